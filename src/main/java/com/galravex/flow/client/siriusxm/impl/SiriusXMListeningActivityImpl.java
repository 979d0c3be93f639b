/*
 * Wraps a native listening-activity record, addressed by a long handle, behind the
 * SiriusXMListeningActivity interface. Each property has a native load method, a Java getter and
 * has-check, and a native setter. The getter and has-check call the load only while that
 * property's fetched flag is false. The constructor stores the handle and client and then runs the
 * native updateProperties, and finalize passes the handle to the native releaseCObject. In Java,
 * reads go through three private fields per property, while writes, cloning and release run in
 * native code.
 */
package com.galravex.flow.client.siriusxm.impl;

import com.galravex.flow.client.activity.ListeningActivityStatus;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.siriusxm.SiriusXMListeningActivity;

import java.util.Date;

public class SiriusXMListeningActivityImpl implements SiriusXMListeningActivity {

	/**
	 * Handle of the native record behind this object; the constructor sets it and no other Java
	 * code in this class changes it.
	 */
	protected long cObject;
	/**
	 * Typed as the Client interface, though the constructor only accepts a ClientImpl.
	 */
	protected Client client;
	
	/**
	 * Each property uses three private fields: the cached value, a fetched flag that its getter
	 * and has-check test before reading, and a has flag that the has-check returns. No Java
	 * statement in this class assigns any of them, so until they are written they hold the Java
	 * defaults of null, false or 0.
	 */
	private String contentItemID;
	private boolean isContentItemIDFetched;
	private boolean hasContentItemID;
	private String deviceTypeName;
	private boolean isDeviceTypeNameFetched;
	private boolean hasDeviceTypeName;
	private String softwareVersion;
	private boolean isSoftwareVersionFetched;
	private boolean hasSoftwareVersion;
	private String siriusXMID;
	private boolean isSiriusXMIDFetched;
	private boolean hasSiriusXMID;
	private String prophetID;
	private boolean isProphetIDFetched;
	private boolean hasProphetID;
	private String showID;
	private boolean isShowIDFetched;
	private boolean hasShowID;
	private String seriesID;
	private boolean isSeriesIDFetched;
	private boolean hasSeriesID;
	private String episodeID;
	private boolean isEpisodeIDFetched;
	private boolean hasEpisodeID;
	private String accessControlID;
	private boolean isAccessControlIDFetched;
	private boolean hasAccessControlID;
	private String segmentID;
	private boolean isSegmentIDFetched;
	private boolean hasSegmentID;
	private String gupID;
	private boolean isGupIDFetched;
	private boolean hasGupID;
	private String navigationEvent;
	private boolean isNavigationEventFetched;
	private boolean hasNavigationEvent;
	/**
	 * Stored as a primitive int, so getDuration never returns null; hasDuration is the separate
	 * flag that says whether a duration is set.
	 */
	private int duration;
	private boolean isDurationFetched;
	private boolean hasDuration;
	/**
	 * Primitive like duration, so hasRoyaltyCnt is the only way to tell an unset count from a
	 * returned number.
	 */
	private int royaltyCnt;
	private boolean isRoyaltyCntFetched;
	private boolean hasRoyaltyCnt;
	/**
	 * getStartDate returns this Date reference as held, with no copy made in Java, so a caller
	 * that mutates it changes the cached value; the same holds for endDate.
	 */
	private Date startDate;
	private boolean isStartDateFetched;
	private boolean hasStartDate;
	private Date endDate;
	private boolean isEndDateFetched;
	private boolean hasEndDate;
	private ListeningActivityStatus status;
	private boolean isStatusFetched;
	private boolean hasStatus;
	
	/**
	 * Native hook that the constructor runs once, after cObject and client are assigned.
	 */
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		// Runs when the garbage collector finalizes this object, handing release of the native
		// record to releaseCObject.
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	/**
	 * The order matters: both fields are assigned before updateProperties, so the native call runs
	 * with the handle and client already in place.
	 */
	public SiriusXMListeningActivityImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	/**
	 * getContentItemID and hasContentItemID call this loader only while isContentItemIDFetched is
	 * false.
	 */
	public native void loadContentItemID();
	
