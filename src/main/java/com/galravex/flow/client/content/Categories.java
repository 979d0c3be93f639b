/*
 * Category list that adds lookup by id and a typed clone.
 */
package com.galravex.flow.client.content;

import java.util.List;

public interface Categories extends List<Category> {

  /**
   * empty string  =>  undefined
   */
  Category	getItemById(String selectedCategoryId);


  Categories clone();
}
