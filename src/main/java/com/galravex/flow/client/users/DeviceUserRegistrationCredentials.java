package com.galravex.flow.client.users;

/**
* Credentials used to register a new device with the API.
* <p>
* Note: the UserToken must be an active token created by the new device only.
* <p>
* See {@link com.galravex.flow.client.users.DeviceUserRegistrationCredentialsHelper DeviceUserRegistrationCredentialsHelper}.
**/
public interface DeviceUserRegistrationCredentials {

    /**
    * Gets the userToken.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return userToken.
    **/
    public String getUserToken();

    /**
    * Indicates whether the userToken exists.
    * 
    * @return <code>true</code> if the userToken exists; otherwise, <code>false</code>.
    **/
    public boolean hasUserToken();


    /**
    * Sets the userToken.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param userToken [Required] User token.
    **/
    public void setUserToken(String userToken);

    /**
    * Clones this DeviceUserRegistrationCredentials.
    * 
    * @return DeviceUserRegistrationCredentials
    **/
    public DeviceUserRegistrationCredentials clone();

}
