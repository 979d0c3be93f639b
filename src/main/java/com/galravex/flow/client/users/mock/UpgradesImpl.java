/*
 * Upgrade list; clone returns a new empty list rather than copying existing elements.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.Upgrade;
import com.galravex.flow.client.users.Upgrades;

import java.util.ArrayList;

public class UpgradesImpl extends ArrayList<Upgrade> implements Upgrades {

	@Override
	public Upgrades clone() {
		return new UpgradesImpl();
	}

}
