package com.galravex.flow.client.paymentprovider;

/**
 * A merchant, or an operator, through which a payment can be made.
 */
public interface Merchant {

  /**
   * The unique name for the merchant.
   */
  String getMerchantID();
  boolean hasMerchantID();

  /**
   * Full name for the merchant.
   */
  String getName();
  boolean hasName();

  /**
   * Merchant details.
   */
  Merchant getDetails();
  boolean hasDetails();
  /**
   * This interface has no setters, so merchants are only read through its getters.
   */
  Merchant clone();
}
