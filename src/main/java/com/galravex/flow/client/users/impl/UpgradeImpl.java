/*
 * Wraps a native upgrade record exposing ID, internal build, build number, user version, level,
 * URL, description and an enabled value held as a String. Every property is read lazily. Its
 * getter and has-check share a fetched flag, call the matching native loader while that flag is
 * false, and return Java fields that only native code can fill. Everything else, including clone
 * and release, is native.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.Upgrade;

public class UpgradeImpl implements Upgrade {
	protected long cObject;
	protected Client client;
	private String id;
	private boolean isIDFetched;
	private boolean hasID;
	private String internalBuild;
	private boolean isInternalBuildFetched;
	private boolean hasInternalBuild;
	/**
	 * buildNumber and level are primitives that read 0 until something writes them, so check
	 * hasBuildNumber or hasLevel before treating 0 as a real value.
	 */
	private int buildNumber;
	private boolean isBuildNumberFetched;
	private boolean hasBuildNumber;
	private String userVersion;
	private boolean isUserVersionFetched;
	private boolean hasUserVersion;
	private int level;
	private boolean isLevelFetched;
	private boolean hasLevel;
	private String url;
	private boolean isUrlFetched;
	private boolean hasUrl;
	private String description;
	private boolean isDescriptionFetched;
	private boolean hasDescription;
	/**
	 * The enabled state is kept as a String, not a boolean, and getIsEnabled returns it unparsed.
	 */
	private String isEnabled;
	private boolean isIsEnabledFetched;
	private boolean hasIsEnabled;

	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

	public native void releaseCObject();

	/**
	 * cObject and client are assigned first so that they already hold the passed values when
	 * updateProperties runs.
	 */
	public UpgradeImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}

	public native void loadID();

	/**
	 * Example: a first getID call finds isIDFetched false and calls loadID. If native code then
	 * sets the flag, a later hasID call returns hasID without another native call.
	 */
	public String getID() {
		if (!isIDFetched) {
			loadID();
		}
		return id;
	}

	public boolean hasID() {
		if (!isIDFetched) {
			loadID();
		}
		return hasID;
	}

	public native void loadInternalBuild();

	public String getInternalBuild() {
		if (!isInternalBuildFetched) {
			loadInternalBuild();
		}
		return internalBuild;
	}

	public boolean hasInternalBuild() {
		if (!isInternalBuildFetched) {
			loadInternalBuild();
		}
		return hasInternalBuild;
	}

	public native void loadBuildNumber();

	public int getBuildNumber() {
		if (!isBuildNumberFetched) {
			loadBuildNumber();
		}
		return buildNumber;
	}

	public boolean hasBuildNumber() {
		if (!isBuildNumberFetched) {
			loadBuildNumber();
		}
		return hasBuildNumber;
	}

	public native void loadUserVersion();

	public String getUserVersion() {
		if (!isUserVersionFetched) {
			loadUserVersion();
		}
		return userVersion;
	}

	public boolean hasUserVersion() {
		if (!isUserVersionFetched) {
			loadUserVersion();
		}
		return hasUserVersion;
	}

	public native void loadLevel();

	public int getLevel() {
		if (!isLevelFetched) {
			loadLevel();
		}
		return level;
	}

	public boolean hasLevel() {
		if (!isLevelFetched) {
			loadLevel();
		}
		return hasLevel;
	}

	public native void loadUrl();

	public String getUrl() {
		if (!isUrlFetched) {
			loadUrl();
		}
		return url;
	}

	public boolean hasUrl() {
		if (!isUrlFetched) {
			loadUrl();
		}
		return hasUrl;
	}

	public native void loadDescription();

	public String getDescription() {
		if (!isDescriptionFetched) {
			loadDescription();
		}
		return description;
	}

	public boolean hasDescription() {
		if (!isDescriptionFetched) {
			loadDescription();
		}
		return hasDescription;
	}

	public native void loadIsEnabled();

	public String getIsEnabled() {
		if (!isIsEnabledFetched) {
			loadIsEnabled();
		}
		return isEnabled;
	}

	public boolean hasIsEnabled() {
		if (!isIsEnabledFetched) {
			loadIsEnabled();
		}
		return hasIsEnabled;
	}

	public native UpgradeImpl clone();
}
