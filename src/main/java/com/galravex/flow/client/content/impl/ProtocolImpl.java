package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Protocol;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.MediaStatus;
import com.galravex.flow.client.core.impl.ClientImpl;

/**
 * Protocol implementation
 */
public class ProtocolImpl implements Protocol {

	/**
	 * Handle to the native object. Every native method here acts through it, and finalize passes
	 * it back via releaseCObject.
	 */
	protected long cObject;
	protected Client client;

	protected native void updateProperties();
	
	/**
	 * Frees the native object only when the garbage collector finalizes this wrapper. The
	 * collector decides when that happens, so native memory can outlive the last use by a long
	 * time.
	 */
	protected void finalize() {
		releaseCObject();
	}

	native public void releaseCObject();

	/**
	 * Protocol constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public ProtocolImpl(long cObject, ClientImpl client) {
		// Both fields must be assigned before updateProperties, because that native call runs
		// against this object.
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	/**
	 * Each property keeps three fields: the cached value, whether the native load has run, and
	 * whether a value was present. This class never assigns them; they change only through native
	 * code.
	 */
	private String mediaFormat;
	private boolean isMediaFormatFetched;
	private boolean hasMediaFormat;
	
	/****************************************************************************************************
	 * TYPE String MEDIA FORMAT
	 ****************************************************************************************************/

	public native void loadMediaFormat();

	/**
	 * Desired format of retrieved media.
	 * 
	 * @return the value of mediaFormat
	 */
	public String getMediaFormat() {
		// If a load leaves isMediaFormatFetched false, every later call loads again.
		if(!isMediaFormatFetched){
			loadMediaFormat();
		}
		return mediaFormat;
	}

	/**
	 * Returns true if mediaFormat has been initialized, false otherwise
	 * 
	 * @return true if mediaFormat has been initialized, false otherwise
	 */
	public boolean hasMediaFormat() {
		// The getter can return null, so this flag is what tells an absent format from a loaded
		// one.
		if(!isMediaFormatFetched){
			loadMediaFormat();
		}
		return hasMediaFormat;
	}

	/**
	 * This class never touches mediaFormat or its flags here. What getMediaFormat returns after a
	 * set depends entirely on the native side.
	 */
	public native void setMediaFormat(String mediaFormat);

	private String streamFormat;
	private boolean isStreamFormatFetched;
	private boolean hasStreamFormat;
	
	/****************************************************************************************************
	 * TYPE String STREAM FORMAT
	 ****************************************************************************************************/

	public native void loadStreamFormat();

	/**
	 * Media format of the supplied streams.
	 * 
	 * @return the value of streamFormat
	 */
	public String getStreamFormat() {
		if(!isStreamFormatFetched){
			loadStreamFormat();
		}
		return streamFormat;
	}

	/**
	 * Returns true if streamFormat has been initialized, false otherwise
	 * 
	 * @return true if streamFormat has been initialized, false otherwise
	 */
	public boolean hasStreamFormat() {
		if(!isStreamFormatFetched){
			loadStreamFormat();
		}
		return hasStreamFormat;
	}

	public native void setStreamFormat(String streamFormat);

	private int bitRate;
	private boolean isBitRateFetched;
	private boolean hasBitRate;
	
	/****************************************************************************************************
	 * TYPE int BIT RATE
	 ****************************************************************************************************/

	public native void loadBitRate();

	/**
	 * Bit rate of the supplied streams.
	 * 
	 * @return the value of bitRate
	 */
	public int getBitRate() {
		// An unset bit rate reads as the field default 0 unless the native load writes it.
		// hasBitRate separates that case from a real 0.
		if(!isBitRateFetched){
			loadBitRate();
		}
		return bitRate;
	}

	/**
	 * Returns true if bitRate has been initialized, false otherwise
	 * 
	 * @return true if bitRate has been initialized, false otherwise
	 */
	public boolean hasBitRate() {
		if(!isBitRateFetched){
			loadBitRate();
		}
		return hasBitRate;
	}

	public native void setBitRate(int bitRate);

	private MediaStatus status;
	private boolean isStatusFetched;
	private boolean hasStatus;
	
	/****************************************************************************************************
	 * TYPE MediaStatus STATUS
	 ****************************************************************************************************/

	public native void loadStatus();

	/**
	 * Summarizes the state of media.
	 * 
	 * @return the value of status
	 */
	public MediaStatus getStatus() {
		if(!isStatusFetched){
			loadStatus();
		}
		return status;
	}

	/**
	 * Returns true if status has been initialized, false otherwise
	 * 
	 * @return true if status has been initialized, false otherwise
	 */
	public boolean hasStatus() {
		if(!isStatusFetched){
			loadStatus();
		}
		return hasStatus;
	}

	/**
	 * Like the other setters, this does not reset isStatusFetched, so a status already cached in
	 * Java stays unless native code changes it.
	 */
	public native void setStatus(MediaStatus status);

	private String url;
	private boolean isUrlFetched;
	private boolean hasUrl;
	
	/****************************************************************************************************
	 * TYPE String URL
	 ****************************************************************************************************/

	public native void loadUrl();

	/**
	 * URL of streaming media.
	 * 
	 * @return the value of url
	 */
	public String getUrl() {
		if(!isUrlFetched){
			loadUrl();
		}
		return url;
	}

	/**
	 * Returns true if url has been initialized, false otherwise
	 * 
	 * @return true if url has been initialized, false otherwise
	 */
	public boolean hasUrl() {
		if(!isUrlFetched){
			loadUrl();
		}
		return hasUrl;
	}

	public native void setUrl(String url);

	//<editor-fold defaultstate="collapsed" desc="Clone">
	native public ProtocolImpl clone();
	//</editor-fold>
}
