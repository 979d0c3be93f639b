/*
 * Creates a new Transaction for the given Client through a native call.
 */
package com.galravex.flow.client.paymentprovider;

import com.galravex.flow.client.core.Client;

public class TransactionHelper {

  public static native Transaction newTransaction(Client client); 

}
