package com.galravex.flow.client.users;

/**
* Credentials used to authenticate a user and create an authentication token.
* <p>
* See {@link com.galravex.flow.client.users.TokenCredentialsHelper TokenCredentialsHelper}.
**/
public interface TokenCredentials {

    /**
    * Gets the deviceType.
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.DeviceTypeName}.
    * 
    * @return deviceType.
    **/
    public DeviceTypeName getDeviceType();

    /**
    * Indicates whether the deviceType exists.
    * 
    * @return <code>true</code> if the deviceType exists; otherwise, <code>false</code>.
    **/
    public boolean hasDeviceType();


    /**
    * Sets the deviceType.
    * <p>
    * Device type values must be supplied by the client.
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.DeviceTypeName}.
    * 
    * @param deviceType [Optional] The type of device creating the authentication token, one of the {@link com.galravex.flow.client.users.DeviceTypeName} values.
    **/
    public void setDeviceType(DeviceTypeName deviceType);

    /**
    * Gets the userName.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return userName.
    **/
    public String getUserName();

    /**
    * Indicates whether the userName exists.
    * 
    * @return <code>true</code> if the userName exists; otherwise, <code>false</code>.
    **/
    public boolean hasUserName();


    /**
    * Sets the userName.
    * <p>
    * Either the user name or email can be supplied.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param userName [Required] Either the user name or email (depending on authenticator used).
    **/
    public void setUserName(String userName);

    /**
    * Gets the password.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return password.
    **/
    public String getPassword();

    /**
    * Indicates whether the password exists.
    * 
    * @return <code>true</code> if the password exists; otherwise, <code>false</code>.
    **/
    public boolean hasPassword();


    /**
    * Sets the password.
    * <p>
    * You can use <a target="_blank" href="http://en.wikipedia.org/wiki/Base64">Base64</a> encoding, which is supported both by iOS and Android (ASCII mode):
    * <br>- on iOS, the password should be base64-encoded. The supplied encoding must not
    * contain spaces or carriage returns;
    * <br>- on Android, use <a target="_blank" href="https://developer.android.com/reference/android/util/Base64.html">android.util.Base64</a>.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param password [Required] Password (Base-64 encoded).
    **/
    public void setPassword(String password);

    /**
    * Gets the rememberMe.
    * 
    * @return rememberMe.
    **/
    public boolean getRememberMe();

    /**
    * Indicates whether the rememberMe exists.
    * 
    * @return <code>true</code> if the rememberMe exists; otherwise, <code>false</code>.
    **/
    public boolean hasRememberMe();


    /**
    * Sets the rememberMe.
    * 
    * <p>
    * The datatype for this property is <code>boolean</code>.
    * 
    * @param rememberMe [Optional] If set to true, an authentication token is created with an extended expiry time.
    **/
    public void setRememberMe(boolean rememberMe);

    /**
    * Gets the rememberMeToken.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return rememberMeToken.
    **/
    public String getRememberMeToken();

    /**
    * Indicates whether the rememberMeToken exists.
    * 
    * @return <code>true</code> if the rememberMeToken exists; otherwise, <code>false</code>.
    **/
    public boolean hasRememberMeToken();


    /**
    * Sets the rememberMeToken.
    * <p>
    * If the requesting device provides a rememberMeToken then this token will be persisted
    * with the user. The token can be passed as a rememberMeToken during user login and is useful for
    * non-web clients that require a permanent login token for the user session.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param rememberMeToken [Optional] Client-generated token, most likely the device Id, that is persisted with the user.
    **/
    public void setRememberMeToken(String rememberMeToken);


    /**
    * Clones this TokenCredentials.
    * 
    * @return TokenCredentials
    **/
    public TokenCredentials clone();

}
