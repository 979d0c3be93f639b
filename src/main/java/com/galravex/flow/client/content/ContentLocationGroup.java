/*
 * Describes a content location: its location, country and region identifiers and names, plus
 * linked Country, Region and local LiveRadio data. Country and region location lists hold further
 * groups of the same type, letting groups nest. Each getter pairs with a has-check that tells
 * whether the value is present, and removeUserLocalContent clears a user's local content setup.
 */
package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Country;

import java.util.List;

public interface ContentLocationGroup {


  /**
   * LocationID
   */
  String getLocationID();
  boolean hasLocationID();

  void setLocationID(String locationID);


  /**
   * Location name
   */
  String getLocationName();
  boolean hasLocationName();

  void setLocationName(String locationName);


  /**
   * Country Code
   */
  String getCountryCode();
  boolean hasCountryCode();

  void setCountryCode(String countryCode);


  /**
   * CountryName
   */
  String getCountryName();
  boolean hasCountryName();

  void setCountryName(String countryName);


  /**
   * RegionID
   */
  String getRegionID();
  boolean hasRegionID();

  void setRegionID(String regionID);


  /**
   * RegionName
   */
  String getRegionName();
  boolean hasRegionName();

  void setRegionName(String regionName);


  /**
   * Country
   */
  Country getCountry();
  boolean hasCountry();


  /**
   * CountryLocations
   */
  List<ContentLocationGroup> getCountryLocations();
  boolean hasCountryLocations();


  /**
   * Local LiveRadios
   */
  LiveRadioItems getLiveradions();
  boolean hasLiveradions();


  /**
   * Region
   */
  Region getRegion();
  boolean hasRegion();


  /**
   * RegionLocations
   */
  List<ContentLocationGroup> getRegionLocations();
  boolean hasRegionLocations();


  /**
   * Regions
   */
  Region getRegions();
  /**
   * Returns a single Region despite the plural name, unlike getRegionLocations, which returns a
   * list.
   */
  boolean hasRegions();


  /**
   * Content location group info
   */
  ContentLocationGroup getContentLocationGroup();
  boolean hasContentLocationGroup();




  /**
   * Remove the user setup local content
   */
  void removeUserLocalContent();



  public ContentLocationGroup clone();
}
