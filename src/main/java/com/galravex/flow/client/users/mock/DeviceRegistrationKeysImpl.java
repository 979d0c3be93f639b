/*
 * List of registration keys whose clone returns a new empty list instead of copying elements as
 * ArrayList's clone would.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.DeviceRegistrationKey;
import com.galravex.flow.client.users.DeviceRegistrationKeys;

import java.util.ArrayList;

public class DeviceRegistrationKeysImpl extends ArrayList<DeviceRegistrationKey> implements DeviceRegistrationKeys {

	@Override
	public DeviceRegistrationKeys clone() {
		return new DeviceRegistrationKeysImpl();
	}

}
