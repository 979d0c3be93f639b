/*
 * Episodes collection that reuses the EpisodeListImpl handle and native list methods. It adds its
 * own native updateProperties and a native clone typed as EpisodesImpl.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.Episodes;
import com.galravex.flow.client.core.impl.ClientImpl;

public class EpisodesImpl extends EpisodeListImpl implements Episodes {

  @Override
  protected native void updateProperties();

  public EpisodesImpl(long cObject, ClientImpl client) {
    super(cObject, client);

    updateProperties();
  }

  @Override
  public native EpisodesImpl clone();
}
