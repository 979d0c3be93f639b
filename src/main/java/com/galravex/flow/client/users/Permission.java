package com.galravex.flow.client.users;

import java.util.Date;

/**
* ACL permission.
* <p>
* See {@link com.galravex.flow.client.users.PermissionHelper PermissionHelper}.
**/
public interface Permission {

    /**
    * Gets the name.
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.PermissionName}.
    * 
    * @return name.
    **/
    public PermissionName getName();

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
    * The datatype for this property is {@link com.galravex.flow.client.users.PermissionName}.
    * 
    * @param name [Required] 
    **/
    public void setName(PermissionName name);

    /**
    * Gets the expiryDate.
    * 
    * <p>
    * The datatype for this property is {@link Date}.
    * 
    * @return expiryDate.
    **/
    public Date getExpiryDate();

    /**
    * Indicates whether the expiryDate exists.
    * 
    * @return <code>true</code> if the expiryDate exists; otherwise, <code>false</code>.
    **/
    public boolean hasExpiryDate();


    /**
    * Sets the expiryDate.
    * 
    * <p>
    * The datatype for this property is {@link java.util.Date}.
    * 
    * @param expiryDate [Required] 
    **/
    public void setExpiryDate(Date expiryDate);

    /**
    * Gets the valid.
    * 
    * @return valid.
    **/
    public boolean getValid();

    /**
    * Indicates whether the valid exists.
    * 
    * @return <code>true</code> if the valid exists; otherwise, <code>false</code>.
    **/
    public boolean hasValid();


    /**
    * Sets the valid.
    * 
    * <p>
    * The datatype for this property is <code>boolean</code>.
    * 
    * @param valid [Required] 
    **/
    public void setValid(boolean valid);


    /**
    * Clones this Permission.
    * 
    * @return Permission
    **/
    public Permission clone();

}
