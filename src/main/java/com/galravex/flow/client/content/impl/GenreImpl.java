/*
 * Genre wrapper whose name and genre ID are loaded lazily through native load methods. Each is
 * guarded by a fetched flag that the get and has pair share, so one load serves both. Setters and
 * clone are native, and finalize releases the handle.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Genre;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;

public class GenreImpl implements Genre {

  protected long cObject;
  protected Client client;

  private String name;
  private boolean isNameFetched;
  private boolean hasName;
  private String genreID;
  private boolean isGenreIDFetched;
  private boolean hasGenreID;

  protected native void updateProperties();

  @Override
  protected void finalize() {
    releaseCObject();
  }

  public native void releaseCObject();

  /**
   * Fields are set before updateProperties so the native call sees them.
   */
  public GenreImpl(long cObject, ClientImpl client) {
    this.cObject = cObject;
    this.client = client;
    updateProperties();
  }

  public native void loadName();

  @Override
  public String getName() {

    // While isNameFetched stays false, every call repeats loadName, and the name is null until a
    // load fills it.
    if (!isNameFetched) {
      loadName();
    }

    return name;
  }

  @Override
  public boolean hasName() {

    if (!isNameFetched) {
      loadName();
    }

    return hasName;
  }

  @Override
  public native void setName(final String name);

  public native void loadGenreID();

  @Override
  public String getGenreID() {

    // Same lazy gate as the name, driven by isGenreIDFetched and loadGenreID.
    if (!isGenreIDFetched) {
      loadGenreID();
    }

    return genreID;
  }

  @Override
  public boolean hasGenreID() {

    if (!isGenreIDFetched) {
      loadGenreID();
    }

    return hasGenreID;
  }

  @Override
  public native void setGenreID(final String genreID);

  @Override
  public native GenreImpl clone();
}
