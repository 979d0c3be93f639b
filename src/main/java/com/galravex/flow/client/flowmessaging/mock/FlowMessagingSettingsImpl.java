/*
 * Placeholder settings that report every credential, domain, server and security property as
 * absent. String getters return an empty string, boolean getters and has-methods return false, and
 * the address list is empty. It implements the same interface as the native-backed settings class
 * in the impl package but holds no state, so each call returns the same constant.
 */
package com.galravex.flow.client.flowmessaging.mock;

import com.galravex.flow.client.flowmessaging.Address;
import com.galravex.flow.client.flowmessaging.FlowMessagingSettings;

import java.util.Collections;
import java.util.List;

public class FlowMessagingSettingsImpl implements FlowMessagingSettings {
    @Override
    public String getUserName() {
        return "";
    }

    @Override
    public boolean hasUserName() {
        return false;
    }

    @Override
    public String getPasswordHash() {
        return "";
    }

    @Override
    public boolean hasPasswordHash() {
        return false;
    }

    @Override
    public String getAddress() {
        return "";
    }

    @Override
    public boolean hasAddress() {
        return false;
    }

    @Override
    public String getSIPDomain() {
        return "";
    }

    @Override
    public boolean hasSIPDomain() {
        return false;
    }

    @Override
    public String getSIPProxy() {
        return "";
    }

    @Override
    public boolean hasSIPProxy() {
        return false;
    }

    /**
     * Both this and hasSIPProxySecure return false, so a caller that checks the has-method first
     * treats the setting as unset.
     */
    @Override
    public boolean getSIPProxySecure() {
        return false;
    }

    @Override
    public boolean hasSIPProxySecure() {
        return false;
    }

    @Override
    public String getXCAPServer() {
        return "";
    }

    @Override
    public boolean hasXCAPServer() {
        return false;
    }

    @Override
    public boolean getXCAPSecure() {
        return false;
    }

    @Override
    public boolean hasXCAPSecure() {
        return false;
    }

    @Override
    public String getSTUNServer() {
        return "";
    }

    @Override
    public boolean hasSTUNServer() {
        return false;
    }

    @Override
    public boolean getSTUNSecure() {
        return false;
    }

    @Override
    public boolean hasSTUNSecure() {
        return false;
    }

    @Override
    public String getTURNServer() {
        return "";
    }

    @Override
    public boolean hasTURNServer() {
        return false;
    }

    @Override
    public boolean getTURNSecure() {
        return false;
    }

    @Override
    public boolean hasTURNSecure() {
        return false;
    }

    @Override
    public List<Address> getAddresses() {
        // The immutable empty list throws UnsupportedOperationException on add.
        return Collections.emptyList();
    }

    @Override
    public boolean hasAddresses() {
        return false;
    }

    @Override
    public FlowMessagingSettings clone() {
        // A new instance serves as a copy because this class has no fields.
        return new FlowMessagingSettingsImpl();
    }
}
