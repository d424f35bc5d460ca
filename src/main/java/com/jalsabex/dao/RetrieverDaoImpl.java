/*
 * Reads users and files back through an injected JdbcClient, mapping result columns onto the
 * record types; lookups that find nothing yield null rather than throwing.
 */
package com.jalsabex.dao;

import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.simple.JdbcClient;
import org.springframework.stereotype.Repository;

// Reads users and files through JdbcClient.
@Repository
public class RetrieverDaoImpl implements RetrieverDao {

	@Autowired
	JdbcClient jdbcClient;

	@Override
	public UserEntity getUserByName(String userName) {
		// optional() is empty when no row matches, and that becomes null here, which userExists
		// relies on.
		return jdbcClient.sql("select user_name from users where user_name = ?").param(userName)
				.query(UserEntity.class).optional().orElse(null);
	}

	@Override
	public boolean userExists(String userName) {
		return getUserByName(userName) != null;
	}

	@Override
	public FileEntity getFile(FileEntity file, UserEntity user) {
		// Loads every file of the user and matches by name in memory, ignoring the argument's
		// content.
		return getAllFiles(user).stream().filter(f -> f.fileName().equals(file.fileName())).findFirst().orElse(null);
	}

	@Override
	public List<FileEntity> getAllFiles(UserEntity user) {
		return jdbcClient.sql("select file_name, content from files where user_name = ?").param(user.userName())
				.query(FileEntity.class).list();
	}
}
