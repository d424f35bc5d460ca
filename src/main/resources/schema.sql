create table users (user_name varchar(255) primary key);
create table files (user_name varchar(255), file_name varchar(255), content clob, primary key (user_name, file_name));
