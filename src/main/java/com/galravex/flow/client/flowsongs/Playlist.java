/*
 * Declares the playlist record. ID, name, share status, track count, read-only flag, update ID and
 * favourite flag each pair a getter and has-check with a setter. Details and tracks are read-only.
 * Beyond its properties it can add albums or tracks, remove the playlist or its favourite mark,
 * and update from another Playlist.
 */
package com.galravex.flow.client.flowsongs;

public interface Playlist {
	
	

	
  	public String getPlaylistID();
	public boolean hasPlaylistID();	
	public void setPlaylistID(String PlaylistID);
	
    	
  	public String getName();
	public boolean hasName();	
	public void setName(String Name);
	
    	
  	/**
  	 * Takes one of the ShareStatus constants, from UNKNOWN through FRIENDS, with SHARESTATUS__MAX
  	 * as the trailing entry.
  	 */
  	public ShareStatus getShareStatus();
	public boolean hasShareStatus();	
	public void setShareStatus(ShareStatus ShareStatus);
	
    	
  	public int getTrackCount();
	public boolean hasTrackCount();	
	public void setTrackCount(int TrackCount);
	
    	
  	public boolean getReadOnly();
	public boolean hasReadOnly();	
	public void setReadOnly(boolean ReadOnly);
	
    	
  	public String getUpdateID();
	public boolean hasUpdateID();	
	public void setUpdateID(String UpdateID);
	
    	
  	public boolean getIsFavourite();
	public boolean hasIsFavourite();	
	public void setIsFavourite(boolean IsFavourite);
	
    	
  	public Playlist getDetails();
	public boolean hasDetails();			
	
    	
  	public PlaylistTracks getTracks();
	public boolean hasTracks();			
	        
    
    /**
     * Written with public while its siblings are not; every interface method is implicitly public,
     * so all of them have the same access.
     */
    public void addAlbums(Albums albums);
    
    void addTracks(Tracks tracks);
    
    
    void remove();
    
    void removeFromFavourites();
    
	void update(Playlist playlist);
	
	public Playlist clone();
	
}
