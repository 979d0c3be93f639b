/*
 * Wraps a native offline-status object with two settings: whether offline use is enabled, and a
 * cached track limit. Each setting is read lazily and written through a native setter. A getter or
 * has-method calls its native load only while the matching fetched flag is false, then returns the
 * private field. No Java statement here assigns these fields or flags. getDetails, update and
 * clone are native and act on the object at cObject.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.OfflineStatus;

public class OfflineStatusImpl implements OfflineStatus {

    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    public OfflineStatusImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    private boolean offlineEnabled;
    private boolean isOfflineEnabledFetched;
    private boolean hasOfflineEnabled;
    public native void loadOfflineEnabled();
    /**
     * Until a load writes it, offlineEnabled keeps Java's default of false.
     */
    public boolean getOfflineEnabled() {
        if(!isOfflineEnabledFetched) {
            loadOfflineEnabled();
        }
        return offlineEnabled;
    }
    public boolean hasOfflineEnabled() {
        if(!isOfflineEnabledFetched) {
            loadOfflineEnabled();
        }
        return hasOfflineEnabled;
    }
    public native void setOfflineEnabled(boolean offlineEnabled);

    private int cachedTrackLimit;
    private boolean isCachedTrackLimitFetched;
    private boolean hasCachedTrackLimit;
    public native void loadCachedTrackLimit();
    /**
     * An unset int field reads as 0, so hasCachedTrackLimit is needed to tell a real limit of 0
     * from no value.
     */
    public int getCachedTrackLimit() {
        if(!isCachedTrackLimitFetched) {
            loadCachedTrackLimit();
        }
        return cachedTrackLimit;
    }
    public boolean hasCachedTrackLimit() {
        if(!isCachedTrackLimitFetched) {
            loadCachedTrackLimit();
        }
        return hasCachedTrackLimit;
    }
    public native void setCachedTrackLimit(int cachedTrackLimit);

    public native OfflineStatusImpl getDetails();

    public native boolean hasDetails();

    public native void update(OfflineStatus details);

    public native OfflineStatusImpl clone();
}
