package com.jalsabex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 *
 * This is the main App layer for the Application.
 */
@SpringBootApplication
public class DataApiApplication {

	/**
	 * Boots the Spring context from this package, so component scanning covers com.jalsabex and its
	 * subpackages.
	 */
	public static void main(String[] args) {
		SpringApplication.run(DataApiApplication.class, args);
	}

}
