package com.galravex.flow.client.siriusxm;

import com.galravex.flow.client.activity.ListeningActivityStatus;

import java.util.Date;

/**
 * The interface for the SiriusXM Listening Activity object.
 */
public interface SiriusXMListeningActivity {
	
	/**
	 * Get the id of the content item.
	 */
	String getContentItemID();
	
	/** 
	 * Check if the id of the content item is set 
	 */
	boolean hasContentItemID();
	
	/** 
	 * Set the id of the content item 
	 */
	void setContentItemID(String contentItemID);
	
	/**
	 * Get device type name
	 */
	String getDeviceTypeName();
	
	/** 
	 * Check if device type name set 
	 */
	boolean hasDeviceTypeName();
	
	/** 
	 * Set device type name 
	 */
	void setDeviceTypeName(String deviceTypeName);
	
	/**
	 * Get the software version.
	 */
	String getSoftwareVersion();
	
	/** 
	 * Check if software version set. 
	 */
	boolean hasSoftwareVersion();
	
	/** 
	 * Set software version 
	 */
	void setSoftwareVersion(String softwareVersion);
	
	/**
	 * Get SiriusXM ID
	 */
	String getSiriusXMID();
	
	/** 
	 * Check if SiriusXM ID set
	 */
	boolean hasSiriusXMID();
	
	/** 
	 * Set SiriusXM ID
	 */
	void setSiriusXMID(String siriusXMID);
	
	/**
	 * Get Prophet ID
	 */
	String getProphetID();
	
	/** 
	 * Check if Prophet ID set
	 */
	boolean hasProphetID();
	
	/** 
	 * Set Prophet ID
	 */
	void setProphetID(String prophetID);

	/**
	 * Get Show ID
	 */
	String getShowID();
	
	/** 
	 * Check if Show ID set
	 */
	boolean hasShowID();
	
	/** 
	 * Set Show ID
	 */
	void setShowID(String showID);
	
	/**
	 * Get Series ID
	 */
	String getSeriesID();
	
	/** 
	 * Check if Series ID set
	 */
	boolean hasSeriesID();
	
	/** 
	 * Set Series ID
	 */
	void setSeriesID(String seriesID);
	
	/**
	 * Get Episode ID
	 */
	String getEpisodeID();
	
	/** 
	 * Check if Episode ID set
	 */
	boolean hasEpisodeID();
	
	/** 
	 * Set Episode ID
	 */
	void setEpisodeID(String episodeID);
	
	/**
	 * Get Access Control ID
	 */
	String getAccessControlID();
	
	/** 
	 * Check if Access Control ID set
	 */
	boolean hasAccessControlID();
	
	/** 
	 * Set Access Control ID
	 */
	void setAccessControlID(String accessControlID);
	
	/**
	 * Get Segment ID
	 */
	String getSegmentID();
	
	/** 
	 * Check if Segment ID set
	 */
	boolean hasSegmentID();
	
	/** 
	 * Set Segment ID
	 */
	void setSegmentID(String segmentID);
	
	/**
	 * Get Gup ID
	 */
	String getGupID();
	
	/** 
	 * Check if Gup ID set
	 */
	boolean hasGupID();
	
	/** 
	 * Set Gup ID
	 */
	void setGupID(String gupID);
	
	/**
	 * Get navigation event
	 */
	String getNavigationEvent();
	
	/** 
	 * Check if navigation event set
	 */
	boolean hasNavigationEvent();
	
	/** 
	 * Set navigation event
	 */
	void setNavigationEvent(String navigationEvent);
	
	/**
	 * Get duration
	 */
	int getDuration();
	
	/** 
	 * Check if duration set
	 */
	boolean hasDuration();
	
	/** 
	 * Set duration
	 */
	void setDuration(int duration);
	
	/**
	 * Get royalty count
	 */
	int getRoyaltyCnt();
	
	/** 
	 * Check if royalty count set
	 */
	boolean hasRoyaltyCnt();
	
	/** 
	 * Set royalty count
	 */
	void setRoyaltyCnt(int royaltyCnt);
	
	/**
	 * Get start date
	 */
	Date getStartDate();
	
	/** 
	 * Check if the start date set
	 */
	boolean hasStartDate();
	
	/** 
	 * Set start date
	 */
	void setStartDate(Date startDate);
	
	/**
	 * Get end date
	 */
	Date getEndDate();
	
	/** 
	 * Check if the end date set
	 */
	boolean hasEndDate();
	
	/** 
	 * Set end date
	 */	
	void setEndDate(Date endDate);
	
	/**
	 * Get listening activity status
	 */
	public ListeningActivityStatus getStatus();
	
	/**
	 * Check if status is set
	 * 
	 */
	boolean hasStatus();
	
	/**
	 * Set listening activity status
	 */
	void setStatus(ListeningActivityStatus status);
	
	/**
	 * Clone this object
	 */
	SiriusXMListeningActivity clone();

	
}
