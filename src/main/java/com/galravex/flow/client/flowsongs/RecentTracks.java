/*
 * A List of RecentTrack adding only a clone typed as RecentTracks.
 */
package com.galravex.flow.client.flowsongs;

import java.util.List;

public interface RecentTracks extends List<RecentTrack> {
	
	
	public RecentTracks clone();
	
}
