/*
 * A Tracks list with query filtering and TrackSortOrder sorting, each returning UserTracks so
 * calls can be chained.
 */
package com.galravex.flow.client.flowsongs;

/**
 * UserTracks
 */
public interface UserTracks extends Tracks {
    // Utility
    public UserTracks filterByQuery(String searchParams);

    public UserTracks sortBy(TrackSortOrder sortby);
    
    public UserTracks clone();
}
