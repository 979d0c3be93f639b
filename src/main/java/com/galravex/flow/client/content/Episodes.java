/*
 * List of Episode entries whose clone returns the same list type.
 */
package com.galravex.flow.client.content;

import java.util.List;

public interface Episodes extends List<Episode> {

  public Episodes clone();
}
