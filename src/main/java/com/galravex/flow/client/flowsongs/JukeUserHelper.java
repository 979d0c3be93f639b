/*
 * Native static factory that takes a Client and returns a JukeUser; it has no Java body.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class JukeUserHelper {
  
  public native static JukeUser newJukeUser(Client client);
  
}
