/*
 * Gives a Favourites list that stores entries only through the inherited ArrayList methods, while
 * every category view, label query and merge answers with fixed empty results. Each has* method
 * returns false, matching the empty object or list that its getter returns, so callers that check
 * has* first never use those results.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Favourite;
import com.galravex.flow.client.content.Favourites;
import com.galravex.flow.client.core.Label;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FavouritesImpl extends ArrayList<Favourite> implements Favourites {

  /**
   * Builds a new FavouriteImpl without adding it to this list, so the caller must add it.
   */
  @Override
  public Favourite newItem() {
    return new FavouriteImpl();
  }

  @Override
  public Favourites getLiveRadios() {
    return new FavouritesImpl();
  }

  @Override
  public boolean hasLiveRadios() {
    return false;
  }

  @Override
  public Favourites getListenAgains() {
    return new FavouritesImpl();
  }

  @Override
  public boolean hasListenAgains() {
    return false;
  }

  @Override
  public Favourites getPodcasts() {
    return new FavouritesImpl();
  }

  @Override
  public boolean hasPodcasts() {
    return false;
  }

  @Override
  public Favourites getPureSounds() {
    return new FavouritesImpl();
  }

  @Override
  public boolean hasPureSounds() {
    return false;
  }

  @Override
  public Favourites getOndemands() {
    return new FavouritesImpl();
  }

  @Override
  public boolean hasOndemands() {
    return false;
  }

  /**
   * Collections.emptyList is immutable, so a caller that adds to the returned list gets
   * UnsupportedOperationException.
   */
  @Override
  public List<Label> getLabels() {
    return Collections.emptyList();
  }

  @Override
  public boolean hasLabels() {
    return false;
  }

  @Override
  public void doAdd(Favourites data) {
    // does nothing
  }
  
  /**
   * Returns a new empty instance rather than a copy, so entries held in this list are not carried
   * into the clone.
   */
  @Override
  public Favourites clone() {
    return new FavouritesImpl();
  }

}
