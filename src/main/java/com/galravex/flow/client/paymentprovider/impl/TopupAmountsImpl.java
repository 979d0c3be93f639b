/*
 * Wraps a native list of top-up currency amounts, adding a native country-code filter and a clone
 * that both return this class; the constructor passes the handle to CurrencyAmountListImpl, then
 * calls its own updateProperties.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.paymentprovider.TopupAmounts;

public class TopupAmountsImpl extends CurrencyAmountListImpl implements TopupAmounts {
    protected native void updateProperties();
    public TopupAmountsImpl(long cObject, ClientImpl client) {
        super(cObject, client);
        updateProperties();
    }

    @Override
    public native TopupAmountsImpl filterByCountry(String countryCode);
    @Override
    public native TopupAmountsImpl clone();
}
