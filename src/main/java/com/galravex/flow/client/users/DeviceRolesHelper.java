package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

/**
* Helper class for creating new FlowService.DeviceRoles objects.
* <p>
* See {@link com.galravex.flow.client.users.DeviceRoles} for details of the FlowService.DeviceRoles object.
**/

public class DeviceRolesHelper {

    /**
     * Builds a new DeviceRoles through the flowservice script on the host window, which must be
     * loaded before this is called.
     */
    public static native DeviceRoles newDeviceRoles(Client context) /*-{

        return new $wnd.flowservice.DeviceRoles(context);

    }-*/;

}
