/*
 * Implements PaymentProvider with fixed values: ID and name read as empty strings and every has
 * method returns false, so callers that check has first see no data.
 */
package com.galravex.flow.client.paymentprovider.mock;

import com.galravex.flow.client.paymentprovider.PaymentProvider;
import com.galravex.flow.client.paymentprovider.TopupAmounts;

public class PaymentProviderImpl implements PaymentProvider {
    public String getPaymentProviderID() {
        return "";
    }

    public boolean hasPaymentProviderID() {
        return false;
    }

    public String getName() {
        return "";
    }

    public boolean hasName() {
        return false;
    }

    public PaymentProvider getDetails() {
        // Builds a new empty provider on each call; it is not this instance.
        return new PaymentProviderImpl();
    }

    public boolean hasDetails() {
        return false;
    }

    public TopupAmounts getTopupAmounts() {
        // Returns a new, empty TopupAmountsImpl on each call.
        return new TopupAmountsImpl();
    }

    public boolean hasTopupAmounts() {
        return false;
    }

    public PaymentProvider clone() {
        return new PaymentProviderImpl();
    }
}
