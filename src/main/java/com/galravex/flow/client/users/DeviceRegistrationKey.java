/*
 * Key record with a key string, expiry date, a status held as a plain String rather than an enum,
 * and the linked Device. Each has a has method, and there are no setters.
 */
package com.galravex.flow.client.users;

import java.util.Date;

public interface DeviceRegistrationKey {

	public String getRegistrationKey();

	public boolean hasRegistrationKey();

	public Date getExpiryDate();

	public boolean hasExpiryDate();

	public String getStatus();

	public boolean hasStatus();

	public Device getDevice();

	public boolean hasDevice();

	public DeviceRegistrationKey clone();
}
