/*
 * Upgrade descriptor with no state and no setters: string fields read as empty, getBuildNumber and
 * getLevel return 0, and every has-check is false.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.Upgrade;

public class UpgradeImpl implements Upgrade {

	@Override
	public String getID() {
		return "";
	}

	@Override
	public boolean hasID() {
		return false;
	}

	@Override
	public String getInternalBuild() {
		return "";
	}

	@Override
	public boolean hasInternalBuild() {
		return false;
	}

	/**
	 * 0 comes with hasBuildNumber false, so callers comparing build numbers must check the
	 * has-flag to tell 0 from absent.
	 */
	@Override
	public int getBuildNumber() {
		return 0;
	}

	@Override
	public boolean hasBuildNumber() {
		return false;
	}

	@Override
	public String getUserVersion() {
		return "";
	}

	@Override
	public boolean hasUserVersion() {
		return false;
	}

	@Override
	public int getLevel() {
		return 0;
	}

	@Override
	public boolean hasLevel() {
		return false;
	}

	@Override
	public String getUrl() {
		return "";
	}

	@Override
	public boolean hasUrl() {
		return false;
	}

	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public boolean hasDescription() {
		return false;
	}

	/**
	 * The enabled flag is typed as String and comes back empty, so Boolean.parseBoolean on it
	 * yields false.
	 */
	@Override
	public String getIsEnabled() {
		return "";
	}

	@Override
	public boolean hasIsEnabled() {
		return false;
	}

	@Override
	public Upgrade clone() {
		return new UpgradeImpl();
	}

}
