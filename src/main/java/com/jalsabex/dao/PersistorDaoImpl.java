/*
 * Writes users and files to the database through one injected JdbcTemplate. Users go in through a
 * generic insert that builds its statement from the table name and the object's properties. File
 * insert, update and delete use fixed SQL keyed on user name and file name.
 */
package com.jalsabex.dao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.SimplePropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.stereotype.Repository;

// Writes users and files through JdbcTemplate.
@Repository
public class PersistorDaoImpl implements PersistorDao {

	@Autowired
	JdbcTemplate jdbcTemplate;

	@Override
	public void insertGeneric(Object obj, String tableName) {
		// Each call builds a new SimpleJdbcInsert, which reads the named table's column metadata
		// and fills those columns from the object's properties.
		new SimpleJdbcInsert(jdbcTemplate).withTableName(tableName).execute(new SimplePropertySqlParameterSource(obj));
	}

	@Override
	public void insertNewUser(UserEntity user, String tableName) {
		insertGeneric(user, tableName);
	}

	@Override
	public void insertNewFile(FileEntity newFile, UserEntity user) {
		jdbcTemplate.update("insert into files (user_name, file_name, content) values (?, ?, ?)",
				user.userName(), newFile.fileName(), newFile.content());
	}

	@Override
	public void updateFile(FileEntity file, UserEntity user) {
		jdbcTemplate.update("update files set content = ? where user_name = ? and file_name = ?",
				file.content(), user.userName(), file.fileName());
	}

	@Override
	public void deleteFile(FileEntity file, UserEntity user) {
		jdbcTemplate.update("delete from files where user_name = ? and file_name = ?", user.userName(), file.fileName());
	}
}
