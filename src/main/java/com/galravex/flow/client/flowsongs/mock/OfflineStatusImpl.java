/*
 * Reports offline caching as disabled with a cached track limit of zero, and discards every value
 * written to it.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.OfflineStatus;

public class OfflineStatusImpl implements OfflineStatus {

    @Override
    public boolean getOfflineEnabled() {
        return false;
    }

    @Override
    public boolean hasOfflineEnabled() {
        return false;
    }

    @Override
    public void setOfflineEnabled(boolean value) {
    }

    @Override
    public int getCachedTrackLimit() {
        return 0;
    }

    @Override
    public boolean hasCachedTrackLimit() {
        return false;
    }

    @Override
    public void setCachedTrackLimit(int value) {
    }

    @Override
    public OfflineStatus getDetails() {
        return new OfflineStatusImpl();
    }

    @Override
    public boolean hasDetails() {
        return false;
    }

    @Override
    public void update(OfflineStatus data) {
    }

    @Override
    public OfflineStatus clone() {
        return new OfflineStatusImpl();
    }

}
