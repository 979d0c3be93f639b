/*
 * Adds two lazily loaded, read-only properties to a native track wrapper: the play count and the
 * last played date. Each getter or has-method calls its native load only while its fetched flag is
 * false, then returns the private field.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.RecentTrack;

public class RecentTrackImpl extends TrackImpl implements RecentTrack {

    @Override
    protected native void updateProperties();

    /**
     * super already calls updateProperties, which dispatches to this override. These fields have
     * no initializers, so values written during that first call are not reset before this second
     * call.
     */
    public RecentTrackImpl(long cObject, ClientImpl client) {
        super(cObject, client);
        updateProperties();
    }

    private int playedCount;
    private boolean isPlayedCountFetched;
    private boolean hasPlayedCount;
    public native void loadPlayedCount();
    public int getPlayedCount() {
        if(!isPlayedCountFetched) {
            loadPlayedCount();
        }
        return playedCount;
    }
    public boolean hasPlayedCount() {
        if(!isPlayedCountFetched) {
            loadPlayedCount();
        }
        return hasPlayedCount;
    }

    private java.util.Date lastPlayedDate;
    private boolean isLastPlayedDateFetched;
    private boolean hasLastPlayedDate;
    public native void loadLastPlayedDate();
    public java.util.Date getLastPlayedDate() {
        if(!isLastPlayedDateFetched) {
            loadLastPlayedDate();
        }
        return lastPlayedDate;
    }
    public boolean hasLastPlayedDate() {
        if(!isLastPlayedDateFetched) {
            loadLastPlayedDate();
        }
        return hasLastPlayedDate;
    }

    public native RecentTrackImpl clone();
}
