/*
 * Placeholder Address whose getters all return an empty string and whose has-methods all return
 * false, so it reads as an address with no field set; clone gives a new, equally empty instance.
 */
package com.galravex.flow.client.flowmessaging.mock;

import com.galravex.flow.client.flowmessaging.Address;

public class AddressImpl implements Address {
    @Override
    public String getURI() {
        return "";
    }

    @Override
    public boolean hasURI() {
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
    public String getPassword() {
        return "";
    }

    @Override
    public boolean hasPassword() {
        return false;
    }

    @Override
    public String getServiceType() {
        return "";
    }

    @Override
    public boolean hasServiceType() {
        return false;
    }

    @Override
    public Address clone() {
        return new AddressImpl();
    }
}
