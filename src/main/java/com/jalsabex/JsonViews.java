package com.jalsabex;

/**
 * Holds marker interfaces only; none is implemented, they just name the field sets a serialized
 * view includes.
 */
public class JsonViews {

	// Views for rest API JSON serialization
	public interface UserEntity{};
}
