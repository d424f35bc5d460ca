package com.jalsabex.dao;

/**
 * Read-only lookups of users, keyed by user name.
 */
public interface RetrieverDao {
    boolean userExists(String userName);

    UserEntity getUserByName(String userName);
}
