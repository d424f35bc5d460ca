/*
 * Spring Boot tests that load the application context and drive the persistor, retriever and RTF
 * parser beans against the configured database, with separate user names in each test.
 */
package com.jalsabex;

import static org.junit.jupiter.api.Assertions.*;
import java.io.StringReader;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import com.jalsabex.dao.*;

// Tests the DAO beans as the program wires them.
@SpringBootTest
class DataApiApplicationTests {

	@Autowired
	PersistorDao persistor;

	@Autowired
	RetrieverDao retriever;

	@Autowired
	RtfParserDao rtfParser;

	@Test
	void addsAndFindsUsers() {
		persistor.insertNewUser(new UserEntity("ann"), "users");
		// The generic insert is given the same kind of user record as insertNewUser, so the
		// retriever should find both.
		persistor.insertGeneric(new UserEntity("bob"), "users");
		assertEquals(new UserEntity("ann"), retriever.getUserByName("ann"));
		assertTrue(retriever.userExists("bob"));
		assertFalse(retriever.userExists("eve"));
	}

	@Test
	void keepsFilesOfAUser() {
		var user = new UserEntity("cid");
		persistor.insertNewFile(new FileEntity("a", "1"), user);
		persistor.insertNewFile(new FileEntity("b", "2"), user);
		var a = new FileEntity("a", "3");
		persistor.updateFile(a, user);
		// Content is null because update and delete match only on user name and file name.
		persistor.deleteFile(new FileEntity("b", null), user);
		assertEquals(List.of(a), retriever.getAllFiles(user));
		assertEquals(a, retriever.getFile(new FileEntity("a", null), user));
	}

	@Test
	void turnsRtfIntoHtml() throws Exception {
		// The RTF bolds the letter b, so the HTML should wrap it in a b element.
		assertTrue(rtfParser.rtfToHtml(new StringReader("{\\rtf1 {\\b b}}")).contains("<b>b</b>"));
	}
}
