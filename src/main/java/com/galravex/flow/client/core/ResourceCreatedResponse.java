/*
 * Reply holding only a string ID and its has-method; several API write calls return it.
 */
package com.galravex.flow.client.core;

public interface ResourceCreatedResponse {
	String getID();
	boolean hasID();
	
	ResourceCreatedResponse clone();
}
