/*
 * Holds Region entries in the inherited ArrayList; clone yields a new empty list instead of
 * copying them.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Region;
import com.galravex.flow.client.content.Regions;

import java.util.ArrayList;

public class RegionsImpl extends ArrayList<Region> implements Regions {

  @Override
  public Regions clone() {
    return new RegionsImpl();
  }

}