	@Override
	public String getContentItemID() {
		// Lazy read: a call made while the fetched flag is false triggers the load, and once the
		// flag is true later calls return the cached field without going to native code. Every
		// getter below follows this pattern with its own fields.
		if (!isContentItemIDFetched) {
			loadContentItemID();
		}
		return contentItemID;
	}

	@Override
	public boolean hasContentItemID() {
		// Shares its fetched flag with the getter, so whichever of the two is called first
		// triggers the load.
		if (!isContentItemIDFetched) {
			loadContentItemID();
		}
		return hasContentItemID;
	}

	/**
	 * Native; this Java code does not touch the cached field or its flags when a value is set.
	 */
	@Override
	public native void setContentItemID(String contentItemID);

	public native void loadDeviceTypeName();
	
	@Override
	public String getDeviceTypeName() {
		if (!isDeviceTypeNameFetched) {
			loadDeviceTypeName();
		}
		return deviceTypeName;
	}

	@Override
	public boolean hasDeviceTypeName() {
		if (!isDeviceTypeNameFetched) {
			loadDeviceTypeName();
		}
		return hasDeviceTypeName;
	}

	@Override
	public native void setDeviceTypeName(String deviceTypeName);

	public native void loadSoftwareVersion();
	
	@Override
	public String getSoftwareVersion() {
		if (!isSoftwareVersionFetched) {
			loadSoftwareVersion();
		}
		return softwareVersion;
	}

	@Override
	public boolean hasSoftwareVersion() {
		if (!isSoftwareVersionFetched) {
			loadSoftwareVersion();
		}
		return hasSoftwareVersion;
	}

	@Override
	public native void setSoftwareVersion(String softwareVersion);

	/**
	 * Loader for the SiriusXM id, called lazily by the two methods below under the same
	 * fetched-flag rule.
	 */
	public native void loadSiriusXMID();
	
	@Override
	public String getSiriusXMID() {
		if (!isSiriusXMIDFetched) {
			loadSiriusXMID();
		}
		return siriusXMID;
	}

	@Override
	public boolean hasSiriusXMID() {
		if (!isSiriusXMIDFetched) {
			loadSiriusXMID();
		}
		return hasSiriusXMID;
	}

	@Override
	public native void setSiriusXMID(String siriusXMID);

	public native void loadProphetID();
	
	@Override
	public String getProphetID() {
		if (!isProphetIDFetched) {
			loadProphetID();
		}
		return prophetID;
	}

	@Override
	public boolean hasProphetID() {
		if (!isProphetIDFetched) {
			loadProphetID();
		}
		return hasProphetID;
	}

	@Override
	public native void setProphetID(String prophetID);

	public native void loadShowID();
	
	@Override
	public String getShowID() {
		if (!isShowIDFetched) {
			loadShowID();
		}
		return showID;
	}

	@Override
	public boolean hasShowID() {
		if (!isShowIDFetched) {
			loadShowID();
		}
		return hasShowID;
	}

	@Override
	public native void setShowID(String showID);

	public native void loadSeriesID();
	
	@Override
	public String getSeriesID() {
		if (!isSeriesIDFetched) {
			loadSeriesID();
		}
		return seriesID;
	}

	@Override
	public boolean hasSeriesID() {
		if (!isSeriesIDFetched) {
			loadSeriesID();
		}
		return hasSeriesID;
	}

	@Override
	public native void setSeriesID(String seriesID);

	public native void loadEpisodeID();
	
	@Override
	public String getEpisodeID() {
		if (!isEpisodeIDFetched) {
			loadEpisodeID();
		}
		return episodeID;
	}

	@Override
	public boolean hasEpisodeID() {
		if (!isEpisodeIDFetched) {
			loadEpisodeID();
		}
		return hasEpisodeID;
	}

	@Override
	public native void setEpisodeID(String episodeID);

	public native void loadAccessControlID();
	
	@Override
	public String getAccessControlID() {
		if (!isAccessControlIDFetched) {
			loadAccessControlID();
		}
		return accessControlID;
	}

