/*
 * Holds visible devices as an ArrayList; clone returns a new empty list, not a copy of the
 * elements.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.VisibleDevice;
import com.galravex.flow.client.users.VisibleDevices;

import java.util.ArrayList;

public class VisibleDevicesImpl extends ArrayList<VisibleDevice> implements VisibleDevices {

	@Override
	public VisibleDevices clone() { return new VisibleDevicesImpl(); }

}
