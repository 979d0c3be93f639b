package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Label;

/**
 * Representation of the authenticated user's favourites.
 */
public interface UserFavourites extends Favourites {

	/**
	 * Filter favorites by query.
	 * @param query to be filtered.
	 * @return Favorites object.
	 */
	UserFavourites filterByQuery(String query);

	/**
	 * Filter favorites by label.
	 * @param label to be filtered.
	 * @return Favorites object.
	 */
	UserFavourites filterByLabel(Label label);

	/**
	 * Create copy of UserFavourites object.
	 * @see java.lang.Object#clone()
	 * @return new UserFavourites instance which is a copy of the original one.
	 */
	UserFavourites clone();
}
