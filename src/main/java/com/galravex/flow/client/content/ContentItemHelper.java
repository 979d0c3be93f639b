/*
 * Native factory creating a new ContentItem for the given client.
 */
package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Client;

public class ContentItemHelper {

  public native static ContentItem newContentItem(Client client);

}
