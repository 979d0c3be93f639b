/*
 * Implements CurrencyAmount with no state. Display and currency read as empty strings, amount
 * reads 0, each has method returns false, and setters discard their input.
 */
package com.galravex.flow.client.paymentprovider.mock;

import com.galravex.flow.client.paymentprovider.CurrencyAmount;

public class CurrencyAmountImpl  implements CurrencyAmount
{
    public String getDisplay() { return ""; }
    public boolean hasDisplay() { return false; }
    public void setDisplay(String value) {}
    public String getCurrency() { return ""; }
    public boolean hasCurrency() { return false; }
    public void setCurrency(String value) {}
    public int getAmount() { return 0; }
    public boolean hasAmount() { return false; }
    public void setAmount(int value) {}

    public CurrencyAmount clone()
    {
        // The new instance gives the same reading as the receiver from every getter, since there
        // is no state to copy.
        return new CurrencyAmountImpl();
    }
}
