/*
 * Native static factory that takes a Client and returns a ShoppingCart; it has no Java body.
 */
package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.core.Client;

public class ShoppingCartHelper {
  
  public native static ShoppingCart newShoppingCart(Client client);
  
}
