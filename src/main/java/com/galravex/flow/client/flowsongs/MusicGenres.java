/*
 * A List of MusicGenre adding only a clone typed as MusicGenres.
 */
package com.galravex.flow.client.flowsongs;

import java.util.List;

public interface MusicGenres extends List<MusicGenre> {
	
	public MusicGenres clone();
	
}
