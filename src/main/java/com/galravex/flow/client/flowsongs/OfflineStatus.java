/*
 * Offline settings: a settable enabled flag and cached-track limit, read-only details, and an
 * update that takes another OfflineStatus.
 */
package com.galravex.flow.client.flowsongs;

public interface OfflineStatus {
	

    
  	public boolean getOfflineEnabled();
	public boolean hasOfflineEnabled();	
	public void setOfflineEnabled(boolean OfflineEnabled);
	
    	
  	/**
  	 * An int limit cannot be null, so hasCachedTrackLimit is what tells an unset limit from 0.
  	 */
  	public int getCachedTrackLimit();
	public boolean hasCachedTrackLimit();	
	public void setCachedTrackLimit(int CachedTrackLimit);
	
    	
  	public OfflineStatus getDetails();
	public boolean hasDetails();			
	
    
    
	
	void update(OfflineStatus offlineStatus);
	
	public OfflineStatus clone();
	
}
