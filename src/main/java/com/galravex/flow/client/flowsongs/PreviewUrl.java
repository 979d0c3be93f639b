/*
 * Holds a read-only url string with a has-check and a clone typed as PreviewUrl.
 */
package com.galravex.flow.client.flowsongs;

public interface PreviewUrl {
	        

    
  	public String getUrl();
	public boolean hasUrl();	
	
    
    
	
	public PreviewUrl clone();
	
}
