/*
 * Adds query and label filtering to FavouritesImpl, but both filters and clone return a new empty
 * UserFavouritesImpl regardless of the argument or this list's entries.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.UserFavourites;
import com.galravex.flow.client.core.Label;

public class UserFavouritesImpl extends FavouritesImpl implements UserFavourites {

  @Override
  public UserFavourites filterByQuery(String query) {
    return new UserFavouritesImpl();
  }
  
  @Override
  public UserFavourites filterByLabel(Label label) {
    return new UserFavouritesImpl();
  }
  
  @Override
  public UserFavourites clone() {
    return new UserFavouritesImpl();
  }

}
