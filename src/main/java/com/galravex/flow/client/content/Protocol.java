package com.galravex.flow.client.content;

import com.galravex.flow.client.core.MediaStatus;

/**
 * Stream protocol and format information.
 */
public interface Protocol {
	
	/**
	 * This specifies the media encoding used in the stream. i.e. encodingFormat="MP3".
	 * @return a value for media encode format.
	 */
	public String getMediaFormat();

	/**
	 * Returns true if property value is available.
	 * @return true if media encode format is available. Otherwise returns false.
	 */
	public boolean hasMediaFormat(); 

	/**
	 * Sets media encode format internally.
	 * @param value to be set for media encode format.
	 */
	void setMediaFormat(String value);
	
	/**
	 * This specifies the format of the stream protocol. (i.e. ContentProtocol="HTTP").
	 * @return a value for stream format.
	 */
	public String getStreamFormat();

	/**
	 * Returns true if property value is available.
	 * @return true if stream format is available. Otherwise returns false.
	 */
	public boolean hasStreamFormat(); 

	/**
	 * Sets stream format internally.
	 * @param value to be set for stream format.
	 */
	void setStreamFormat(String value);
	
	/**
	 * This is the bitrate at which the stream is sent in kilobits per second. 
	 * @return a value for bitrate.
	 */
	public int getBitRate();

	/**
	 * Returns true if property value is available.
	 * @return true if bitrate is available. Otherwise returns false.
	 */
	public boolean hasBitRate(); 
	
	/**
	 * Sets bitrate internally.
	 * @param value to be set for bitrate.
	 */
	void setBitRate(int value);

	/**
	 * This is the status of the stream.
	 * @return a value for stream status.
	 */
	public MediaStatus getStatus(); 

	/**
	 * Returns true if property value is available.
	 * @return true if stream status is available. Otherwise returns false.
	 */
	public boolean hasStatus();
	
	/**
	 * Sets status internally.
	 * @param value to be set for status field.
	 */
	void setStatus(MediaStatus value);
	
	/**
	 * URL of the stream.
	 * @return a value for stream URL.
	 */
	public String getUrl(); 

	/**
	 * Returns true if property value is available.
	 * @return true if stream URL is available. Otherwise returns false.
	 */
	public boolean hasUrl(); 
	
	/**
	 *  Sets url internally.
	 * @param value to be set for URL field.
	 */
	void setUrl(String value);
	
	/**
	 * Create copy of Protocol object.
	 * @see java.lang.Object#clone()
	 * @return new Protocol instance which is a copy of the original one.
	 */
	public Protocol clone();
}
