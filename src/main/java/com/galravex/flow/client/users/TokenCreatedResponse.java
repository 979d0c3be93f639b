package com.galravex.flow.client.users;

import java.util.Date;

/**
* Newly created authentication token.
* <p>
* See {@link com.galravex.flow.client.users.User#activate User.activate}.
**/
public interface TokenCreatedResponse {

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
    * Clones this TokenCreatedResponse.
    * 
    * @return TokenCreatedResponse
    **/
    public TokenCreatedResponse clone();

}
