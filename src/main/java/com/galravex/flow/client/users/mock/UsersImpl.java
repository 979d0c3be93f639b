/*
 * Provides a Users list backed by ArrayList, so ordinary add, get and remove calls hold elements,
 * while the interface's own operations ignore the list's contents.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.core.mock.ResourceCreatedResponseImpl;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.users.Users;

import java.util.ArrayList;

public class UsersImpl extends ArrayList<User> implements Users {

	@Override
	public User newItem() { return new UserImpl(); }

	/**
	 * Returns a response without adding data, so size() is unchanged afterwards.
	 */
	@Override
	public ResourceCreatedResponse doAdd(User data) { return new ResourceCreatedResponseImpl(); }

	/**
	 * Each filter returns a new empty list regardless of contents, even when names match.
	 */
	@Override
	public Users filterByName(String name) { return new UsersImpl(); }

	@Override
	public Users filterByDisplayName(String displayname) { return new UsersImpl(); }

	@Override
	public Users filterByUserName(String username) { return new UsersImpl(); }

	@Override
	public Users clone() { return new UsersImpl(); }

}
