package com.galravex.flow.client.users;

import java.util.Date;
import java.util.List;

/**
* Request details for Facebook login.
* <p>
* See {@link com.galravex.flow.client.users.FacebookLoginRequestHelper FacebookLoginRequestHelper}.
**/
public interface FacebookLoginRequest {

    /**
    * Gets the appID.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return appID.
    **/
    public String getAppID();

    /**
    * Indicates whether the appID exists.
    * 
    * @return <code>true</code> if the appID exists; otherwise, <code>false</code>.
    **/
    public boolean hasAppID();


    /**
    * Sets the appID.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param appID [Required] 
    **/
    public void setAppID(String appID);

    /**
    * Gets the permissions.
    * 
    * <p>
    * The datatype for this property is a list of {@link String}.
    * 
    * @return permissions.
    **/
    public List<String> getPermissions();

    /**
    * Indicates whether the permissions exists.
    * 
    * @return <code>true</code> if the permissions exists; otherwise, <code>false</code>.
    **/
    public boolean hasPermissions();


    /**
    * Gets the token.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return token.
    **/
    public String getToken();

    /**
    * Indicates whether the token exists.
    * 
    * @return <code>true</code> if the token exists; otherwise, <code>false</code>.
    **/
    public boolean hasToken();


    /**
    * Sets the token.
    * <p>
    * Authentication token returned by Facebook.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param token [Required] Authentication token returned by Facebook.
    **/
    public void setToken(String token);

    /**
    * Gets the tokenExpiry.
    * 
    * <p>
    * The datatype for this property is {@link Date}.
    * 
    * @return tokenExpiry.
    **/
    public Date getTokenExpiry();

    /**
    * Indicates whether the tokenExpiry exists.
    * 
    * @return <code>true</code> if the tokenExpiry exists; otherwise, <code>false</code>.
    **/
    public boolean hasTokenExpiry();


    /**
    * Sets the tokenExpiry.
    * 
    * <p>
    * The datatype for this property is {@link Date}.
    * 
    * @param tokenExpiry [Required] Token expiry date.
    **/
    public void setTokenExpiry(Date tokenExpiry);

    /**
    * Completes a login request for a Facebook user providing an authentication token.
    * 
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.FacebookLoginRequest}.
    * <p>
    * The datatype for this property is {@link com.galravex.flow.client.users.AuthenticationTokenCreatedResponse}.
    * 
    * @param request [Request Body] [Required] Facebook login request.
    * @return authenticationTokenCreatedResponse New authenticationToken.
    **/
    public AuthenticationTokenCreatedResponse completeFacebookLogin(FacebookLoginRequest request);


    /**
    * Clones this FacebookLoginRequest.
    * 
    * @return FacebookLoginRequest
    **/
    public FacebookLoginRequest clone();

}
