/*
 * Narrows each ShowItemsImpl query so that it returns OndemandItems: every filter, sort,
 * alpha-index and clone call yields a new empty OndemandItemsImpl and ignores both its arguments
 * and this list's entries. Overriding keeps chained calls typed as OndemandItems, whereas the
 * inherited versions return plain ShowItemsImpl. getSearchable and hasSearchable are inherited and
 * read as 0 and false.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.Category;
import com.galravex.flow.client.content.CategoryItem;
import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.content.OndemandItems;

import java.util.Collection;

public class OndemandItemsImpl extends ShowItemsImpl implements OndemandItems {

  @Override
  public OndemandItems filterByFreeTextQuery(String freeTextQuery) {
    return new OndemandItemsImpl();
  }
  
  @Override
  public OndemandItems filterByTextSearch(String textSearchTerm) {
    return new OndemandItemsImpl();
  }
  
  @Override
  public OndemandItems filterByQuery(String query) {
    return new OndemandItemsImpl();
  }
  
  @Override
  public OndemandItems sortBy(ContentSortOrder sortOrder) {
    return new OndemandItemsImpl();
  }

  @Override
  public OndemandItems sortByPopularityInCountry(String countryCode) {
    return new OndemandItemsImpl();
  }

  @Override
  public OndemandItems sortByRelevantAndPopular(int relevanceItemsCount) {
    return new OndemandItemsImpl();
  }

  @Override
  public OndemandItems filterByCategory(Category category, CategoryItem categoryItem) {
    return new OndemandItemsImpl();
  }

  @Override
  public OndemandItems filterByCategories(Category category, Collection<CategoryItem> categoryItems) {
    return new OndemandItemsImpl();
  }

  @Override
  public OndemandItems filterByLeadingCharacters(String leadingChars) {
    return new OndemandItemsImpl();
  }

  /**
   * showNumbers has no effect, and the result is always empty.
   */
  @Override
  public OndemandItems getAlphaIndex(boolean showNumbers) {
    return new OndemandItemsImpl();
  }

  /**
   * Answers 0 for any character, the same as ShowItemsImpl.
   */
  @Override
  public int getStartIndexOfAlphaIndex(String character) {
    return 0;
  }
  
  /**
   * Returns a new empty list, so the items in this one are not copied.
   */
  @Override
  public OndemandItems clone() {
    return new OndemandItemsImpl();
  }

}
