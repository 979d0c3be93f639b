package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

/**
* Helper class for creating new FlowService.Permission objects.
* <p>
* See {@link com.galravex.flow.client.users.Permission} for details of the FlowService.Permission object.
**/

public class PermissionHelper {

    /**
     * Builds a new Permission through the host window's flowservice script; name, expiryDate and
     * valid are all required.
     */
    public static native Permission newPermission(Client context) /*-{

        return new $wnd.flowservice.Permission(context);

    }-*/;

}
