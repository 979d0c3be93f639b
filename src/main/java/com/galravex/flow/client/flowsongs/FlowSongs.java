/*
 * Top-level view of the song service: merchant and shop IDs, two separate Subscription values,
 * playlists, recently played tracks and user tracks, all read-only with has-checks.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.subscription.Subscription;

public interface FlowSongs {
	

	
  	public String getMerchantID();
	public boolean hasMerchantID();			
	
    	
  	public String getShopID();
	public boolean hasShopID();			
	
    	
  	public Subscription getUnlimitedSubscription();
	public boolean hasUnlimitedSubscription();			
	
    	
  	public Playlists getPlaylists();
	public boolean hasPlaylists();			
	
    	
  	/**
  	 * Returns the general Tracks type, not RecentTracks, so play counts are not reachable through
  	 * this accessor's declared type.
  	 */
  	public Tracks getRecentlyPlayedTracks();
	public boolean hasRecentlyPlayedTracks();			
	
    	
  	public Subscription getFlowSongSubscription();
	public boolean hasFlowSongSubscription();			
	
    	
  	public UserTracks getTracks();
	public boolean hasTracks();			
	
    
    
	
	/**
	 * Fetches a single Playlist by its id string, as an alternative to going through the Playlists
	 * list.
	 */
	public Playlist getPlaylist(String playlistid);
    
	public FlowSongs clone();
	
}
