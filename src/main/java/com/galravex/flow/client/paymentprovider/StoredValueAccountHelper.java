package com.galravex.flow.client.paymentprovider;

import com.galravex.flow.client.core.Client;

public class StoredValueAccountHelper {

  /**
   * Creates a new StoredValueAccount for the given Client through a native call.
   */
  public static native StoredValueAccount newStoredValueAccount(Client client); 

}
