/*
 * Represents a region whose ID, names and country code are empty strings, whose location and
 * sub-region lists are the immutable empty list, and whose has* flags are all false. getCountry
 * and getRegion build new default objects on each call, so getRegion().getRegion() can be chained
 * without a null check, with each level yielding another empty region.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.ContentLocationGroup;
import com.galravex.flow.client.content.Region;
import com.galravex.flow.client.core.Country;
import com.galravex.flow.client.core.mock.CountryImpl;

import java.util.Collections;
import java.util.List;

public class RegionImpl implements Region {

  @Override
  public String getRegionID() {
    return "";
  }

  @Override
  public boolean hasRegionID() {
    return false;
  }

  @Override
  public String getRegionName() {
    return "";
  }

  @Override
  public boolean hasRegionName() {
    return false;
  }

  @Override
  public String getCountryCode() {
    return "";
  }

  @Override
  public boolean hasCountryCode() {
    return false;
  }

  @Override
  public String getCountryName() {
    return "";
  }

  @Override
  public boolean hasCountryName() {
    return false;
  }

  @Override
  public Country getCountry() {
    return new CountryImpl();
  }

  @Override
  public boolean hasCountry() {
    return false;
  }

  /**
   * Returns the immutable empty list, so adding to it throws UnsupportedOperationException;
   * getRegions behaves the same way.
   */
  @Override
  public List<ContentLocationGroup> getRegionLocations() {
    return Collections.emptyList();
  }

  @Override
  public boolean hasRegionLocations() {
    return false;
  }

  @Override
  public List<Region> getRegions() {
    return Collections.emptyList();
  }

  @Override
  public boolean hasRegions() {
    return false;
  }

  @Override
  public Region getRegion() {
    return new RegionImpl();
  }

  @Override
  public boolean hasRegion() {
    return false;
  }

  /**
   * Returns a new default instance, since this class holds no state to copy.
   */
  @Override
  public Region clone() {
    return new RegionImpl();
  }

}
