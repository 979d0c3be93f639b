/*
 * Implements StoredValueAccount with no state. String getters return empty strings, boolean
 * getters return false, every has method returns false, and setters ignore their argument.
 * Object-valued getters build a new default instance on each call. Remove, update,
 * getCurrentBalance and getAllDetails either do nothing or return a new default account, so no
 * call changes what a later call sees.
 */
package com.galravex.flow.client.paymentprovider.mock;

import com.galravex.flow.client.paymentprovider.Card;
import com.galravex.flow.client.paymentprovider.CurrencyAmount;
import com.galravex.flow.client.paymentprovider.StoredValueAccount;
import com.galravex.flow.client.paymentprovider.Transactions;

import java.util.Date;

public class StoredValueAccountImpl implements StoredValueAccount
{
    public String getStoredValueAccountID() { return ""; }
    public boolean hasStoredValueAccountID() { return false; }
    public void setStoredValueAccountID(String value) {}
    public String getPaymentProviderID() { return ""; }
    public boolean hasPaymentProviderID() { return false; }
    public void setPaymentProviderID(String value) {}
    public String getTitle() { return ""; }
    public boolean hasTitle() { return false; }
    public void setTitle(String value) {}
    public String getForeName() { return ""; }
    public boolean hasForeName() { return false; }
    public void setForeName(String value) {}
    public String getFamilyName() { return ""; }
    public boolean hasFamilyName() { return false; }
    public void setFamilyName(String value) {}
    public String getAddress1() { return ""; }
    public boolean hasAddress1() { return false; }
    public void setAddress1(String value) {}
    public String getAddress2() { return ""; }
    public boolean hasAddress2() { return false; }
    public void setAddress2(String value) {}
    public String getTown() { return ""; }
    public boolean hasTown() { return false; }
    public void setTown(String value) {}
    public String getState() { return ""; }
    public boolean hasState() { return false; }
    public void setState(String value) {}
    public String getPostCode() { return ""; }
    public boolean hasPostCode() { return false; }
    public void setPostCode(String value) {}
    public String getEmail() { return ""; }
    public boolean hasEmail() { return false; }
    public void setEmail(String value) {}
    public String getCountryCode() { return ""; }
    public boolean hasCountryCode() { return false; }
    public void setCountryCode(String value) {}
    public String getTelephone() { return ""; }
    public boolean hasTelephone() { return false; }
    public void setTelephone(String value) {}
    /**
     * Returns the current time at each call, so two reads of the date of birth usually differ even
     * though hasDateOfBirth is false.
     */
    public Date getDateOfBirth() { return new Date(); }
    public boolean hasDateOfBirth() { return false; }
    public void setDateOfBirth(Date value) {}
    public String getPIN() { return ""; }
    public boolean hasPIN() { return false; }
    public void setPIN(String value) {}
    /**
     * Stays false whatever setRequirePIN received.
     */
    public boolean getRequirePIN() { return false; }
    public boolean hasRequirePIN() { return false; }
    public void setRequirePIN(boolean value) {}
    /**
     * There is no setter for the card; each call yields a new CardImpl whose fields are all empty
     * or zero.
     */
    public Card getCard() { return new CardImpl(); }
    public boolean hasCard() { return false; }
    public boolean getLocked() { return false; }
    public boolean hasLocked() { return false; }
    public void setLocked(boolean value) {}
    /**
     * The balance is a new CurrencyAmountImpl, so its amount reads 0 and its currency is an empty
     * string.
     */
    public CurrencyAmount getBalance() { return new CurrencyAmountImpl(); }
    public boolean hasBalance() { return false; }
    public StoredValueAccount getDetails() { return new StoredValueAccountImpl(); }
    public boolean hasDetails() { return false; }
    /**
     * Resolves to the TransactionsImpl of this same package, not the native-backed one, so the
     * list starts empty on every call.
     */
    public Transactions getTransactions() { return new TransactionsImpl(); }
    public boolean hasTransactions() { return false; }
    /**
     * Does nothing; later getters return the same defaults as before.
     */
    public void remove(){}
    /**
     * The waitForResponse flag is ignored. The result is a new default account, not this one, so
     * its balance is again empty.
     */
    public StoredValueAccount getCurrentBalance(boolean waitForResponse)
    {
        return new StoredValueAccountImpl();
    }
    /**
     * Behaves like getCurrentBalance: the flag is ignored and a new default account is returned.
     */
    public StoredValueAccount getAllDetails(boolean waitForResponse)
    {
        return new StoredValueAccountImpl();
    }
    /**
     * Discards data; nothing on this object changes because it has no fields.
     */
    public void update(StoredValueAccount data)
    {
    }
    public StoredValueAccount clone()
    {
        // The clone and the original give identical results from every getter except the date of
        // birth, which follows the clock.
        return new StoredValueAccountImpl();
    }
}
