package com.galravex.flow.client.subscription;

/**
 * Enum representing the type of service - also representing the target product.
 */
public enum ServiceType
{
	/**
	 * Unknown service or unrecognized
	 */
	UNKNOWN,

	/**
	 * My Flow Songs service
	 */
	MYFLOWSONGS,

	/**
	 * Unlimited version of Flow Songs service
	 */
	FLOWSONGSUNLIMITED,

	/**
	 * Offline Streaming service
	 */
	OFFLINESTREAMING,

	/**
	 * Highest value for the enum
	 */
	SERVICETYPE__MAX
}
