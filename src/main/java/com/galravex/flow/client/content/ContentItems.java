package com.galravex.flow.client.content;

import java.util.Collection;
import java.util.List;

/**
 * Filters and sorts all return ContentItems, so they chain, for example filterByContentType
 * followed by sortBy(NAME). getStartIndexOfAlphaIndex returns a position in this list, so it does
 * not carry over to a list that was filtered or sorted afterwards.
 */
public interface ContentItems extends List<ContentItem> {


  /**
   * '': nothing was filtered
   */
  ContentItems filterByFreeTextQuery(
      String freeTextQuery);
  
  /**
   * Filter by text search mode on field name
   */
  ContentItems filterByTextSearch(String text);


  /**
   * '': nothing was filtered
   */
  ContentItems filterByQuery(String query);


  /**
   * Possible values: Unknown, Popularity, Name, Relevance, PopularityByCountry, AddedDate,
   * ChannelNumber, ContentSortOrder_Max
   */
  ContentItems sortBy(ContentSortOrder sortProperty);


  /**
   * Sort list by popularity using the countrycode
   */
  ContentItems sortByPopularityInCountry(
      String homeCountry);


  /**
   * Sort by ranking score of relevance and popularity
   * The relevance masure is a value between 0 and 10,
   * where 10 - is most relevant, and 0 - the least relevant
   * priority - performs only Relevance order when the value is set to -1
   */
  ContentItems sortByRelevantAndPopular(int priority);


  /**
   * Content type: Ondemand, LiveRadio,..
   */
  ContentItems filterByContentType(ContentType type);


  /**
   * Categories and items to filter
   */
  ContentItems filterByCategory(
      Category category,
      CategoryItem item);


  /**
   * Categories and items to filter
   */
  ContentItems filterByCategories(
      Category category,
      Collection<CategoryItem> items);


  /**
   * This will return all ContentItems without leading characters included in the
   * list from the collections parameter
   */
  ContentItems filterByLeadingCharacters(String leadingCharacters);


  /**
   * Returns a list of the first characters from every contentitem in the current list
   */
  ContentItems getAlphaIndex(boolean ascendingNumbersFirst);


  /**
   * Returns the starting index for every group of contentitems starting with the
   * same character.
   */
  int getStartIndexOfAlphaIndex(String alphaIndexChar);


  /**
   * The narrowed return type keeps the filter and sort methods reachable on the copy.
   */
  public ContentItems clone();
}
