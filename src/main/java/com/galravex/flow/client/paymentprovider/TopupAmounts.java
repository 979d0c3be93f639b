/*
 * A List of CurrencyAmount top-up values that can be narrowed by a country ISO code and cloned.
 */
package com.galravex.flow.client.paymentprovider;

import java.util.List;

public interface TopupAmounts extends List<CurrencyAmount> {
  TopupAmounts filterByCountry(String countryISO);
  TopupAmounts clone();
}
