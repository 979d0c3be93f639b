/*
 * Extends Track with a read-only play count and a last-played Date, each paired with a has-check.
 */
package com.galravex.flow.client.flowsongs;

import java.util.Date;

public interface RecentTrack extends Track {
	       

	
  	public int getPlayedCount();
	public boolean hasPlayedCount();		
	
    	
  	public Date getLastPlayedDate();
	public boolean hasLastPlayedDate();		
	
    
		
	public RecentTrack clone();
	
}
