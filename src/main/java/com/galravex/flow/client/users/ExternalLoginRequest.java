package com.galravex.flow.client.users;

/**
* Request details for external login.
* <p>
* See {@link com.galravex.flow.client.users.ExternalLoginRequestHelper ExternalLoginRequestHelper}.
**/
public interface ExternalLoginRequest {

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
    * Gets the errorUrl.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return errorUrl.
    **/
    public String getErrorUrl();

    /**
    * Indicates whether the errorUrl exists.
    * 
    * @return <code>true</code> if the errorUrl exists; otherwise, <code>false</code>.
    **/
    public boolean hasErrorUrl();


    /**
    * Sets the errorUrl.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param errorUrl [Optional] URL to redirect to on error.
    **/
    public void setErrorUrl(String errorUrl);

    /**
    * Gets the successUrl.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @return successUrl.
    **/
    public String getSuccessUrl();

    /**
    * Indicates whether the successUrl exists.
    * 
    * @return <code>true</code> if the successUrl exists; otherwise, <code>false</code>.
    **/
    public boolean hasSuccessUrl();


    /**
    * Sets the successUrl.
    * 
    * <p>
    * The datatype for this property is {@link String}.
    * 
    * @param successUrl [Optional] URL to redirect to on success.
    **/
    public void setSuccessUrl(String successUrl);


    /**
    * Clones this ExternalLoginRequest.
    * 
    * @return ExternalLoginRequest
    **/
    public ExternalLoginRequest clone();

}
