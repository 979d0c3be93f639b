/*
 * Settings list whose filterByQuery and clone both return UserSettings, keeping the narrower type.
 */
package com.galravex.flow.client.core;

public interface UserSettings extends Settings {
	UserSettings filterByQuery(String query);
	UserSettings clone();
}
