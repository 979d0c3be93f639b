package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

/**
* Helper class for creating new FlowService.FacebookLoginRequest objects.
* <p>
* See {@link com.galravex.flow.client.users.FacebookLoginRequest} for details of the FlowService.FacebookLoginRequest object.
**/

public class FacebookLoginRequestHelper {

    /**
     * Builds a new FacebookLoginRequest through the host window's flowservice script; appID, token
     * and tokenExpiry must be set.
     */
    public static native FacebookLoginRequest newFacebookLoginRequest(Client context) /*-{

        return new $wnd.flowservice.FacebookLoginRequest(context);

    }-*/;

}
