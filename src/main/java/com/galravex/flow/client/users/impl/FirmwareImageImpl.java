/*
 * Native-backed firmware image record with eleven properties, each following one pattern: a
 * fetched flag, a presence flag and a cached value that only native code writes. A getter or
 * has-method calls the property's native load method while its fetched flag is false, so the first
 * access goes through native code and later ones read the Java field. Setters, remove and update
 * are all native and touch no Java field here. The constructor stores address and client before
 * native updateProperties runs, and finalize releases the native object.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.FirmwareImage;

import java.util.Date;

public class FirmwareImageImpl implements FirmwareImage {

	/**
	 * Native address from the constructor; no Java method here reads it after that.
	 */
	protected long cObject;
	
	protected Client client;
	
	private String firmwareID;
	private boolean isFirmwareIDFetched;
	private boolean hasFirmwareID;
	private String name;
	private boolean isNameFetched;
	private boolean hasName;
	private String version;
	private boolean isVersionFetched;
	private boolean hasVersion;
	private String firmwareImageUrl;
	private boolean isFirmwareImageUrlFetched;
	private boolean hasFirmwareImageUrl;
	private String description;
	private boolean isDescriptionFetched;
	private boolean hasDescription;
	private String submittedBy;
	private boolean isSubmittedByFetched;
	private boolean hasSubmittedBy;
	/**
	 * getPublishedDate returns this Date reference itself, so changes a caller makes to it alter
	 * the cached value.
	 */
	private Date publishedDate;
	private boolean isPublishedDateFetched;
	private boolean hasPublishedDate;
	/**
	 * A primitive defaulting to false, so getIsPrivate returning false cannot show whether the
	 * property was present; hasIsPrivate is the check for that.
	 */
	private boolean isPrivate;
	private boolean isIsPrivateFetched;
	private boolean hasIsPrivate;
	private String imageType;
	private boolean isImageTypeFetched;
	private boolean hasImageType;
	private String deviceType;
	private boolean isDeviceTypeFetched;
	private boolean hasDeviceType;
	private String authorisation;
	private boolean isAuthorisationFetched;
	private boolean hasAuthorisation;
	
	protected native void updateProperties();

    @Override
    protected void finalize() {
        this.releaseCObject();
    }
    public native void releaseCObject();
	/**
	 * cObject and client are set before updateProperties so the native call can use both.
	 */
	public FirmwareImageImpl(long addr, ClientImpl c)
	{
		this.cObject = addr;
		this.client = c;
		updateProperties();
	}
	
	/*
	 * Property: firmwareID
	 */
	public native void loadFirmwareID();
	/**
	 * The first call runs loadFirmwareID; later calls skip it once native code has set
	 * isFirmwareIDFetched, and keep calling it if native code never does.
	 */
	public String getFirmwareID()	
	{
		if(!isFirmwareIDFetched)
			loadFirmwareID();
		return this.firmwareID;
	}
	
	/**
	 * Shares the fetched flag with getFirmwareID, so whichever of the two runs first loads the
	 * property for both.
	 */
	public boolean hasFirmwareID()	
	{
		if(!isFirmwareIDFetched)
			loadFirmwareID();
		return hasFirmwareID;
	}
	
	/**
	 * Native write; Java fields are left as they are, so what getFirmwareID returns next depends
	 * on native code.
	 */
	public native void setFirmwareID(String firmwareID);
	
	/*
	 * Property: name
	 */
	public native void loadName();
	public String getName()	
	{
		if(!isNameFetched)
			loadName();
		return this.name;
	}
	
	public boolean hasName()	
	{
		if(!isNameFetched)
			loadName();
		return hasName;
	}
	
	public native void setName(String name);
	
	/*
	 * Property: version
	 */
	public native void loadVersion();
	public String getVersion()	
	{
		if(!isVersionFetched)
			loadVersion();
		return this.version;
	}
	
	public boolean hasVersion()	
	{
		if(!isVersionFetched)
			loadVersion();
		return hasVersion;
	}
	
	public native void setVersion(String version);
	
	/*
	 * Property: firmwareImageUrl
	 */
	public native void loadFirmwareImageUrl();
	public String getFirmwareImageUrl()	
	{
		if(!isFirmwareImageUrlFetched)
			loadFirmwareImageUrl();
		return this.firmwareImageUrl;
	}
	
	public boolean hasFirmwareImageUrl()	
	{
		if(!isFirmwareImageUrlFetched)
			loadFirmwareImageUrl();
		return hasFirmwareImageUrl;
	}
	
	public native void setFirmwareImageUrl(String firmwareImageUrl);
	
	/*
	 * Property: description
	 */
	public native void loadDescription();
	public String getDescription()	
	{
		if(!isDescriptionFetched)
			loadDescription();
		return this.description;
	}
	
	public boolean hasDescription()	
	{
		if(!isDescriptionFetched)
			loadDescription();
		return hasDescription;
	}
	
	public native void setDescription(String description);
	
	/*
	 * Property: submittedBy
	 */
	public native void loadSubmittedBy();
	public String getSubmittedBy()	
	{
		if(!isSubmittedByFetched)
			loadSubmittedBy();
		return this.submittedBy;
	}
	
	public boolean hasSubmittedBy()	
	{
		if(!isSubmittedByFetched)
			loadSubmittedBy();
		return hasSubmittedBy;
	}
	
	public native void setSubmittedBy(String submittedBy);
	
	/*
	 * Property: publishedDate
	 */
	public native void loadPublishedDate();
	public Date getPublishedDate()	
	{
		if(!isPublishedDateFetched)
			loadPublishedDate();
		return this.publishedDate;
	}
	
	public boolean hasPublishedDate()	
	{
		if(!isPublishedDateFetched)
			loadPublishedDate();
		return hasPublishedDate;
	}
	
	public native void setPublishedDate(Date publishedDate);
	
	/*
	 * Property: isPrivate
	 */
	public native void loadIsPrivate();
	/**
	 * Loads like the other getters but returns a primitive, so it cannot return null.
	 */
	public boolean getIsPrivate()	
	{
		if(!isIsPrivateFetched)
			loadIsPrivate();
		return this.isPrivate;
	}
	
	public boolean hasIsPrivate()	
	{
		if(!isIsPrivateFetched)
			loadIsPrivate();
		return hasIsPrivate;
	}
	
	public native void setIsPrivate(boolean isPrivate);
	
	/*
	 * Property: imageType
	 */
	public native void loadImageType();
	public String getImageType()	
	{
		if(!isImageTypeFetched)
			loadImageType();
		return this.imageType;
	}
	
	public boolean hasImageType()	
	{
		if(!isImageTypeFetched)
			loadImageType();
		return hasImageType;
	}
	
	public native void setImageType(String imageType);
	
	/*
	 * Property: deviceType
	 */
	public native void loadDeviceType();
	public String getDeviceType()	
	{
		if(!isDeviceTypeFetched)
			loadDeviceType();
		return this.deviceType;
	}
	
	public boolean hasDeviceType()	
	{
		if(!isDeviceTypeFetched)
			loadDeviceType();
		return hasDeviceType;
	}
	
	public native void setDeviceType(String deviceType);
	
	/*
	 * Property: authorisation
	 */
	public native void loadAuthorisation();
	public String getAuthorisation()	
	{
		if(!isAuthorisationFetched)
			loadAuthorisation();
		return this.authorisation;
	}
	
	public boolean hasAuthorisation()	
	{
		if(!isAuthorisationFetched)
			loadAuthorisation();
		return hasAuthorisation;
	}
	
	public native void setAuthorisation(String authorisation);
	
	/**
	 * Acts on the native object for this image; no Java state changes here.
	 */
	public native void remove();
	/**
	 * Takes a FirmwareImage, which may be a different instance, and passes it to native code; Java
	 * does not refresh this object's cached fields.
	 */
	public native void update(FirmwareImage firmwareImage);
	
	public native FirmwareImageImpl clone();
}
