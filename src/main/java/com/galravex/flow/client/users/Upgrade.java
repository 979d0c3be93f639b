package com.galravex.flow.client.users;

/**
* Operating system and application upgrade details.
* <p>
* See {@link com.galravex.flow.client.users.Upgrades Upgrades}.
**/
public interface Upgrade {

    /**
    * Gets the ID.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return ID.
    **/
    public String getID();

    /**
    * Indicates whether the ID exists.
    * 
    * @return <code>true</code> if the ID exists; otherwise, <code>false</code>.
    **/
    public boolean hasID();


    /**
    * Gets the internalBuild.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return internalBuild.
    **/
    public String getInternalBuild();

    /**
    * Indicates whether the internalBuild exists.
    * 
    * @return <code>true</code> if the internalBuild exists; otherwise, <code>false</code>.
    **/
    public boolean hasInternalBuild();


    /**
    * Gets the buildNumber.
    * 
    * @return buildNumber.
    **/
    public int getBuildNumber();

    /**
    * Indicates whether the buildNumber exists.
    * 
    * @return <code>true</code> if the buildNumber exists; otherwise, <code>false</code>.
    **/
    public boolean hasBuildNumber();


    /**
    * Gets the userVersion.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return userVersion.
    **/
    public String getUserVersion();

    /**
    * Indicates whether the userVersion exists.
    * 
    * @return <code>true</code> if the userVersion exists; otherwise, <code>false</code>.
    **/
    public boolean hasUserVersion();


    /**
    * Gets the level.
    * 
    * @return level.
    **/
    public int getLevel();

    /**
    * Indicates whether the level exists.
    * 
    * @return <code>true</code> if the level exists; otherwise, <code>false</code>.
    **/
    public boolean hasLevel();


    /**
    * Gets the url.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return url.
    **/
    public String getUrl();

    /**
    * Indicates whether the url exists.
    * 
    * @return <code>true</code> if the url exists; otherwise, <code>false</code>.
    **/
    public boolean hasUrl();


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
    * Gets the isEnabled.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return isEnabled.
    **/
    public String getIsEnabled();

    /**
    * Indicates whether the isEnabled exists.
    * 
    * @return <code>true</code> if the isEnabled exists; otherwise, <code>false</code>.
    **/
    public boolean hasIsEnabled();


    /**
    * Clones this Upgrade.
    * 
    * @return Upgrade
    **/
    public Upgrade clone();

}
