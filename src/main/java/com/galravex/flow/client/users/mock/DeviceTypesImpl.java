/*
 * Device type list; clone gives a new empty list, dropping any elements already added.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.DeviceType;
import com.galravex.flow.client.users.DeviceTypes;

import java.util.ArrayList;

public class DeviceTypesImpl extends ArrayList<DeviceType> implements DeviceTypes {

	@Override
	public DeviceTypes clone() {
		return new DeviceTypesImpl();
	}

}
