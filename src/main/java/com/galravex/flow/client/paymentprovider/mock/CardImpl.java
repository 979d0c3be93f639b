/*
 * Implements Card with fixed values and no state. Every getter returns an empty string or zero,
 * every has method returns false, and every setter discards its argument.
 */
package com.galravex.flow.client.paymentprovider.mock;

import com.galravex.flow.client.paymentprovider.Card;

public class CardImpl  implements Card
{
    public String getCardNumber() { return ""; }
    public boolean hasCardNumber() { return false; }
    public void setCardNumber(String value) {}
    public int getExpiryMonth() { return 0; }
    public boolean hasExpiryMonth() { return false; }
    public void setExpiryMonth(int value) {}
    public int getExpiryYear() { return 0; }
    public boolean hasExpiryYear() { return false; }
    public void setExpiryYear(int value) {}
    public String getSecurityCode() { return ""; }
    public boolean hasSecurityCode() { return false; }
    public void setSecurityCode(String value) {}

    public Card clone()
    {
        // Returns a fresh default instance; nothing is copied because the object holds no fields.
        return new CardImpl();
    }
}
