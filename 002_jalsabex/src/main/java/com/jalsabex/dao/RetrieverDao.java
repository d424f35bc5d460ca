package com.jalsabex.dao;

import java.util.List;

/**
 * Read operations, looked up by username or within one user's files.
 */
public interface RetrieverDao {
	
		
	public UserEntity getUserByName(String username);
	
	public boolean userExists(String username);
	
	public FileEntity getFile(FileEntity newFile, UserEntity user);
	
	public List<FileEntity> getAllFiles(UserEntity user);

}
