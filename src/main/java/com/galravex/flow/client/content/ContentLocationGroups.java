/*
 * List of ContentLocationGroup entries whose clone keeps the list type.
 */
package com.galravex.flow.client.content;

import java.util.List;

public interface ContentLocationGroups extends List<ContentLocationGroup> {

  public ContentLocationGroups clone();
}
