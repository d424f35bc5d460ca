package com.jalsabex.dao;

import java.util.List;

import org.springframework.jdbc.core.simple.JdbcClient;
import org.springframework.stereotype.Repository;

// Reads users and files from the database through Spring's JdbcClient.
@Repository
public class RetrieverDaoImpl implements RetrieverDao {

	private final JdbcClient jdbcClient;

	public RetrieverDaoImpl(JdbcClient jdbcClient) {
		this.jdbcClient = jdbcClient;
	}

	@Override
	public UserEntity getUserByName(String userName) {
		return jdbcClient.sql("select user_name from users where user_name = ?").param(userName)
				.query(UserEntity.class).optional().orElse(null);
	}

	@Override
	public boolean userExists(String userName) {
		return getUserByName(userName) != null;
	}

	@Override
	public FileEntity getFile(FileEntity newFile, UserEntity user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<FileEntity> getAllFiles(UserEntity user) {
		throw new UnsupportedOperationException();
	}
}
