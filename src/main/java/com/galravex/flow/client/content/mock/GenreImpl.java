/*
 * Reports a genre with no name and no ID: each getter returns the empty string with its has* flag
 * false, and each setter discards its argument, so a value that was set is never read back.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Genre;

public class GenreImpl implements Genre {

  @Override
  public String getName() {
    return "";
  }

  @Override
  public boolean hasName() {
    return false;
  }

  @Override
  public void setName(String value) {
    // does nothing
  }

  @Override
  public String getGenreID() {
    return "";
  }

  @Override
  public boolean hasGenreID() {
    return false;
  }

  @Override
  public void setGenreID(String value) {
    // does nothing
  }
  
  @Override
  public Genre clone() {
    return new GenreImpl();
  }

}
