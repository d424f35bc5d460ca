package com.jalsabex.dao;

/**
 * Write operations for user and file entities; every file change is passed the owning user
 * alongside the file.
 */
public interface PersistorDao {
	
	public void insertGeneric(Object savingObject, String logMsg);
	
	public void insertNewUser(UserEntity userEntity, String uuid);
	
	public void insertNewFile(FileEntity newFile, UserEntity user);
	
	
	public void updateFile(FileEntity file, UserEntity user);
	
	
	public void deleteFile(FileEntity file, UserEntity user);


}
