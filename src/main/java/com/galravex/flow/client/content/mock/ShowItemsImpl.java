/*
 * Holds show items in the inherited ArrayList, while its query operations ignore the contents.
 * Each filter, sort and alphabet-index call returns a new empty ShowItemsImpl whatever its
 * arguments, searchable reads as 0 with hasSearchable false, and the index lookup answers 0.
 * OndemandItemsImpl extends this class and overrides these calls so that their results stay typed
 * as OndemandItems.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Category;
import com.galravex.flow.client.content.CategoryItem;
import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.content.ShowItem;
import com.galravex.flow.client.content.ShowItems;

import java.util.ArrayList;
import java.util.Collection;

public class ShowItemsImpl extends ArrayList<ShowItem> implements ShowItems {

  @Override
  public int getSearchable() {
    return 0;
  }

  @Override
  public boolean hasSearchable() {
    return false;
  }

  @Override
  public ShowItems filterByFreeTextQuery(String freeTextQuery) {
    return new ShowItemsImpl();
  }
  
  @Override
  public ShowItems filterByTextSearch(String textSearchTerm) {
    return new ShowItemsImpl();
  }
  
  @Override
  public ShowItems filterByQuery(String query) {
    return new ShowItemsImpl();
  }
  
  @Override
  public ShowItems sortBy(ContentSortOrder sortOrder) {
    return new ShowItemsImpl();
  }

  /**
   * The country code is not read, so a null or unknown code gives the same empty result.
   */
  @Override
  public ShowItems sortByPopularityInCountry(String countryCode) {
    return new ShowItemsImpl();
  }

  /**
   * relevanceItemsCount is ignored, so a zero or negative count gives the same empty list.
   */
  @Override
  public ShowItems sortByRelevantAndPopular(int relevanceItemsCount) {
    return new ShowItemsImpl();
  }

  @Override
  public ShowItems filterByCategory(Category category, CategoryItem categoryItem) {
    return new ShowItemsImpl();
  }
  
  @Override
  public ShowItems filterByCategories(Category category, Collection<CategoryItem> categoryItems) {
    return new ShowItemsImpl();
  }

  @Override
  public ShowItems filterByLeadingCharacters(String leadingChars) {
    return new ShowItemsImpl();
  }
  
  @Override
  public ShowItems getAlphaIndex(boolean showNumbers) {
    return new ShowItemsImpl();
  }

  @Override
  public int getStartIndexOfAlphaIndex(String character) {
    return 0;
  }
  
  /**
   * Returns a new empty list, so the entries in this one are not copied.
   */
  @Override
  public ShowItems clone() {
    return new ShowItemsImpl();
  }

}
