/*
 * SocialNetworks with no members beyond clone, which returns a new instance.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.SocialNetworks;

public class SocialNetworksImpl implements SocialNetworks {

	@Override
	public SocialNetworks clone() {
		return new SocialNetworksImpl();
	}

}
