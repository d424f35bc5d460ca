package com.jalsabex;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.dao.DuplicateKeyException;

import com.jalsabex.dao.*;

// Runs each job through the DAO beans as the program wires them.
@SpringBootTest
class DataApiApplicationTests {

	@Autowired
	PersistorDao persistor;

	@Autowired
	RetrieverDao retriever;

	@Test
	void addsAndFindsUsers() {
		persistor.insertNewUser(new UserEntity("ann"), "users");
		persistor.insertGeneric(new UserEntity("bob"), "users");
		assertEquals(new UserEntity("ann"), retriever.getUserByName("ann"));
		assertTrue(retriever.userExists("bob"));
		assertFalse(retriever.userExists("eve"));
		assertThrows(DuplicateKeyException.class, () -> persistor.insertNewUser(new UserEntity("ann"), "users"));
	}
}
