package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Favourite;

/**
 * Mock implementation of a content object interface that returns
 * empty default values.
 */
public class FavouriteImpl 
	extends ContentItemImpl 
	implements Favourite {
	

	/**
	 * remove, update and removeFavourite all have no effect.
	 */
	@Override
	public void remove() {
		
	}

	
	@Override
	public void update(Favourite data) {
		
	}
	
	
	@Override
	public void removeFavourite() {

	}
	
	
	/**
	 * Returns false like the inherited getter, even for an object typed as Favourite.
	 */
	@Override
	public boolean getIsFavourite() {

		return false;
	}

	
	/**
	 * Returns a new FavouriteImpl so the result is typed as Favourite.
	 */
	@Override
	public Favourite clone() {

		return new FavouriteImpl();
	}
}
