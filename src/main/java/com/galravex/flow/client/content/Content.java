package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Country;

import java.util.List;

/**
 * Each section has a getter and a has method; the id lookups at the end search within a single
 * section.
 */
public interface Content {

  ContentItems getContentItems();
  boolean hasContentItems();



  /**
   * Countries where the content is available
   */
  List<Country> getCountries();
  /**
   * Countries come back as a plain List, without the filter methods of the typed collections.
   */
  boolean hasCountries();



  /**
   * Categories for listen again
   */
  Categories getListenAgainCategories();
  boolean hasListenAgainCategories();



  /**
   * Listen again shows
   */
  ShowItems getListenAgains();
  /**
   * Listen again, podcast and pure sound shows all return ShowItems, while live radios and
   * ondemands each have their own list type.
   */
  boolean hasListenAgains();



  /**
   * Categories for live radios
   */
  Categories getLiveRadioCategories();
  boolean hasLiveRadioCategories();



  /**
   * LiveRadios filtered with the localcontent
   */
  LiveRadioItems getLiveRadios();
  boolean hasLiveRadios();



  /**
   * Content locations defined based on the groups
   */
  ContentLocationGroup getLocalContent();
  /**
   * Local content is a single ContentLocationGroup, not a list; country and region groups nest
   * inside it.
   */
  boolean hasLocalContent();



  /**
   * Categories for ondemands
   */
  Categories getOndemandCategories();
  boolean hasOndemandCategories();



  /**
   * Ondemand items
   */
  OndemandItems getOndemands();
  boolean hasOndemands();


  /**
   * Categories for podcasts
   */
  Categories getPodcastCategories();
  boolean hasPodcastCategories();



  /**
   * Podcast shows
   */
  ShowItems getPodcasts();
  boolean hasPodcasts();



  /**
   * Categories for pure sounds
   */
  Categories getPureSoundCategories();
  boolean hasPureSoundCategories();



  /**
   * Pure sound shows
   */
  ShowItems getPureSounds();
  boolean hasPureSounds();




  /**
   * Get content item from the Content instance by id
   */
  ContentItem getContentItem(String id);



  /**
   * Get the Show item with the ContentItemID from the set of ListenAgain content
   */
  ShowItem getListenAgain(String id);



  /**
   * Get the LiveRadio item with ContentItemID from the set of LiveRadio content
   */
  LiveRadioItem getLiveRadio(String id);



  /**
   * Get the Podcast item with ContentItemID from the set of Podcast content
   */
  ShowItem getPodcast(String id);



  /**
   * Get the PureSound item with ContentItemID from the set of PureSound content
   */
  ShowItem getPureSound(String id);



  /**
   * Create a deep copy of this element
   */
  Content clone();
}
