package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.UserFavourites;
import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.core.impl.ClientImpl;

/**
 * UserFavourites implementation
 */
public class UserFavouritesImpl extends FavouritesImpl implements UserFavourites {

	/**
	 * Native hook for this class's own properties. It is called again right after super(...)
	 * returns.
	 */
	protected native void updateProperties();
	
	/**
	 * UserFavourites constructor
	 * 
	 * @param cObject
	 *            pointer to the native object
	 * @param client
	 *            pointer to the implementation of the client interface
	 */
	public UserFavouritesImpl(long cObject, ClientImpl client) {
		super(cObject, client);
		// Runs after the FavouritesImpl constructor, so the native side sees this object with its
		// superclass part already built.
		updateProperties();
	}
	
	// <editor-fold defaultstate="collapsed" desc="Searching">
	native public UserFavouritesImpl filterByQuery(String query);
//</editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="Filtering">
	native public UserFavouritesImpl filterByLabel(Label label);
	//</editor-fold>
	//<editor-fold defaultstate="collapsed" desc="Clone">
	native public UserFavouritesImpl clone();
	//</editor-fold>
}
