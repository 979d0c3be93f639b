/*
 * Settings list whose setQuery returns GeneralSettings, so calls can chain; API.getSettings
 * returns this type.
 */
package com.galravex.flow.client.core;

public interface GeneralSettings extends Settings {
	GeneralSettings setQuery(String value);
	GeneralSettings clone();
}
