package com.galravex.flow.client.content;

import java.util.Date;

/**
 * A content item that has been added to the user’s recent list of played items.
 */
public interface RecentContentItem extends ContentItem {
	/**
	 * How many times this content item has been played.
	 * @return a value for playedCount.
	 */
	int getPlayedCount();

	/**
	 * Returns true if property value is available.
	 * @return true if playedCount is available. Otherwise returns false.
	 */
	boolean hasPlayedCount();

	/**
	 * The last date and time the user played this content.
	 * @return a value for last played date.
	 */
	Date getLastPlayedDate();

	/**
	 * Returns true if property value is available.
	 * @return true if last played date is available. Otherwise returns false.
	 */
	boolean hasLastPlayedDate();

	/**
	 * Create copy of RecentContentItem object.
	 * @see java.lang.Object#clone()
	 * @return new RecentContentItem instance which is a copy of the original one.
	 */
	public RecentContentItem clone();
}
