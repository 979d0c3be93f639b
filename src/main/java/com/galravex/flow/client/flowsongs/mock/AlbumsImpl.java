/*
 * List of albums backed by ArrayList. newItem builds an AlbumImpl without adding it to the list,
 * and clone returns a new empty list, so no elements are carried over.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.Album;
import com.galravex.flow.client.flowsongs.Albums;

import java.util.ArrayList;

public class AlbumsImpl 
	extends ArrayList<Album>
	implements Albums {

	public Album newItem() {
		return new AlbumImpl();
	}

	public Albums clone() {
		return new AlbumsImpl();
	}

}
