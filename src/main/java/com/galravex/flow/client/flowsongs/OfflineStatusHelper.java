/*
 * Native static factory that takes a Client and returns an OfflineStatus; it has no Java body.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class OfflineStatusHelper {
  
  public native static OfflineStatus newOfflineStatus(Client client);
  
}
