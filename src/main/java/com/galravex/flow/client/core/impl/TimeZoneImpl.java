/*
 * Native-backed time zone whose ID, name, offset, current time and current UTC time are fetched
 * lazily. Each property has a value field, a fetched flag and a presence flag, and its getter or
 * has-method calls the native loader while the flag is false. Java code here never assigns the
 * fetched flags, so repeat loads are avoided only if the native loaders set them. Details and
 * clone return TimeZoneImpl objects produced by native code.
 */
package com.galravex.flow.client.core.impl;

public class TimeZoneImpl implements com.galravex.flow.client.core.TimeZone {
	protected long cObject;
	protected com.galravex.flow.client.core.Client client;
	/**
	 * Each value has a fetched flag and a presence flag; use the has-method to tell an absent
	 * property from a default value.
	 */
	private String timeZoneID;
	private boolean isTimeZoneIDFetched;
	private boolean hasTimeZoneID;
	private String name;
	private boolean isNameFetched;
	private boolean hasName;
	/**
	 * A long defaults to 0, which is also a plausible offset, so hasOffset is the way to tell an
	 * unset offset from a zero one.
	 */
	private long offset;
	private boolean isOffsetFetched;
	private boolean hasOffset;
	private java.util.Date currentTime;
	private boolean isCurrentTimeFetched;
	private boolean hasCurrentTime;
	private java.util.Date currentUtcTime;
	private boolean isCurrentUtcTimeFetched;
	private boolean hasCurrentUtcTime;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	public TimeZoneImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	public native void loadTimeZoneID();

	@Override
	public String getTimeZoneID() {
		if (!isTimeZoneIDFetched) {
			loadTimeZoneID();
		}
		return timeZoneID;
	}

	@Override
	public boolean hasTimeZoneID() {
		if (!isTimeZoneIDFetched) {
			loadTimeZoneID();
		}
		return hasTimeZoneID;
	}

	public native void loadName();

	@Override
	public String getName() {
		if (!isNameFetched) {
			loadName();
		}
		return name;
	}

	@Override
	public boolean hasName() {
		if (!isNameFetched) {
			loadName();
		}
		return hasName;
	}

	public native void loadOffset();

	@Override
	public long getOffset() {
		// The same check repeats in hasOffset, so either call order triggers the load.
		if (!isOffsetFetched) {
			loadOffset();
		}
		return offset;
	}

	@Override
	public boolean hasOffset() {
		if (!isOffsetFetched) {
			loadOffset();
		}
		return hasOffset;
	}

	public native void loadCurrentTime();

	@Override
	public java.util.Date getCurrentTime() {
		if (!isCurrentTimeFetched) {
			loadCurrentTime();
		}
		return currentTime;
	}

	@Override
	public boolean hasCurrentTime() {
		if (!isCurrentTimeFetched) {
			loadCurrentTime();
		}
		return hasCurrentTime;
	}

	public native void loadCurrentUtcTime();

	@Override
	public java.util.Date getCurrentUtcTime() {
		if (!isCurrentUtcTimeFetched) {
			loadCurrentUtcTime();
		}
		return currentUtcTime;
	}

	@Override
	public boolean hasCurrentUtcTime() {
		if (!isCurrentUtcTimeFetched) {
			loadCurrentUtcTime();
		}
		return hasCurrentUtcTime;
	}

	@Override
	public native TimeZoneImpl getDetails();

	@Override
	public native boolean hasDetails();

	@Override
	public native TimeZoneImpl clone();
}
