create table users (user_name varchar primary key);
create table files (user_name varchar, file_name varchar, content clob, primary key (user_name, file_name));
