/*
 * Native factory creating a new ContentLocationGroup for the given client.
 */
package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Client;

public class ContentLocationGroupHelper {

  public native static ContentLocationGroup newContentLocationGroup(Client client);

}
