/*
 * An ArrayList of payment providers whose list operations are inherited. Clone yields a new empty
 * list, so elements added before cloning are not carried over.
 */
package com.galravex.flow.client.paymentprovider.mock;

import com.galravex.flow.client.paymentprovider.PaymentProvider;
import com.galravex.flow.client.paymentprovider.PaymentProviders;

import java.util.ArrayList;

public class PaymentProvidersImpl extends ArrayList<PaymentProvider> implements PaymentProviders
{
    public PaymentProviders clone()
    {
        return new PaymentProvidersImpl();
    }
}
