package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.users.VisibleDevices;

/**
 * The implementation of {@link com.galravex.flow.client.users.VisibleDevices}.
 * 
 * <i>This object only exists within native code layer, and as such, cannot be instantiated directly.</i>
 */
public class VisibleDevicesImpl extends VisibleDeviceListImpl implements VisibleDevices {

    /**
     * Because this override is dispatched virtually, the superclass constructor already runs it.
     */
    @Override
    protected native void updateProperties();

    /**
     * updateProperties therefore runs twice here: once from super and once explicitly.
     */
    public VisibleDevicesImpl(long cObject, ClientImpl client) {
        super(cObject, client);
        updateProperties();
    }

    

    @Override
    public native VisibleDevicesImpl clone();

}
