/*
 * A List of Playlist whose doAdd takes one Playlist and returns a ResourceCreatedResponse instead
 * of the boolean that List.add gives.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.ResourceCreatedResponse;

import java.util.List;

public interface Playlists extends List<Playlist> {
	
    
    public ResourceCreatedResponse doAdd(Playlist playlist);
	
	public Playlists clone();
	
}
