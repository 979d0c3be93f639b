package com.galravex.flow.client.users;

import com.galravex.flow.client.core.Client;

/**
* Helper class for creating new FlowService.FirmwareImage objects.
* <p>
* See {@link com.galravex.flow.client.users.FirmwareImage} for details of the FlowService.FirmwareImage object.
**/

public class FirmwareImageHelper {

    /**
     * Builds a new FirmwareImage through the host window's flowservice script; firmwareID is its
     * one required field.
     */
    public static native FirmwareImage newFirmwareImage(Client context) /*-{

        return new $wnd.flowservice.FirmwareImage(context);

    }-*/;

}
