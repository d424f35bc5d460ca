package com.jalsabex.dao;

/**
 * Write-side data access, kept apart from reads in RetrieverDao.
 */
public interface PersistorDao {
    // Insert an arbitrary object into the given table
    void insertGeneric(Object obj, String tableName);

    // Add a new user to the database
    void insertNewUser(UserEntity user, String tableName);

}
