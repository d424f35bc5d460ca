package com.jalsabex.dao;

/**
 * Write-side data access, kept apart from reads in RetrieverDao.
 * Write operations for user and file entities; every file change is passed the owning user
 * alongside the file.
 */
public interface PersistorDao {
	
    // Insert an arbitrary object into the given table
    void insertGeneric(Object obj, String tableName);
	
    // Add a new user to the database
    void insertNewUser(UserEntity user, String tableName);
	
	public void insertNewFile(FileEntity newFile, UserEntity user);
	
	
	public void updateFile(FileEntity file, UserEntity user);
	
	
	public void deleteFile(FileEntity file, UserEntity user);


}
