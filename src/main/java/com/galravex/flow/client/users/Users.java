package com.galravex.flow.client.users;

import com.galravex.flow.client.core.ResourceCreatedResponse;

import java.util.List;

/**
* User entity
* <p>
* See {@link com.galravex.flow.client.users.User User}.
**/
public interface Users extends List<User> {
	
	/**
	 * Creates a new user.
	 * @return the User object.
	 */
	public User newItem();
    
	/**
	 * Creates a new user.
	 * <p>
	 * **Datatype:** User
	 * <p>
	 * **Datatype:** ResourceCreatedResponse
	 * @param user [Request Body] [Required] User to add.
	 */
	public ResourceCreatedResponse doAdd(User user);
	
	/**
	 * Filters the name.
	 */
	public Users filterByName(String name);

	/**
	 * Filters the displayName.
	 */
	public Users filterByDisplayName(String displayName);

	/**
	 * Filters the userName.
	 */
	public Users filterByUserName(String userName);
	
	/**
	 * Clones this Users.
	 * @return Users
	 */
	public Users clone();
}
