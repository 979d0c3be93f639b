/*
 * A List of Artist whose only addition is a clone typed as Artists.
 */
package com.galravex.flow.client.flowsongs;

import java.util.List;

public interface Artists extends List<Artist> {
	
	public Artists clone();
	
}
