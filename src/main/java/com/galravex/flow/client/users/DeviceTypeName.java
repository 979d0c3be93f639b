package com.galravex.flow.client.users;

/**
* Device type name.
* <p>
* Flow supports Android, iOS and DM365 (Avanti Flow and Evoke Flow) based devices.
* <p>
* See {@link com.galravex.flow.client.users.DeviceType DeviceType} for details of the FlowService.DeviceTypeName enum.
**/
public enum DeviceTypeName {
	UNKNOWN,
	ANDROID,
	AVANTI_FLOW,
	CONTOUR,
	CONTOUR_200I_AIR,
	EVOKE_FLOW,
	IPAD1_1,
	IPAD2_1,
	IPAD2_2,
	IPAD2_3,
	IPHONE1_1,
	IPHONE1_2,
	IPHONE3_1,
	IPHONE3_3,
	IPHONE3GS,
	IPHONE4,
	IPHONE4_1,
	IPOD1_1,
	IPOD2_1,
	IPOD3_1,
	IPOD4_1,
	/**
	 * Kept last, so its ordinal, 21, equals the number of names above it; add new names above this
	 * one.
	 */
	DEVICETYPENAME__MAX
}
