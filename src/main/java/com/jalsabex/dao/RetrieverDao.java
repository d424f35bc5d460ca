/*
 * Read-only lookups of users by name, and of the files that belong to a given user.
 */
package com.jalsabex.dao;

import java.util.List;

public interface RetrieverDao {
	
		
    UserEntity getUserByName(String userName);
	
    boolean userExists(String userName);
	
	public FileEntity getFile(FileEntity file, UserEntity user);
	
	public List<FileEntity> getAllFiles(UserEntity user);

}
