/*
 * Holds live radio items in the inherited ArrayList, but its search, filter, sort and
 * alphabet-index operations ignore both their arguments and the list's contents and return a new
 * empty LiveRadioItemsImpl. Searchable reads as 0 with hasSearchable false, and the index lookup
 * answers 0. Callers that chain operations, such as filterByQuery followed by sortBy, therefore
 * always end with an empty list, even when this list holds items.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Category;
import com.galravex.flow.client.content.CategoryItem;
import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.content.LiveRadioItem;
import com.galravex.flow.client.content.LiveRadioItems;

import java.util.ArrayList;
import java.util.Collection;

public class LiveRadioItemsImpl extends ArrayList<LiveRadioItem> implements LiveRadioItems {

  @Override
  public int getSearchable() {
    return 0;
  }

  @Override
  public boolean hasSearchable() {
    return false;
  }

  /**
   * The query is not read, and the result is a new empty list rather than a filtered view of this
   * one.
   */
  @Override
  public LiveRadioItems filterByFreeTextQuery(String freeTextQuery) {
    return new LiveRadioItemsImpl();
  }
  
  @Override
  public LiveRadioItems filterByTextSearch(String textSearchTerm) {
    return new LiveRadioItemsImpl();
  }
  
  @Override
  public LiveRadioItems filterByQuery(String query) {
    return new LiveRadioItemsImpl();
  }

  @Override
  public LiveRadioItems sortBy(ContentSortOrder sortOrder) {
    return new LiveRadioItemsImpl();
  }

  @Override
  public LiveRadioItems sortByPopularityInCountry(String countryCode) {
    return new LiveRadioItemsImpl();
  }

  @Override
  public LiveRadioItems sortByRelevantAndPopular(int relevanceItemsCount) {
    return new LiveRadioItemsImpl();
  }

  @Override
  public LiveRadioItems filterByCategory(Category category, CategoryItem categoryItem) {
    return new LiveRadioItemsImpl();
  }

  @Override
  public LiveRadioItems filterByCategories(Category category, Collection<CategoryItem> categoryItems) {
    return new LiveRadioItemsImpl();
  }

  @Override
  public LiveRadioItems filterByLeadingCharacters(String leadingChars) {
    return new LiveRadioItemsImpl();
  }

  @Override
  public LiveRadioItems getAlphaIndex(boolean countryDependent) {
    return new LiveRadioItemsImpl();
  }

  /**
   * Returns 0 for any argument, including null or a character that matches no entries.
   */
  @Override
  public int getStartIndexOfAlphaIndex(String alphaIndex) {
    return 0;
  }

  @Override
  public LiveRadioItems clone() {
    return new LiveRadioItemsImpl();
  }

}
