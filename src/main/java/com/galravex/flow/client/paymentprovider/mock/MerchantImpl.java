/*
 * Implements Merchant read-only with fixed values: ID and name are empty strings, and every has
 * method returns false.
 */
package com.galravex.flow.client.paymentprovider.mock;

import com.galravex.flow.client.paymentprovider.Merchant;

public class MerchantImpl  implements Merchant
{
    public String getMerchantID() { return ""; }
    public boolean hasMerchantID() { return false; }
    public String getName() { return ""; }
    public boolean hasName() { return false; }
    /**
     * Each call builds a new empty merchant, so repeated calls never return the same object.
     */
    public Merchant getDetails() { return new MerchantImpl(); }
    public boolean hasDetails() { return false; }

    public Merchant clone()
    {
        return new MerchantImpl();
    }
}
