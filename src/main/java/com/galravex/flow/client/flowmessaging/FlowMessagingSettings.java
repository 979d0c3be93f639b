/*
 * Read-only settings record with getters only, each paired with a has method telling whether the
 * value is present. It covers the account, its SIP, XCAP, STUN and TURN servers with a boolean
 * secure flag per server, and its Address list.
 */
package com.galravex.flow.client.flowmessaging;

import java.util.List;

/**
 * The flow messaging settings of a user or device.
 */
public interface FlowMessagingSettings {

    String getUserName();

    boolean hasUserName();

    String getPasswordHash();

    boolean hasPasswordHash();

    String getAddress();

    boolean hasAddress();

    String getSIPDomain();

    boolean hasSIPDomain();

    String getSIPProxy();

    boolean hasSIPProxy();

    /**
     * A false from a boolean getter cannot by itself tell an unset flag from false. The matching
     * has method, here hasSIPProxySecure, makes that distinction.
     */
    boolean getSIPProxySecure();

    boolean hasSIPProxySecure();

    String getXCAPServer();

    boolean hasXCAPServer();

    boolean getXCAPSecure();

    boolean hasXCAPSecure();

    String getSTUNServer();

    boolean hasSTUNServer();

    boolean getSTUNSecure();

    boolean hasSTUNSecure();

    String getTURNServer();

    boolean hasTURNServer();

    boolean getTURNSecure();

    boolean hasTURNSecure();

    List<Address> getAddresses();

    boolean hasAddresses();

    FlowMessagingSettings clone();
}
