package com.jalsabex.dao;

// A file of a user: its name and text.
public record FileEntity(String fileName, String content) {
}
