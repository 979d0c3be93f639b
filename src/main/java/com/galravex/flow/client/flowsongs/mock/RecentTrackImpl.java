/*
 * Extends TrackImpl with play history that reports zero plays and no last-played date, while
 * getLastPlayedDate itself returns the current time at each call.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.RecentTrack;

import java.util.Date;

public class RecentTrackImpl extends TrackImpl implements RecentTrack {

    @Override
    public int getPlayedCount() {
        return 0;
    }

    @Override
    public boolean hasPlayedCount() {
        return false;
    }

    @Override
    public Date getLastPlayedDate() {
        return new Date();
    }

    @Override
    public boolean hasLastPlayedDate() {
        return false;
    }

    @Override
    public RecentTrack clone() {
        return new RecentTrackImpl();
    }

}
