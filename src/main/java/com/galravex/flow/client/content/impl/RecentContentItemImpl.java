package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.RecentContentItem;
import com.galravex.flow.client.core.impl.ClientImpl;

import java.util.Date;

/**
 * RecentContentItem implementation
 */
public class RecentContentItemImpl extends ContentItemImpl implements RecentContentItem {

	protected native void updateProperties();
	
	/**
	 * RecentContentItem constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public RecentContentItemImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}
	
	/**
	 * No initializers here. They would run after super(...) and overwrite values native code
	 * stored during the superclass constructor.
	 */
	private int playedCount;
	private boolean isPlayedCountFetched;
	private boolean hasPlayedCount;
	
	/****************************************************************************************************
	 * TYPE int PLAYED COUNT
	 ****************************************************************************************************/

	public native void loadPlayedCount();

	/**
	 * Play count for the item in this recently watched list.
	 * 
	 * @return the value of playedCount
	 */
	public int getPlayedCount() {
		// The load runs only while isPlayedCountFetched is false, and only native code can set
		// that flag.
		if(!isPlayedCountFetched){
			loadPlayedCount();
		}
		return playedCount;
	}

	/**
	 * Returns true if playedCount has been initialized, false otherwise
	 * 
	 * @return true if playedCount has been initialized, false otherwise
	 */
	public boolean hasPlayedCount() {
		// An unloaded count reads as 0, so use this flag to tell a missing count from zero plays.
		if(!isPlayedCountFetched){
			loadPlayedCount();
		}
		return hasPlayedCount;
	}
	private Date lastPlayedDate;
	private boolean isLastPlayedDateFetched;
	private boolean hasLastPlayedDate;
	
	/****************************************************************************************************
	 * TYPE Date LAST PLAYED DATE
	 ****************************************************************************************************/

	public native void loadLastPlayedDate();

	/**
	 * Time when this item was watched most recently.
	 * 
	 * @return the value of lastPlayedDate
	 */
	public Date getLastPlayedDate() {
		if(!isLastPlayedDateFetched){
			loadLastPlayedDate();
		}
		// Returns the cached Date object itself. A caller that modifies it changes what later
		// calls return.
		return lastPlayedDate;
	}

	/**
	 * Returns true if lastPlayedDate has been initialized, false otherwise
	 * 
	 * @return true if lastPlayedDate has been initialized, false otherwise
	 */
	public boolean hasLastPlayedDate() {
		if(!isLastPlayedDateFetched){
			loadLastPlayedDate();
		}
		return hasLastPlayedDate;
	}
	//<editor-fold defaultstate="collapsed" desc="Clone">
	native public RecentContentItemImpl clone();
	//</editor-fold>
}
