/*
 * Keeps FeaturedContent entries through the inherited ArrayList; clone yields a new empty list, so
 * existing entries are not copied.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.FeaturedContent;
import com.galravex.flow.client.content.FeaturedContents;

import java.util.ArrayList;

public class FeaturedContentsImpl extends ArrayList<FeaturedContent> implements FeaturedContents {

  @Override
  public FeaturedContents clone() {
    return new FeaturedContentsImpl();
  }

}
