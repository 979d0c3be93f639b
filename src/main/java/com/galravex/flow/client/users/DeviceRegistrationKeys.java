/*
 * List of DeviceRegistrationKey whose clone is narrowed to DeviceRegistrationKeys.
 */
package com.galravex.flow.client.users;

import java.util.List;

public interface DeviceRegistrationKeys extends List<DeviceRegistrationKey> {

	public DeviceRegistrationKeys clone();
}
