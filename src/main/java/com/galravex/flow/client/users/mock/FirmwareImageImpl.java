/*
 * Firmware image record with no backing fields: every string getter returns empty,
 * getPublishedDate returns the current time, getIsPrivate is false, every has-check is false and
 * every setter discards its argument. remove and update have empty bodies, so calling them changes
 * nothing and cannot fail. clone returns a new instance that behaves the same as this one.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.FirmwareImage;

import java.util.Date;

public class FirmwareImageImpl implements FirmwareImage {

	@Override
	public String getFirmwareID() {
		return "";
	}

	@Override
	public boolean hasFirmwareID() {
		return false;
	}

	@Override
	public void setFirmwareID(String firmwareID) {}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public boolean hasName() {
		return false;
	}

	@Override
	public void setName(String name) {}

	@Override
	public String getVersion() {
		return "";
	}

	@Override
	public boolean hasVersion() {
		return false;
	}

	@Override
	public void setVersion(String version) {}

	@Override
	public String getFirmwareImageUrl() {
		return "";
	}

	@Override
	public boolean hasFirmwareImageUrl() {
		return false;
	}

	@Override
	public void setFirmwareImageUrl(String firmwareImageUrl) {}

	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public boolean hasDescription() {
		return false;
	}

	@Override
	public void setDescription(String description) {}

	@Override
	public String getSubmittedBy() {
		return "";
	}

	@Override
	public boolean hasSubmittedBy() {
		return false;
	}

	@Override
	public void setSubmittedBy(String submittedBy) {}

	@Override
	public Date getPublishedDate() {
		// A new Date per call, so two reads of the published date can differ by the time elapsed
		// between them.
		return new java.util.Date();
	}

	@Override
	public boolean hasPublishedDate() {
		return false;
	}

	@Override
	public void setPublishedDate(Date publishedDate) {}

	/**
	 * Both this getter and hasIsPrivate give false, so a caller cannot tell a public image from an
	 * unset flag.
	 */
	@Override
	public boolean getIsPrivate() {
		return false;
	}

	@Override
	public boolean hasIsPrivate() {
		return false;
	}

	@Override
	public void setIsPrivate(boolean isPrivate) {}

	@Override
	public String getImageType() {
		return "";
	}

	@Override
	public boolean hasImageType() {
		return false;
	}

	@Override
	public void setImageType(String imageType) {}

	@Override
	public String getDeviceType() {
		return "";
	}

	@Override
	public boolean hasDeviceType() {
		return false;
	}

	@Override
	public void setDeviceType(String deviceType) {}

	@Override
	public String getAuthorisation() {
		return "";
	}

	@Override
	public boolean hasAuthorisation() {
		return false;
	}

	@Override
	public void setAuthorisation(String authorisation) {}

	/**
	 * Empty body: the image is not taken out of any FirmwareImagesImpl list that holds it.
	 */
	@Override
	public void remove() {}

	@Override
	public void update(FirmwareImage firmwareImage) {}

	@Override
	public FirmwareImage clone() {
		return new FirmwareImageImpl();
	}

}
