/*
 * Settings list whose filterByQuery and clone both return DeviceUserSettings, keeping the narrower
 * type.
 */
package com.galravex.flow.client.core;

public interface DeviceUserSettings extends Settings {
	DeviceUserSettings filterByQuery(String query);
	DeviceUserSettings clone();
}
