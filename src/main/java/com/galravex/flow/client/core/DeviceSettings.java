/*
 * Settings list whose filterByQuery and clone both return DeviceSettings, keeping the narrower
 * type.
 */
package com.galravex.flow.client.core;

public interface DeviceSettings extends Settings {
	DeviceSettings filterByQuery(String query);
	DeviceSettings clone();
}
