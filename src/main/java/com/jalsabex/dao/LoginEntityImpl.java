/*
 * Empty concrete implementation of the LoginEntity marker interface, adding no fields or
 * behaviour.
 */
package com.jalsabex.dao;

public class LoginEntityImpl implements LoginEntity {
}
