package com.galravex.flow.client.content;

import java.util.Date;

/**
 * Radio live item.
 */
public interface LiveRadioItem extends ContentItem {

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
	 * Webpage which contains more information about live item.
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
	 * Return the details of the Live Radio.
	 * @return Object of Live Radio.
	 */
	LiveRadioItem getDetails();

	/**
	 * Returns true if details object is available.
	 * @return true if a Live Radio object is available. Otherwise returns false.
	 */
	boolean hasDetails();

	/**
	 * On-demand playlist.
	 * @return Object of on-demand list.
	 */
	ShowItems getOndemands();

	/**
	 * Returns true if on-demand object is available.
	 * @return true if a on-demand list object is available. Otherwise returns false.
	 */
	boolean hasOndemands();

	/**
	 * Create copy of LiveRadioItem object.
	 * @see java.lang.Object#clone()
	 * @return new LiveRadioItem instance which is a copy of the original one.
	 */
	LiveRadioItem clone();
}
