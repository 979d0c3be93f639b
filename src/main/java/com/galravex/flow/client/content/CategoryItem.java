/*
 * Name and internal value pair for a category entry, each with a has-check and setter.
 */
package com.galravex.flow.client.content;

public interface CategoryItem {


  /**
   * Item name
   */
  String getName();
  boolean hasName();

  void setName(String name);





  /**
   * Item internal value
   */
  String getValue();
  boolean hasValue();

  void setValue(String value);




  public CategoryItem clone();
}
