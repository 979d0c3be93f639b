/*
 * Sort keys taken by ContentItems.sortBy, with UNKNOWN first and CONTENTSORTORDER__MAX last.
 */
package com.galravex.flow.client.content;

public enum ContentSortOrder {
  UNKNOWN,
  POPULARITY,
  NAME,
  RELEVANCE,
  POPULARITYBYCOUNTRY,
  ADDEDDATE,
  CHANNELNUMBER,
  CONTENTSORTORDER__MAX;
}
