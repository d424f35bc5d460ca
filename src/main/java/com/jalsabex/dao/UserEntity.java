package com.jalsabex.dao;

// A user of the program, known by name.
public record UserEntity(String userName) implements LoginEntity {
}
