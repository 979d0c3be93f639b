package com.galravex.flow.client.content;

import java.util.List;

/**
 * Every filter returns CategoryItems, so filters can be chained one after another.
 */
public interface CategoryItems extends List<CategoryItem> {


  /**
   * '': nothing was filtered
   */
  CategoryItems filterByFreeTextQuery(
      String freeTextFilter);
  
  /**
   * '': nothing was filtered
   */
  CategoryItems filterByQuery(String filterByQueryText);


  /**
   * Content type: Ondemand, LiveRadio,..
   */
  CategoryItems filterByContentType(ContentType type);




  public CategoryItems clone();
}
