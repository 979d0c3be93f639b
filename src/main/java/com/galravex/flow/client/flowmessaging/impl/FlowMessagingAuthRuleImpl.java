/*
 * Native-backed FlowMessagingAuthRule. address and action load through native loaders on first get
 * or has and are then read from fields. setAddress, setAction and removeFlowMessagingAuthRule are
 * native, and no Java code here touches the cached fields after them.
 */
package com.galravex.flow.client.flowmessaging.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRule;

public class FlowMessagingAuthRuleImpl implements FlowMessagingAuthRule {
    protected long cObject;
    protected Client client;
    private String address;
    private boolean isAddressFetched;
    private boolean hasAddress;
    private String action;
    private boolean isActionFetched;
    private boolean hasAction;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public FlowMessagingAuthRuleImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        // Runs after both fields are assigned, so the native call sees the handle and the client.
        updateProperties();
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

    /**
     * Java reloads only while isAddressFetched is false. After setAddress, getAddress returns the
     * cached field unless native code updates it.
     */
    public native void setAddress(String value);

    public native void loadAction();

    public String getAction() {
        if (!isActionFetched) {
            loadAction();
        }
        return action;
    }

    public boolean hasAction() {
        if (!isActionFetched) {
            loadAction();
        }
        return hasAction;
    }

    /**
     * Like setAddress, this leaves the cached action and its flag to native code.
     */
    public native void setAction(String value);

    public native void removeFlowMessagingAuthRule();

    public native FlowMessagingAuthRuleImpl clone();
}
