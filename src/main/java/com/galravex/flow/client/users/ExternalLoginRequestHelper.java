package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

/**
* Helper class for creating new FlowService.ExternalLoginRequest objects.
* <p>
* See {@link com.galravex.flow.client.users.ExternalLoginRequest} for details of the FlowService.ExternalLoginRequest object.
**/

public class ExternalLoginRequestHelper {

    /**
     * Builds a new ExternalLoginRequest through the host window's flowservice script; every field
     * on it is optional.
     */
    public static native ExternalLoginRequest newExternalLoginRequest(Client context) /*-{

        return new $wnd.flowservice.ExternalLoginRequest(context);

    }-*/;

}
