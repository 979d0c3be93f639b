/*
 * Read-only, native-backed view of a device visible to a user. Five string properties (device ID,
 * user ID, device name, device type and user name) are loaded lazily: a getter or has-method calls
 * the native load method while the property's fetched flag is false, then reads the cached Java
 * fields. The linked device, messaging address and user are fetched through native calls on each
 * request.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowmessaging.impl.FlowMessagingAddressImpl;
import com.galravex.flow.client.users.VisibleDevice;

/**
 * The implementation of {@link com.galravex.flow.client.users.VisibleDevice}.
 * 
 * <i>This object only exists within native code layer, and as such, cannot be instantiated directly.</i>
 */
public class VisibleDeviceImpl implements VisibleDevice {

    /**
     * Handle of the native object behind this view; assigned in the constructor and released
     * through releaseCObject.
     */
    protected long cObject;

    protected Client client;

    protected native void updateProperties();

    /**
     * Runs at most once, when the garbage collector reclaims the object, at a time the program
     * does not control.
     */
    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public VisibleDeviceImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        // Runs after both fields are assigned, so the native side never sees the defaults 0 and
        // null.
        updateProperties();
    }

    /**
     * Null until native code sets it; no Java statement in this class writes it, hence the
     * suppressed warning.
     */
    @SuppressWarnings("unused")
    private String deviceID;
    /**
     * While false, each getDeviceID or hasDeviceID call runs loadDeviceID again; once true, both
     * read cached fields without a native call.
     */
    private boolean isDeviceIDFetched;
    private boolean hasDeviceID;
    public native void loadDeviceID();
    @Override
    public String getDeviceID() {
        if (!isDeviceIDFetched) {
            loadDeviceID();
        }
        return deviceID;
    }
    @Override
    public boolean hasDeviceID() {
        if (!isDeviceIDFetched) {
            loadDeviceID();
        }
        return hasDeviceID;
    }

    /**
     * Same lazy pattern as deviceID, driven by loadUserID.
     */
    @SuppressWarnings("unused")
    private String userID;
    private boolean isUserIDFetched;
    private boolean hasUserID;
    public native void loadUserID();
    @Override
    public String getUserID() {
        if (!isUserIDFetched) {
            loadUserID();
        }
        return userID;
    }
    @Override
    public boolean hasUserID() {
        if (!isUserIDFetched) {
            loadUserID();
        }
        return hasUserID;
    }

    @SuppressWarnings("unused")
    private String deviceName;
    private boolean isDeviceNameFetched;
    private boolean hasDeviceName;
    public native void loadDeviceName();
    @Override
    public String getDeviceName() {
        if (!isDeviceNameFetched) {
            loadDeviceName();
        }
        return deviceName;
    }
    @Override
    public boolean hasDeviceName() {
        if (!isDeviceNameFetched) {
            loadDeviceName();
        }
        return hasDeviceName;
    }

    @SuppressWarnings("unused")
    private String deviceType;
    private boolean isDeviceTypeFetched;
    private boolean hasDeviceType;
    public native void loadDeviceType();
    @Override
    public String getDeviceType() {
        if (!isDeviceTypeFetched) {
            loadDeviceType();
        }
        return deviceType;
    }
    @Override
    public boolean hasDeviceType() {
        if (!isDeviceTypeFetched) {
            loadDeviceType();
        }
        return hasDeviceType;
    }

    @SuppressWarnings("unused")
    private String userName;
    private boolean isUserNameFetched;
    private boolean hasUserName;
    public native void loadUserName();
    @Override
    public String getUserName() {
        if (!isUserNameFetched) {
            loadUserName();
        }
        return userName;
    }
    @Override
    public boolean hasUserName() {
        if (!isUserNameFetched) {
            loadUserName();
        }
        return hasUserName;
    }

    

    /**
     * Unlike the string properties, the related objects have no Java cache: each get and has call
     * crosses into native code.
     */
    @Override
    public native DeviceImpl getDevice();

    @Override
    public native boolean hasDevice();

    

    @Override
    public native FlowMessagingAddressImpl getFlowMessagingAddress();

    @Override
    public native boolean hasFlowMessagingAddress();

    

    @Override
    public native UserImpl getUser();

    @Override
    public native boolean hasUser();

    

    /**
     * Native clone with the return type narrowed to VisibleDeviceImpl.
     */
    @Override
    public native VisibleDeviceImpl clone();

}
