/*
 * Implements Transaction with no state. String getters return empty strings, enum getters return
 * the UNKNOWN constant of their type, booleans are false, every has method returns false, and each
 * setter ignores its argument. The date and amount getters build new objects on each call.
 */
package com.galravex.flow.client.paymentprovider.mock;

import com.galravex.flow.client.paymentprovider.CurrencyAmount;
import com.galravex.flow.client.paymentprovider.PaymentMethod;
import com.galravex.flow.client.paymentprovider.Transaction;
import com.galravex.flow.client.paymentprovider.TransactionStatus;
import com.galravex.flow.client.paymentprovider.TransactionType;

import java.util.Date;

public class TransactionImpl implements Transaction
{
    public String getTransactionID() { return ""; }
    public boolean hasTransactionID() { return false; }
    public void setTransactionID(String value) {}
    /**
     * UNKNOWN is returned regardless of any earlier setTransactionType call.
     */
    public TransactionType getTransactionType() { return TransactionType.UNKNOWN; }
    public boolean hasTransactionType() { return false; }
    public void setTransactionType(TransactionType value) {}
    /**
     * A new Date holding the moment of the call, so each read can give a different value.
     */
    public Date getTransactionDate() { return new Date(); }
    public boolean hasTransactionDate() { return false; }
    public void setTransactionDate(Date value) {}
    public String getReverseTransactionID() { return ""; }
    public boolean hasReverseTransactionID() { return false; }
    public void setReverseTransactionID(String value) {}
    public String getDescription() { return ""; }
    public boolean hasDescription() { return false; }
    public void setDescription(String value) {}
    /**
     * Like the type, the payment method is fixed at PaymentMethod.UNKNOWN.
     */
    public PaymentMethod getPaymentMethod() { return PaymentMethod.UNKNOWN; }
    public boolean hasPaymentMethod() { return false; }
    public void setPaymentMethod(PaymentMethod value) {}
    /**
     * There is no setAmount here. Each call gives a new CurrencyAmountImpl that reads 0 with an
     * empty currency, so changes made to a returned object are not seen by later calls.
     */
    public CurrencyAmount getAmount() { return new CurrencyAmountImpl(); }
    public boolean hasAmount() { return false; }
    public String getPIN() { return ""; }
    public boolean hasPIN() { return false; }
    public void setPIN(String value) {}
    /**
     * Stays false even after setUserInteractive(true).
     */
    public boolean getUserInteractive() { return false; }
    public boolean hasUserInteractive() { return false; }
    public void setUserInteractive(boolean value) {}
    /**
     * The cancel, error and success URL getters all return empty strings, and their setters store
     * nothing.
     */
    public String getCancelUrl() { return ""; }
    public boolean hasCancelUrl() { return false; }
    public void setCancelUrl(String value) {}
    public String getErrorUrl() { return ""; }
    public boolean hasErrorUrl() { return false; }
    public void setErrorUrl(String value) {}
    public String getSuccessUrl() { return ""; }
    public boolean hasSuccessUrl() { return false; }
    public void setSuccessUrl(String value) {}
    /**
     * Fixed at TransactionStatus.UNKNOWN; setStatus has no effect on it.
     */
    public TransactionStatus getStatus() { return TransactionStatus.UNKNOWN; }
    public boolean hasStatus() { return false; }
    public void setStatus(TransactionStatus value) {}
    /**
     * The name, address, telephone and email fields that follow share one pattern: the getter
     * returns an empty string, has returns false, and the setter discards its value.
     */
    public String getSalutation() { return ""; }
    public boolean hasSalutation() { return false; }
    public void setSalutation(String value) {}
    public String getFirstName() { return ""; }
    public boolean hasFirstName() { return false; }
    public void setFirstName(String value) {}
    public String getLastName() { return ""; }
    public boolean hasLastName() { return false; }
    public void setLastName(String value) {}
    public String getAddressLine1() { return ""; }
    public boolean hasAddressLine1() { return false; }
    public void setAddressLine1(String value) {}
    public String getAddressLine2() { return ""; }
    public boolean hasAddressLine2() { return false; }
    public void setAddressLine2(String value) {}
    public String getCity() { return ""; }
    public boolean hasCity() { return false; }
    public void setCity(String value) {}
    public String getCountyOrProvince() { return ""; }
    public boolean hasCountyOrProvince() { return false; }
    public void setCountyOrProvince(String value) {}
    public String getCountryCode() { return ""; }
    public boolean hasCountryCode() { return false; }
    public void setCountryCode(String value) {}
    public String getPostalCode() { return ""; }
    public boolean hasPostalCode() { return false; }
    public void setPostalCode(String value) {}
    public String getHomeTelNumber() { return ""; }
    public boolean hasHomeTelNumber() { return false; }
    public void setHomeTelNumber(String value) {}
    /**
     * This is the last field. Like all the others, hasEmailAddress is false, so a caller that
     * checks has before get finds no field set at all.
     */
    public String getEmailAddress() { return ""; }
    public boolean hasEmailAddress() { return false; }
    public void setEmailAddress(String value) {}

    public Transaction clone()
    {
        // Returns a new default transaction rather than a copy; with no stored fields, every
        // getter except the date gives the same result.
        return new TransactionImpl();
    }
}
