/*
 * Java-side view of a settings object held in native memory and reached through the handle in
 * cObject. The constructor stores the handle and client and then runs the native updateProperties.
 * After that, each property is read lazily: its getter or has-method calls the property's native
 * load method only while that property's fetched flag is false, then returns the cached field. A
 * value and its has-flag share one fetched flag. The address list, its presence check and cloning
 * go to native code on every call, and finalize releases the handle through releaseCObject.
 */
package com.galravex.flow.client.flowmessaging.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowmessaging.FlowMessagingSettings;

public class FlowMessagingSettingsImpl implements FlowMessagingSettings {
    /**
     * Native handle this wrapper stands for; it is set once in the constructor and the native
     * methods can read it through this object.
     */
    protected long cObject;
    protected Client client;
    private String userName;
    /**
     * No fetched flag is assigned in Java code, so each starts false and only native code can
     * raise it; while a flag stays false, every call to either accessor of that property repeats
     * the native load.
     */
    private boolean isUserNameFetched;
    private boolean hasUserName;
    private String passwordHash;
    private boolean isPasswordHashFetched;
    private boolean hasPasswordHash;
    private String address;
    private boolean isAddressFetched;
    private boolean hasAddress;
    private String sipDomain;
    private boolean isSIPDomainFetched;
    private boolean hasSIPDomain;
    private String sipProxy;
    private boolean isSIPProxyFetched;
    private boolean hasSIPProxy;
    /**
     * getSIPProxySecure returns false both when the value is unset and when it is a set false, so
     * callers check hasSIPProxySecure to tell the two apart.
     */
    private boolean sipProxySecure;
    private boolean isSIPProxySecureFetched;
    private boolean hasSIPProxySecure;
    private String xcapServer;
    private boolean isXCAPServerFetched;
    private boolean hasXCAPServer;
    private boolean xcapSecure;
    private boolean isXCAPSecureFetched;
    private boolean hasXCAPSecure;
    private String stunServer;
    private boolean isSTUNServerFetched;
    private boolean hasSTUNServer;
    private boolean stunSecure;
    private boolean isSTUNSecureFetched;
    private boolean hasSTUNSecure;
    private String turnServer;
    private boolean isTURNServerFetched;
    private boolean hasTURNServer;
    private boolean turnSecure;
    private boolean isTURNSecureFetched;
    private boolean hasTURNSecure;

    protected native void updateProperties();

    /**
     * Releases the native object once the garbage collector finalizes this wrapper.
     */
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    /**
     * The fields are assigned before updateProperties so that the native call finds the handle and
     * client already on this object.
     */
    public FlowMessagingSettingsImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    public native void loadUserName();

    /**
     * Example: on a fresh object isUserNameFetched is false, so the first call runs loadUserName
     * and returns whatever userName then holds, which is null if the loader left it unset.
     */
    public String getUserName() {
        if (!isUserNameFetched) {
            loadUserName();
        }
        return userName;
    }

    /**
     * Shares isUserNameFetched with getUserName, so whichever accessor runs first triggers
     * loadUserName, and the other reuses the cached result once the flag is set.
     */
    public boolean hasUserName() {
        if (!isUserNameFetched) {
            loadUserName();
        }
        return hasUserName;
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

    public native void loadAddress();

    public String getAddress() {
        if (!isAddressFetched) {
            loadAddress();
        }
        return address;
    }

    public boolean hasAddress() {
        if (!isAddressFetched) {
            loadAddress();
        }
        return hasAddress;
    }

    public native void loadSIPDomain();

    public String getSIPDomain() {
        if (!isSIPDomainFetched) {
            loadSIPDomain();
        }
        return sipDomain;
    }

    public boolean hasSIPDomain() {
        if (!isSIPDomainFetched) {
            loadSIPDomain();
        }
        return hasSIPDomain;
    }

    public native void loadSIPProxy();

    public String getSIPProxy() {
        if (!isSIPProxyFetched) {
            loadSIPProxy();
        }
        return sipProxy;
    }

    public boolean hasSIPProxy() {
        if (!isSIPProxyFetched) {
            loadSIPProxy();
        }
        return hasSIPProxy;
    }

    public native void loadSIPProxySecure();

    public boolean getSIPProxySecure() {
        if (!isSIPProxySecureFetched) {
            loadSIPProxySecure();
        }
        return sipProxySecure;
    }

    public boolean hasSIPProxySecure() {
        if (!isSIPProxySecureFetched) {
            loadSIPProxySecure();
        }
        return hasSIPProxySecure;
    }

    public native void loadXCAPServer();

    public String getXCAPServer() {
        if (!isXCAPServerFetched) {
            loadXCAPServer();
        }
        return xcapServer;
    }

    public boolean hasXCAPServer() {
        if (!isXCAPServerFetched) {
            loadXCAPServer();
        }
        return hasXCAPServer;
    }

    public native void loadXCAPSecure();

    public boolean getXCAPSecure() {
        if (!isXCAPSecureFetched) {
            loadXCAPSecure();
        }
        return xcapSecure;
    }

    public boolean hasXCAPSecure() {
        if (!isXCAPSecureFetched) {
            loadXCAPSecure();
        }
        return hasXCAPSecure;
    }

    public native void loadSTUNServer();

    public String getSTUNServer() {
        if (!isSTUNServerFetched) {
            loadSTUNServer();
        }
        return stunServer;
    }

    public boolean hasSTUNServer() {
        if (!isSTUNServerFetched) {
            loadSTUNServer();
        }
        return hasSTUNServer;
    }

    public native void loadSTUNSecure();

    public boolean getSTUNSecure() {
        if (!isSTUNSecureFetched) {
            loadSTUNSecure();
        }
        return stunSecure;
    }

    public boolean hasSTUNSecure() {
        if (!isSTUNSecureFetched) {
            loadSTUNSecure();
        }
        return hasSTUNSecure;
    }

    public native void loadTURNServer();

    public String getTURNServer() {
        if (!isTURNServerFetched) {
            loadTURNServer();
        }
        return turnServer;
    }

    public boolean hasTURNServer() {
        if (!isTURNServerFetched) {
            loadTURNServer();
        }
        return hasTURNServer;
    }

    public native void loadTURNSecure();

    public boolean getTURNSecure() {
        if (!isTURNSecureFetched) {
            loadTURNSecure();
        }
        return turnSecure;
    }

    public boolean hasTURNSecure() {
        if (!isTURNSecureFetched) {
            loadTURNSecure();
        }
        return hasTURNSecure;
    }

    /**
     * Unlike the single-value properties, the address list and its presence check have no cached
     * field or fetched flag, so each call goes to native code.
     */
    public native AddressListImpl getAddresses();

    public native boolean hasAddresses();

    /**
     * The clone is produced in native code; no Java code here copies the cached fields, so what
     * the clone holds depends on the native side.
     */
    public native FlowMessagingSettingsImpl clone();
}
