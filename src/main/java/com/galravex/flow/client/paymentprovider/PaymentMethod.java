package com.galravex.flow.client.paymentprovider;

/**
 * Types of payment methods.
 */
public enum PaymentMethod {
  /**
   * Declaration order sets ordinals, so reordering shifts ordinal() for every later value.
   */
  UNKNOWN,
  STOREDVALUEACCOUNT,
  CREDITCARD,
  FREE,
  PAYMENTMETHOD__MAX
}
