package com.galravex.flow.client.users;

import java.util.List;

/**
* Entity type for a physical Flow device, such as <a target="_blank" href="http://en.wikipedia.org/wiki/IPhone_4">iPhone 4</a>, Avanti Flow or Evoke Flow.
* <p>
* When you query a list of devices via {@link com.galravex.flow.client.users.User#getAllDevices getAllDevices()},
* {@link com.galravex.flow.client.flowmessaging.FlowMessagingAddress#getDevices()} or by device category, you get
* a strongly-typed {@link com.galravex.flow.client.users.Device Device} object that describes the device
* in more detail, e.g. {@link com.galravex.flow.client.users.AndroidDevice AndroidDevice}, {@link com.galravex.flow.client.users.AppleApplicationDevice AppleApplicationDevice},
* {@link com.galravex.flow.client.users.AvantiDevice AvantiDevice}, etc..
* <p>
* {@link com.galravex.flow.client.users.DeviceType DeviceType}'s can be queried via {@link com.galravex.flow.client.users.DeviceTypes DeviceTypes} or changed via {@link com.galravex.flow.client.users.Device Device}'s.
**/
public interface DeviceTypes extends List<DeviceType> {
	/**
	 * Clones this DeviceTypes.
	 * @return DeviceTypes
	 */
	public DeviceTypes clone();
}
