/*
 * DeviceRole list adding newItem, plus an update that takes another whole DeviceRoles list.
 */
package com.galravex.flow.client.users;

import java.util.List;

public interface DeviceRoles extends List<DeviceRole> {

	public DeviceRole newItem();

	public void update(DeviceRoles data);

	public DeviceRoles clone();
}
