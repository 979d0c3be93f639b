/*
 * Creates a new Card for the given Client through a native call.
 */
package com.galravex.flow.client.paymentprovider;

import com.galravex.flow.client.core.Client;

public class CardHelper {

  public static native Card newCard(Client client); 

}
