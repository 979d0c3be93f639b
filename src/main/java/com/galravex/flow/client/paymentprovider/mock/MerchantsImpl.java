/*
 * A Merchants list backed by ArrayList, so add, get and size work normally, but clone returns a
 * new empty list without the current elements.
 */
package com.galravex.flow.client.paymentprovider.mock;

import com.galravex.flow.client.paymentprovider.Merchant;
import com.galravex.flow.client.paymentprovider.Merchants;

import java.util.ArrayList;

public class MerchantsImpl extends ArrayList<Merchant> implements Merchants
{
    public Merchants clone()
    {
        return new MerchantsImpl();
    }
}
