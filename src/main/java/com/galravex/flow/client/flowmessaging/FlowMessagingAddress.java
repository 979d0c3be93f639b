package com.galravex.flow.client.flowmessaging;

import java.util.List;

/**
 * The flow messaging address of a user, device or contact.
 */
public interface FlowMessagingAddress {

    String getAddress();

    boolean hasAddress();

    List<Address> getAddresses();

    boolean hasAddresses();

    FlowMessagingAddress clone();
}
