/*
 * Holds a read-only url string with a has-check and a clone typed as DownloadUrl.
 */
package com.galravex.flow.client.flowsongs;

public interface DownloadUrl {
	        

    
  	public String getUrl();
	public boolean hasUrl();	
	
    
    
	
	public DownloadUrl clone();
	
}
