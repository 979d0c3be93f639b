package com.galravex.flow.client.content;

public interface Category {

  /**
   * Category items have no setter here, unlike the name and the two query names.
   */
  CategoryItems getCategoryItems();
  boolean hasCategoryItems();



  /**
   * Category Name
   */
  String getName();
  boolean hasName();

  void setName(String name);


  /**
   * Query name for the API translated by FreeText engine
   */
  String getFreeTextQueryName();
  boolean hasFreeTextQueryName();

  void setFreeTextQueryName(String freeTextQueryName);


  /**
   * Query name for the API
   */
  String getInternalQueryName();
  boolean hasInternalQueryName();

  void setInternalQueryName(String internalQueryName);


  public Category clone();
}
