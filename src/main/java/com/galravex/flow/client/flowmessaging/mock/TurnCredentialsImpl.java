/*
 * Placeholder TURN credentials with an empty user name and password and an expire of 0, where
 * every has-method returns false; clone returns a new, equally empty instance.
 */
package com.galravex.flow.client.flowmessaging.mock;

import com.galravex.flow.client.flowmessaging.TurnCredentials;

public class TurnCredentialsImpl implements TurnCredentials {
    @Override
    public String getUserName() {
        return "";
    }

    @Override
    public boolean hasUserName() {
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
    public int getExpire() {
        // Paired with hasExpire returning false, so this 0 is not a reported value.
        return 0;
    }

    @Override
    public boolean hasExpire() {
        return false;
    }

    @Override
    public TurnCredentials clone() {
        return new TurnCredentialsImpl();
    }
}
