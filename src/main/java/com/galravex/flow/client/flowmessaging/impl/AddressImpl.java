/*
 * Wraps a native object, referred to by the handle cObject, behind the Address interface. The
 * constructor stores the handle and client and then calls the native updateProperties. Each get
 * and has pair calls its native load method while its fetched flag is false, then returns the
 * cached field. clone is answered natively, and the native object is released when the garbage
 * collector finalizes the wrapper.
 */
package com.galravex.flow.client.flowmessaging.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowmessaging.Address;

public class AddressImpl implements Address {
    protected long cObject;
    protected Client client;
    private String uri;
    /**
     * No Java code here sets any fetched flag. Whether a value loads only once therefore rests on
     * the native loaders setting the flag along with the value.
     */
    private boolean isURIFetched;
    private boolean hasURI;
    private String passwordHash;
    private boolean isPasswordHashFetched;
    private boolean hasPasswordHash;
    private String password;
    private boolean isPasswordFetched;
    private boolean hasPassword;
    private String serviceType;
    private boolean isServiceTypeFetched;
    private boolean hasServiceType;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public AddressImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        // Runs after cObject and client are assigned, so the native call sees both.
        updateProperties();
    }

    public native void loadURI();

    public String getURI() {
        if (!isURIFetched) {
            // get and has share one loader, so the first of either call fills both uri and hasURI.
            loadURI();
        }
        return uri;
    }

    public boolean hasURI() {
        if (!isURIFetched) {
            loadURI();
        }
        return hasURI;
    }

    public native void loadPasswordHash();

    public String getPasswordHash() {
        if (!isPasswordHashFetched) {
            loadPasswordHash();
        }
        return passwordHash;
    }

    public boolean hasPasswordHash() {
        if (!isPasswordHashFetched) {
            loadPasswordHash();
        }
        return hasPasswordHash;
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

    public native void loadServiceType();

    public String getServiceType() {
        if (!isServiceTypeFetched) {
            loadServiceType();
        }
        return serviceType;
    }

    public boolean hasServiceType() {
        if (!isServiceTypeFetched) {
            loadServiceType();
        }
        return hasServiceType;
    }

    public native AddressImpl clone();
}
