/*
 * Wraps a native TURN credentials object through the handle in cObject; the constructor stores the
 * handle and client, then calls native updateProperties. User name, password and expire are read
 * lazily: either accessor of a property calls its native load method while that property's fetched
 * flag is false, then returns the cached field.
 */
package com.galravex.flow.client.flowmessaging.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowmessaging.TurnCredentials;

public class TurnCredentialsImpl implements TurnCredentials {
    protected long cObject;
    protected Client client;
    private String userName;
    private boolean isUserNameFetched;
    private boolean hasUserName;
    private String password;
    private boolean isPasswordFetched;
    private boolean hasPassword;
    /**
     * Stays 0 until native code sets it, so getExpire returns 0 when nothing was loaded, and
     * hasExpire separates that case from a real zero.
     */
    private int expire;
    private boolean isExpireFetched;
    private boolean hasExpire;

    protected native void updateProperties();

    /**
     * Releases the native object when the garbage collector finalizes this wrapper.
     */
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public TurnCredentialsImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    public native void loadUserName();

    public String getUserName() {
        if (!isUserNameFetched) {
            loadUserName();
        }
        return userName;
    }

    public boolean hasUserName() {
        if (!isUserNameFetched) {
            loadUserName();
        }
        return hasUserName;
    }

    public native void loadPassword();

    public String getPassword() {
        if (!isPasswordFetched) {
            loadPassword();
        }
        return password;
    }

    public boolean hasPassword() {
        if (!isPasswordFetched) {
            loadPassword();
        }
        return hasPassword;
    }

    public native void loadExpire();

    public int getExpire() {
        if (!isExpireFetched) {
            loadExpire();
        }
        return expire;
    }

    public boolean hasExpire() {
        if (!isExpireFetched) {
            loadExpire();
        }
        return hasExpire;
    }

    public native TurnCredentialsImpl clone();
}
