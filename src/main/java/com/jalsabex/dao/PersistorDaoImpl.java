package com.jalsabex.dao;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.SimplePropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.stereotype.Repository;

// Writes users and files to the database through Spring's JdbcTemplate.
@Repository
public class PersistorDaoImpl implements PersistorDao {

	private final JdbcTemplate jdbcTemplate;

	public PersistorDaoImpl(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	@Override
	public void insertGeneric(Object obj, String tableName) {
		new SimpleJdbcInsert(jdbcTemplate).withTableName(tableName)
				.execute(new SimplePropertySqlParameterSource(obj));
	}

	@Override
	public void insertNewUser(UserEntity user, String tableName) {
		insertGeneric(user, tableName);
	}

	@Override
	public void insertNewFile(FileEntity newFile, UserEntity user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateFile(FileEntity file, UserEntity user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteFile(FileEntity file, UserEntity user) {
		throw new UnsupportedOperationException();
	}
}
