package com.galravex.flow.client.paymentprovider;

/**
 * A Payment Provider used to enable payments from clients.
 */
public interface PaymentProvider {

  /**
   * The unique identifier for the payment provider.
   */
  String getPaymentProviderID();
  boolean hasPaymentProviderID();

  /**
   * The friendly name of the payment provider.
   */
  String getName();
  boolean hasName();

  /**
   * The details of the payment provider.
   */
  PaymentProvider getDetails();
  boolean hasDetails();
  /**
   * Top-up amounts come as a TopupAmounts list, which can be narrowed with filterByCountry.
   */
  TopupAmounts getTopupAmounts();
  boolean hasTopupAmounts();
  PaymentProvider clone();
}
