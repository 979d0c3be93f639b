/*
 * Holds a read-only url string and a list of Protocol values, each with a has-check, plus a clone
 * typed as StreamingUrl.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.content.Protocol;

import java.util.List;

public interface StreamingUrl {
	
	
    	
  	public List<Protocol> getStreamingProtocols();
	public boolean hasStreamingProtocols();			
	
    	
  	public String getUrl();
	public boolean hasUrl();		
	
    
		
	public StreamingUrl clone();
	
}