	@Override
	public boolean hasAccessControlID() {
		if (!isAccessControlIDFetched) {
			loadAccessControlID();
		}
		return hasAccessControlID;
	}

	@Override
	public native void setAccessControlID(String accessControlID);

	public native void loadSegmentID();
	
	@Override
	public String getSegmentID() {
		if (!isSegmentIDFetched) {
			loadSegmentID();
		}
		return segmentID;
	}

	@Override
	public boolean hasSegmentID() {
		if (!isSegmentIDFetched) {
			loadSegmentID();
		}
		return hasSegmentID;
	}

	@Override
	public native void setSegmentID(String segmentID);

	public native void loadGupID();
	
	@Override
	public String getGupID() {
		if (!isGupIDFetched) {
			loadGupID();
		}
		return gupID;
	}

	@Override
	public boolean hasGupID() {
		if (!isGupIDFetched) {
			loadGupID();
		}
		return hasGupID;
	}

	@Override
	public native void setGupID(String gupID);

	public native void loadNavigationEvent();
	
	@Override
	public String getNavigationEvent() {
		if (!isNavigationEventFetched) {
			loadNavigationEvent();
		}
		return navigationEvent;
	}

	@Override
	public boolean hasNavigationEvent() {
		if (!isNavigationEventFetched) {
			loadNavigationEvent();
		}
		return hasNavigationEvent;
	}

	@Override
	public native void setNavigationEvent(String navigationEvent);

	/**
	 * Fills the int duration and its flags; getDuration and hasDuration call it lazily.
	 */
	public native void loadDuration();
	
	@Override
	public int getDuration() {
		if (!isDurationFetched) {
			loadDuration();
		}
		return duration;
	}

	@Override
	public boolean hasDuration() {
		if (!isDurationFetched) {
			// If the fetched flag is still false, this has-check triggers the load even when the
			// caller only wants to know whether a duration exists.
			loadDuration();
		}
		return hasDuration;
	}

	@Override
	public native void setDuration(int duration);

	public native void loadRoyaltyCnt();
	
	@Override
	public int getRoyaltyCnt() {
		if (!isRoyaltyCntFetched) {
			loadRoyaltyCnt();
		}
		return royaltyCnt;
	}

	@Override
	public boolean hasRoyaltyCnt() {
		if (!isRoyaltyCntFetched) {
			loadRoyaltyCnt();
		}
		return hasRoyaltyCnt;
	}

	@Override
	public native void setRoyaltyCnt(int royaltyCnt);

	public native void loadStartDate();
	
	@Override
	public Date getStartDate() {
		if (!isStartDateFetched) {
			loadStartDate();
		}
		return startDate;
	}

	@Override
	public boolean hasStartDate() {
		if (!isStartDateFetched) {
			loadStartDate();
		}
		return hasStartDate;
	}

	@Override
	public native void setStartDate(Date startDate);

	public native void loadEndDate();
	
	@Override
	public Date getEndDate() {
		if (!isEndDateFetched) {
			loadEndDate();
		}
		return endDate;
	}

	@Override
	public boolean hasEndDate() {
		if (!isEndDateFetched) {
			loadEndDate();
		}
		return hasEndDate;
	}

	@Override
	public native void setEndDate(Date endDate);

	/**
	 * Loader for the status, used by getStatus and hasStatus exactly like the string properties.
	 */
	public native void loadStatus();
		
	@Override
	public ListeningActivityStatus getStatus() {
		if (!isStatusFetched) {
			loadStatus();
		}
		return status;
	}
	
	@Override
	public boolean hasStatus() {
		if (!isStatusFetched) {
			loadStatus();
		}
		return hasStatus;
	}
	
	
	/**
	 * Native like every other setter here, so status changes bypass the Java fields.
	 */
	@Override
	public native void setStatus(ListeningActivityStatus status);
	
	/**
	 * Cloning is done natively and is declared with the Impl type, a covariant return for the
	 * interface's clone.
	 */
	@Override
	public native SiriusXMListeningActivityImpl clone();
}
