package com.galravex.flow.client.users;

import java.util.Date;

/**
* Firmware image metadata.
* <p>
* See {@link com.galravex.flow.client.users.FirmwareImageHelper FirmwareImageHelper}.
**/
public interface FirmwareImage {

    /**
    * Gets the firmwareID.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return firmwareID.
    **/
    public String getFirmwareID();

    /**
    * Indicates whether the firmwareID exists.
    * 
    * @return <code>true</code> if the firmwareID exists; otherwise, <code>false</code>.
    **/
    public boolean hasFirmwareID();


    /**
    * Sets the firmwareID.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param firmwareID [Required] 
    **/
    public void setFirmwareID(String firmwareID);

    /**
    * Gets the name.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return name.
    **/
    public String getName();

    /**
    * Indicates whether the name exists.
    * 
    * @return <code>true</code> if the name exists; otherwise, <code>false</code>.
    **/
    public boolean hasName();


    /**
    * Sets the name.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param name [Optional] 
    **/
    public void setName(String name);

    /**
    * Gets the version.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return version.
    **/
    public String getVersion();

    /**
    * Indicates whether the version exists.
    * 
    * @return <code>true</code> if the version exists; otherwise, <code>false</code>.
    **/
    public boolean hasVersion();


    /**
    * Sets the version.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param version [Optional] 
    **/
    public void setVersion(String version);

    /**
    * Gets the firmwareImageUrl.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return firmwareImageUrl.
    **/
    public String getFirmwareImageUrl();

    /**
    * Indicates whether the firmwareImageUrl exists.
    * 
    * @return <code>true</code> if the firmwareImageUrl exists; otherwise, <code>false</code>.
    **/
    public boolean hasFirmwareImageUrl();


    /**
    * Sets the firmwareImageUrl.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param firmwareImageUrl [Optional] 
    **/
    public void setFirmwareImageUrl(String firmwareImageUrl);

    /**
    * Gets the description.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return description.
    **/
    public String getDescription();

    /**
    * Indicates whether the description exists.
    * 
    * @return <code>true</code> if the description exists; otherwise, <code>false</code>.
    **/
    public boolean hasDescription();


    /**
    * Sets the description.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param description [Optional] 
    **/
    public void setDescription(String description);

    /**
    * Gets the submittedBy.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return submittedBy.
    **/
    public String getSubmittedBy();

    /**
    * Indicates whether the submittedBy exists.
    * 
    * @return <code>true</code> if the submittedBy exists; otherwise, <code>false</code>.
    **/
    public boolean hasSubmittedBy();


    /**
    * Sets the submittedBy.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param submittedBy [Optional] 
    **/
    public void setSubmittedBy(String submittedBy);

    /**
    * Gets the publishedDate.
    * 
    * <p>
    * The datatype for this property is {@link Date}.
    * 
    * @return publishedDate.
    **/
    public Date getPublishedDate();

    /**
    * Indicates whether the publishedDate exists.
    * 
    * @return <code>true</code> if the publishedDate exists; otherwise, <code>false</code>.
    **/
    public boolean hasPublishedDate();


    /**
    * Sets the publishedDate.
    * 
    * <p>
    * The datatype for this property is {@link Date}.
    * 
    * @param publishedDate [Optional] 
    **/
    public void setPublishedDate(Date publishedDate);

    /**
    * Gets the isPrivate.
    * 
    * @return isPrivate.
    **/
    public boolean getIsPrivate();

    /**
    * Indicates whether the isPrivate exists.
    * 
    * @return <code>true</code> if the isPrivate exists; otherwise, <code>false</code>.
    **/
    public boolean hasIsPrivate();


    /**
    * Sets the isPrivate.
    * 
    * <p>
    * The datatype for this property is <code>boolean</code>.
    * 
    * @param isPrivate [Optional] 
    **/
    public void setIsPrivate(boolean isPrivate);

    /**
    * Gets the imageType.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return imageType.
    **/
    public String getImageType();

    /**
    * Indicates whether the imageType exists.
    * 
    * @return <code>true</code> if the imageType exists; otherwise, <code>false</code>.
    **/
    public boolean hasImageType();


    /**
    * Sets the imageType.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param imageType [Optional] 
    **/
    public void setImageType(String imageType);

    /**
    * Gets the deviceType.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return deviceType.
    **/
    public String getDeviceType();

    /**
    * Indicates whether the deviceType exists.
    * 
    * @return <code>true</code> if the deviceType exists; otherwise, <code>false</code>.
    **/
    public boolean hasDeviceType();


    /**
    * Sets the deviceType.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param deviceType [Optional] 
    **/
    public void setDeviceType(String deviceType);

    /**
    * Gets the authorisation.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return authorisation.
    **/
    public String getAuthorisation();

    /**
    * Indicates whether the authorisation exists.
    * 
    * @return <code>true</code> if the authorisation exists; otherwise, <code>false</code>.
    **/
    public boolean hasAuthorisation();


    /**
    * Sets the authorisation.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param authorisation [Optional] 
    **/
    public void setAuthorisation(String authorisation);

    /**
    * Removes the current Firmware Image.
    **/
    public void remove();

    /**
    * Updates the FirmwareImage
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.FirmwareImage}.
    * 
    * @param firmwareImage [Request Body] [Required] 
    **/
    public void update(FirmwareImage firmwareImage);


    /**
    * Clones this FirmwareImage.
    * 
    * @return FirmwareImage
    **/
    public FirmwareImage clone();

}
