package com.galravex.flow.client.flowmessaging;

/**
 * An address of a flow messaging service.
 */
public interface Address {

    String getURI();

    boolean hasURI();

    String getPasswordHash();

    boolean hasPasswordHash();

    String getPassword();

    boolean hasPassword();

    String getServiceType();

    boolean hasServiceType();

    Address clone();
}
