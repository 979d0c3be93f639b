package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

/**
* Helper class for creating new FlowService.DeviceUserRegistrationCredentials objects.
* <p>
* See {@link com.galravex.flow.client.users.DeviceUserRegistrationCredentials} for details of the FlowService.DeviceUserRegistrationCredentials object.
**/

public class DeviceUserRegistrationCredentialsHelper {

    /**
     * Builds new registration credentials through the host window's flowservice script; the
     * required user token must still be set on them.
     */
    public static native DeviceUserRegistrationCredentials newDeviceUserRegistrationCredentials(Client context) /*-{

        return new $wnd.flowservice.DeviceUserRegistrationCredentials(context);

    }-*/;

}
