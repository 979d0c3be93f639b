package com.galravex.flow.client.content;

import java.util.Date;

/**
 * Show item information.
 */
public interface ShowItem extends ContentItem {

	/**
	 * If UTC offset is negative then it is the number of seconds which needs to
	 * be subtracted. If the value is positive then seconds need to be added to
	 * UTC time in order to get local time.
	 *
	 * @return a value for UTC offset.
	 */
	long getUtcOffset();

	/**
	 * Returns true if property value is available.
	 * @return true if UTC offset is available. Otherwise returns false.
	 */
	boolean hasUtcOffset();

	/**
	 * Webpage which contains more information about show.
	 * @return a value for web url.
	 */
	String getWebUrl();

	/**
	 * Returns true if property value is available.
	 * @return true if web url is available. Otherwise returns false.
	 */
	boolean hasWebUrl();

	/**
	 * The time content's content item was last updated in the content database.
	 * @return a value for last updated time.
	 */
	Date getLastUpdatedTime();

	/**
	 * Returns true if property value is available.
	 * @return true if Last updated time is available. Otherwise returns false.
	 */
	boolean hasLastUpdatedTime();

	/**
	 * The name of the content manager who last updated the content item in the Content Database.
	 * @return a value for last updated by.
	 */
	String getLastUpdatedBy();

	/**
	 * Returns true if property value is available.
	 * @return true if the name of the content manager is available. Otherwise returns false.
	 */
	boolean hasLastUpdatedBy();

	/**
	 * Related live radio.
	 * @return Object of live radio.
	 */
	LiveRadioItem getLiveRadio();

	/**
	 * Returns true if live radio object is available.
	 * @return true if a live radio object is available. Otherwise returns false.
	 */
	boolean hasLiveRadio();

	/**
	 * Object of detail information. This object could be recursively used.
	 * @return Object of detail information.
	 */
	ShowItem getDetails();

	/**
	 * Returns true if detail object is available.
	 * @return true if a detail object is available. Otherwise returns false.
	 */
	boolean hasDetails();

	/**
	 * Create copy of ShowItem object.
	 * @see java.lang.Object#clone()
	 * @return new ShowItem instance which is a copy of the original one.
	 */
	ShowItem clone();
}
