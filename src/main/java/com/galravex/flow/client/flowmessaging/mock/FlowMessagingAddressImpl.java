/*
 * Placeholder messaging address that reports neither an address nor an address list.
 */
package com.galravex.flow.client.flowmessaging.mock;

import com.galravex.flow.client.flowmessaging.Address;
import com.galravex.flow.client.flowmessaging.FlowMessagingAddress;

import java.util.Collections;
import java.util.List;

public class FlowMessagingAddressImpl implements FlowMessagingAddress {
    @Override
    public String getAddress() {
        return "";
    }

    @Override
    public boolean hasAddress() {
        return false;
    }

    @Override
    public List<Address> getAddresses() {
        // Collections.emptyList is immutable, so a caller that adds to the returned list gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    public boolean hasAddresses() {
        return false;
    }

    @Override
    public FlowMessagingAddress clone() {
        // Returns a new empty placeholder rather than this instance.
        return new FlowMessagingAddressImpl();
    }
}
