package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

/**
* Helper class for creating new FlowService.TokenCredentials objects.
* <p>
* See {@link com.galravex.flow.client.users.TokenCredentials} for details of the FlowService.TokenCredentials object.
**/

public class TokenCredentialsHelper {

    /**
     * Builds new TokenCredentials through the host window's flowservice script; userName and the
     * Base64 password are required.
     */
    public static native TokenCredentials newTokenCredentials(Client context) /*-{

        return new $wnd.flowservice.TokenCredentials(context);

    }-*/;

}
