package com.galravex.flow.client.users;

/**
* Set of the social networks that the user is associated with.
* <p>
* See {@link User#getSocialNetworks()}.
**/
public interface SocialNetworks {
	/**
	 * Clones this SocialNetworks.
	 * @return SocialNetworks
	 */
	public SocialNetworks clone();
}
