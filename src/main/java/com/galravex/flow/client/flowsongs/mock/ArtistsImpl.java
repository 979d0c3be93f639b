/*
 * List of artists backed by ArrayList. clone returns a new empty list and does not copy the
 * elements.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.Artist;
import com.galravex.flow.client.flowsongs.Artists;

import java.util.ArrayList;

public class ArtistsImpl 
	extends ArrayList<Artist>
	implements Artists {

	public Artists clone() {
		return new ArtistsImpl();
	}

}
