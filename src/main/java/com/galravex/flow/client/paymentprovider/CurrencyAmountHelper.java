/*
 * Creates a new CurrencyAmount for the given Client through a native call.
 */
package com.galravex.flow.client.paymentprovider;

import com.galravex.flow.client.core.Client;

public class CurrencyAmountHelper {

  public static native CurrencyAmount newCurrencyAmount(Client client); 

}
