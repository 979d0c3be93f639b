package com.galravex.flow.client.users;

import java.util.List;

/**
* Operating system and application upgrade details.
* <p>
* See {@link com.galravex.flow.client.users.Upgrade Upgrade}.
**/
public interface Upgrades extends List<Upgrade> {
	/**
	 * Clones this Upgrades.
	 * @return Upgrades
	 */
	public Upgrades clone();
}
