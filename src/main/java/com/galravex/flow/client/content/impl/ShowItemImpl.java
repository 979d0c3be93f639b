package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.ShowItem;
import com.galravex.flow.client.core.impl.ClientImpl;

import java.util.Date;

/**
 * ShowItem implementation
 */
public class ShowItemImpl extends ContentItemImpl implements ShowItem {

	protected native void updateProperties();
	
	/**
	 * ShowItem constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public ShowItemImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		updateProperties();
	}
	
	/**
	 * No initializers. They would run after super(...) and overwrite values native code had
	 * already stored.
	 */
	private long utcOffset;
	private boolean isUtcOffsetFetched;
	private boolean hasUtcOffset;
	
	/****************************************************************************************************
	 * TYPE long UTC OFFSET
	 ****************************************************************************************************/

	public native void loadUtcOffset();

	/**
	 * Offset to Universal time.
	 * 
	 * @return the value of utcOffset
	 */
	public long getUtcOffset() {
		// Only native code can set isUtcOffsetFetched. Until it does, each call loads again.
		if(!isUtcOffsetFetched){
			loadUtcOffset();
		}
		return utcOffset;
	}

	/**
	 * Returns true if utcOffset has been initialized, false otherwise
	 * 
	 * @return true if utcOffset has been initialized, false otherwise
	 */
	public boolean hasUtcOffset() {
		// An unloaded offset reads as 0, so only this flag tells a missing offset from a zero
		// offset.
		if(!isUtcOffsetFetched){
			loadUtcOffset();
		}
		return hasUtcOffset;
	}
	private String webUrl;
	private boolean isWebUrlFetched;
	private boolean hasWebUrl;
	
	/****************************************************************************************************
	 * TYPE String WEB URL
	 ****************************************************************************************************/

	public native void loadWebUrl();

	/**
	 *  Url of webpage for e.g. PC 
	 * 
	 * @return the value of webUrl
	 */
	public String getWebUrl() {
		if(!isWebUrlFetched){
			loadWebUrl();
		}
		return webUrl;
	}

	/**
	 * Returns true if webUrl has been initialized, false otherwise
	 * 
	 * @return true if webUrl has been initialized, false otherwise
	 */
	public boolean hasWebUrl() {
		if(!isWebUrlFetched){
			loadWebUrl();
		}
		return hasWebUrl;
	}
	private Date lastUpdatedTime;
	private boolean isLastUpdatedTimeFetched;
	private boolean hasLastUpdatedTime;
	
	/****************************************************************************************************
	 * TYPE Date LAST UPDATED TIME
	 ****************************************************************************************************/

	public native void loadLastUpdatedTime();

	/**
	 * Time and date of last update to the content Item
	 * 
	 * @return the value of lastUpdatedTime
	 */
	public Date getLastUpdatedTime() {
		if(!isLastUpdatedTimeFetched){
			loadLastUpdatedTime();
		}
		// Returns the cached Date object itself. Changes made by the caller show up in later
		// calls.
		return lastUpdatedTime;
	}

	/**
	 * Returns true if lastUpdatedTime has been initialized, false otherwise
	 * 
	 * @return true if lastUpdatedTime has been initialized, false otherwise
	 */
	public boolean hasLastUpdatedTime() {
		if(!isLastUpdatedTimeFetched){
			loadLastUpdatedTime();
		}
		return hasLastUpdatedTime;
	}
	private String lastUpdatedBy;
	private boolean isLastUpdatedByFetched;
	private boolean hasLastUpdatedBy;
	
	/****************************************************************************************************
	 * TYPE String LAST UPDATED BY
	 ****************************************************************************************************/

	public native void loadLastUpdatedBy();

	/**
	 * e.g. loginID that modified the Item
	 * 
	 * @return the value of lastUpdatedBy
	 */
	public String getLastUpdatedBy() {
		if(!isLastUpdatedByFetched){
			loadLastUpdatedBy();
		}
		return lastUpdatedBy;
	}

	/**
	 * Returns true if lastUpdatedBy has been initialized, false otherwise
	 * 
	 * @return true if lastUpdatedBy has been initialized, false otherwise
	 */
	public boolean hasLastUpdatedBy() {
		if(!isLastUpdatedByFetched){
			loadLastUpdatedBy();
		}
		return hasLastUpdatedBy;
	}
	/**
	 * Not cached in Java. Each call to getLiveRadio or hasLiveRadio goes to the native side.
	 */
	native public LiveRadioItemImpl getLiveRadio();
	
	native public boolean hasLiveRadio();
	/**
	 * Returns another ShowItemImpl wrapper, which has its own native handle and finalize.
	 */
	native public ShowItemImpl getDetails();
	
	native public boolean hasDetails();
	//<editor-fold defaultstate="collapsed" desc="Clone">
	native public ShowItemImpl clone();
	//</editor-fold>
}
