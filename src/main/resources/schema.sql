create table users (user_name varchar(255) primary key);
