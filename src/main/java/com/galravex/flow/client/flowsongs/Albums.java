/*
 * A List of Album that adds newItem, which returns an Album, and a clone typed as Albums.
 */
package com.galravex.flow.client.flowsongs;

import java.util.List;

public interface Albums extends List<Album> {
	
	

    
	public Album newItem();
	
	public Albums clone();
	
}
