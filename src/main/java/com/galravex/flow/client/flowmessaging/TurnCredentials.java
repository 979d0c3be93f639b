/*
 * Read-only TURN credentials, namely user name, password and an int expire value, each with a has
 * method for presence.
 */
package com.galravex.flow.client.flowmessaging;

/**
 * Credentials for a TURN server.
 */
public interface TurnCredentials {

    String getUserName();

    boolean hasUserName();

    String getPassword();

    boolean hasPassword();

    int getExpire();

    boolean hasExpire();

    TurnCredentials clone();
}
