/*
 * Implements the SiriusXM user interface without any state. Getters return an empty string or
 * false, every has-method returns false, and the setters, remove and update do nothing, so no
 * change is observable through this object.
 */
package com.galravex.flow.client.siriusxm.mock;

import com.galravex.flow.client.siriusxm.SiriusXMUser;

public class SiriusXMUserImpl implements SiriusXMUser {
    @Override
    public String getUserName() {
        return "";
    }

    @Override
    public boolean hasUserName() {
        return false;
    }

    @Override
    public void setUserName(String value) {}

    @Override
    public String getPassword() {
        return "";
    }

    @Override
    public boolean hasPassword() {
        return false;
    }

    @Override
    public void setPassword(String value) {}

    @Override
    public boolean getIsActive() {
        return false;
    }

    @Override
    public boolean hasIsActive() {
        return false;
    }

    @Override
    public void setIsActive(boolean value) {}

    @Override
    public void remove() {}

    @Override
    public void update(SiriusXMUser data) {}

    @Override
    public SiriusXMUser clone() {
        // With no fields to copy, a fresh instance is an exact copy.
        return new SiriusXMUserImpl();
    }
}
