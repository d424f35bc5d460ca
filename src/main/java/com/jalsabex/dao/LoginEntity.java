package com.jalsabex.dao;

// Marker type for login data.
public interface LoginEntity {
}
