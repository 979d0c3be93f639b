/*
 * Wraps one native payment transaction, reached through the cObject handle, as a Java Transaction.
 * Its scalar properties, from identifiers, type, date and status through redirect URLs and the
 * payer's name, address and contact details, are read lazily: the getter or has-method runs the
 * property's native load the first time and afterwards returns the cached field. Setters, the
 * amount and clone are native and keep no Java-side state. The constructor assigns the handle and
 * client before the native updateProperties call, and finalization releases the native object.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.paymentprovider.PaymentMethod;
import com.galravex.flow.client.paymentprovider.Transaction;
import com.galravex.flow.client.paymentprovider.TransactionStatus;
import com.galravex.flow.client.paymentprovider.TransactionType;

import java.util.Date;

public class TransactionImpl implements Transaction {
	/**
	 * Handle of the wrapped native object; it is assigned only in the constructor and read by no
	 * Java code in this class.
	 */
	protected long cObject;
	/**
	 * Stored as the Client interface though only a ClientImpl can be passed in; nothing in the
	 * Java code reads it again.
	 */
	protected Client client;
	/**
	 * Every lazy property has three fields: the cached value, the fetched flag the getter tests
	 * before loading, and the presence flag its has-method returns; no Java code assigns any of
	 * them, so until native code does, values are null or false and both flags false.
	 */
	private String transactionID;
	private boolean isTransactionIDFetched;
	private boolean hasTransactionID;
	/**
	 * Like status and paymentMethod, this is an object type, so a getter can return null; the
	 * has-method tells whether a value is present.
	 */
	private TransactionType transactionType;
	private boolean isTransactionTypeFetched;
	private boolean hasTransactionType;
	/**
	 * getTransactionDate returns this Date object itself, so changes a caller makes to it show up
	 * in later reads of the cached value.
	 */
	private Date transactionDate;
	private boolean isTransactionDateFetched;
	private boolean hasTransactionDate;
	private String reverseTransactionID;
	private boolean isReverseTransactionIDFetched;
	private boolean hasReverseTransactionID;
	private String description;
	private boolean isDescriptionFetched;
	private boolean hasDescription;
	private PaymentMethod paymentMethod;
	private boolean isPaymentMethodFetched;
	private boolean hasPaymentMethod;
	private String pin;
	private boolean isPINFetched;
	private boolean hasPIN;
	/**
	 * Primitive and so never null; a false result alone does not show whether a value exists,
	 * which is what hasUserInteractive reports.
	 */
	private boolean userInteractive;
	private boolean isUserInteractiveFetched;
	private boolean hasUserInteractive;
	/**
	 * The cancel, error and success URLs are three independent properties, each with its own load
	 * and flags, so reading one never loads the others.
	 */
	private String cancelUrl;
	private boolean isCancelUrlFetched;
	private boolean hasCancelUrl;
	private String errorUrl;
	private boolean isErrorUrlFetched;
	private boolean hasErrorUrl;
	private String successUrl;
	private boolean isSuccessUrlFetched;
	private boolean hasSuccessUrl;
	private TransactionStatus status;
	private boolean isStatusFetched;
	private boolean hasStatus;
	private String salutation;
	private boolean isSalutationFetched;
	private boolean hasSalutation;
	private String firstName;
	private boolean isFirstNameFetched;
	private boolean hasFirstName;
	private String lastName;
	private boolean isLastNameFetched;
	private boolean hasLastName;
	private String addressLine1;
	private boolean isAddressLine1Fetched;
	private boolean hasAddressLine1;
	private String addressLine2;
	private boolean isAddressLine2Fetched;
	private boolean hasAddressLine2;
	private String city;
	private boolean isCityFetched;
	private boolean hasCity;
	private String countyOrProvince;
	private boolean isCountyOrProvinceFetched;
	private boolean hasCountyOrProvince;
	private String countryCode;
	private boolean isCountryCodeFetched;
	private boolean hasCountryCode;
	private String postalCode;
	private boolean isPostalCodeFetched;
	private boolean hasPostalCode;
	private String homeTelNumber;
	private boolean isHomeTelNumberFetched;
	private boolean hasHomeTelNumber;
	private String emailAddress;
	private boolean isEmailAddressFetched;
	private boolean hasEmailAddress;

    /**
     * Native hook called last in the constructor, once cObject and client hold their values.
     */
    protected native void updateProperties();

    /**
     * Runs releaseCObject when the collector finalizes the wrapper; since that method is public,
     * it can be reached directly as well.
     */
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    /**
     * Nothing is loaded in Java here; each property waits for the first call to its getter or
     * has-method, apart from whatever updateProperties does natively.
     */
    public TransactionImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }
    /**
     * Public, so a caller can rerun the load directly; the accessors below run it only while
     * isTransactionIDFetched is false.
     */
    public native void loadTransactionID();
	@Override
	public String getTransactionID() {
		if(!isTransactionIDFetched) {
			loadTransactionID();
		}
		return transactionID;
	}
	@Override
	public boolean hasTransactionID() {
		if(!isTransactionIDFetched) {
			loadTransactionID();
		}
		return hasTransactionID;
	}
	@Override
	public native void setTransactionID(String transactionID);
	public native void loadTransactionType();
	@Override
	public TransactionType getTransactionType() {
		if(!isTransactionTypeFetched) {
			loadTransactionType();
		}
		return transactionType;
	}
	@Override
	public boolean hasTransactionType() {
		if(!isTransactionTypeFetched) {
			loadTransactionType();
		}
		return hasTransactionType;
	}
	@Override
	public native void setTransactionType(TransactionType transactionType);
	public native void loadTransactionDate();
	@Override
	public Date getTransactionDate() {
		if(!isTransactionDateFetched) {
			loadTransactionDate();
		}
		return transactionDate;
	}
	@Override
	public boolean hasTransactionDate() {
		if(!isTransactionDateFetched) {
			loadTransactionDate();
		}
		return hasTransactionDate;
	}
	@Override
	public native void setTransactionDate(Date transactionDate);
	public native void loadReverseTransactionID();
	@Override
	public String getReverseTransactionID() {
		if(!isReverseTransactionIDFetched) {
			loadReverseTransactionID();
		}
		return reverseTransactionID;
	}
	@Override
	public boolean hasReverseTransactionID() {
		if(!isReverseTransactionIDFetched) {
			loadReverseTransactionID();
		}
		return hasReverseTransactionID;
	}
	@Override
	public native void setReverseTransactionID(String reverseTransactionID);
	public native void loadDescription();
	@Override
	public String getDescription() {
		if(!isDescriptionFetched) {
			loadDescription();
		}
		return description;
	}
	@Override
	public boolean hasDescription() {
		if(!isDescriptionFetched) {
			loadDescription();
		}
		return hasDescription;
	}
	@Override
	public native void setDescription(String description);
	public native void loadPaymentMethod();
	@Override
	public PaymentMethod getPaymentMethod() {
		if(!isPaymentMethodFetched) {
			loadPaymentMethod();
		}
		return paymentMethod;
	}
	@Override
	public boolean hasPaymentMethod() {
		if(!isPaymentMethodFetched) {
			loadPaymentMethod();
		}
		return hasPaymentMethod;
	}
	@Override
	public native void setPaymentMethod(PaymentMethod paymentMethod);
	@Override
	public native CurrencyAmountImpl getAmount();
	@Override
	public native boolean hasAmount();
	public native void loadPIN();
	@Override
	public String getPIN() {
		if(!isPINFetched) {
			loadPIN();
		}
		return pin;
	}
	@Override
	public boolean hasPIN() {
		if(!isPINFetched) {
			loadPIN();
		}
		return hasPIN;
	}
	@Override
	public native void setPIN(String pin);
	public native void loadUserInteractive();
	@Override
	public boolean getUserInteractive() {
		if(!isUserInteractiveFetched) {
			loadUserInteractive();
		}
		return userInteractive;
	}
	@Override
	public boolean hasUserInteractive() {
		if(!isUserInteractiveFetched) {
			loadUserInteractive();
		}
		return hasUserInteractive;
	}
	@Override
	public native void setUserInteractive(boolean userInteractive);
	public native void loadCancelUrl();
	@Override
	public String getCancelUrl() {
		if(!isCancelUrlFetched) {
			loadCancelUrl();
		}
		return cancelUrl;
	}
	@Override
	public boolean hasCancelUrl() {
		if(!isCancelUrlFetched) {
			loadCancelUrl();
		}
		return hasCancelUrl;
	}
	@Override
	public native void setCancelUrl(String cancelUrl);
	public native void loadErrorUrl();
	@Override
	public String getErrorUrl() {
		if(!isErrorUrlFetched) {
			loadErrorUrl();
		}
		return errorUrl;
	}
	@Override
	public boolean hasErrorUrl() {
		if(!isErrorUrlFetched) {
			loadErrorUrl();
		}
		return hasErrorUrl;
	}
	@Override
	public native void setErrorUrl(String errorUrl);
	public native void loadSuccessUrl();
	@Override
	public String getSuccessUrl() {
		if(!isSuccessUrlFetched) {
			loadSuccessUrl();
		}
		return successUrl;
	}
	@Override
	public boolean hasSuccessUrl() {
		if(!isSuccessUrlFetched) {
			loadSuccessUrl();
		}
		return hasSuccessUrl;
	}
	@Override
	public native void setSuccessUrl(String successUrl);
	public native void loadStatus();
	@Override
	public TransactionStatus getStatus() {
		if(!isStatusFetched) {
			loadStatus();
		}
		return status;
	}
	@Override
	public boolean hasStatus() {
		if(!isStatusFetched) {
			loadStatus();
		}
		return hasStatus;
	}
	@Override
	public native void setStatus(TransactionStatus status);
	public native void loadSalutation();
	@Override
	public String getSalutation() {
		if(!isSalutationFetched) {
			loadSalutation();
		}
		return salutation;
	}
	@Override
	public boolean hasSalutation() {
		if(!isSalutationFetched) {
			loadSalutation();
		}
		return hasSalutation;
	}
	@Override
	public native void setSalutation(String salutation);
	public native void loadFirstName();
	@Override
	public String getFirstName() {
		if(!isFirstNameFetched) {
			loadFirstName();
		}
		return firstName;
	}
	@Override
	public boolean hasFirstName() {
		if(!isFirstNameFetched) {
			loadFirstName();
		}
		return hasFirstName;
	}
	@Override
	public native void setFirstName(String firstName);
	public native void loadLastName();
	@Override
	public String getLastName() {
		if(!isLastNameFetched) {
			loadLastName();
		}
		return lastName;
	}
	@Override
	public boolean hasLastName() {
		if(!isLastNameFetched) {
			loadLastName();
		}
		return hasLastName;
	}
	@Override
	public native void setLastName(String lastName);
	public native void loadAddressLine1();
	@Override
	public String getAddressLine1() {
		if(!isAddressLine1Fetched) {
			loadAddressLine1();
		}
		return addressLine1;
	}
	@Override
	public boolean hasAddressLine1() {
		if(!isAddressLine1Fetched) {
			loadAddressLine1();
		}
		return hasAddressLine1;
	}
	@Override
	public native void setAddressLine1(String addressLine1);
	public native void loadAddressLine2();
	@Override
	public String getAddressLine2() {
		if(!isAddressLine2Fetched) {
			loadAddressLine2();
		}
		return addressLine2;
	}
	@Override
	public boolean hasAddressLine2() {
		if(!isAddressLine2Fetched) {
			loadAddressLine2();
		}
		return hasAddressLine2;
	}
	@Override
	public native void setAddressLine2(String addressLine2);
	public native void loadCity();
	@Override
	public String getCity() {
		if(!isCityFetched) {
			loadCity();
		}
		return city;
	}
	@Override
	public boolean hasCity() {
		if(!isCityFetched) {
			loadCity();
		}
		return hasCity;
	}
	@Override
	public native void setCity(String city);
	public native void loadCountyOrProvince();
	@Override
	public String getCountyOrProvince() {
		if(!isCountyOrProvinceFetched) {
			loadCountyOrProvince();
		}
		return countyOrProvince;
	}
	@Override
	public boolean hasCountyOrProvince() {
		if(!isCountyOrProvinceFetched) {
			loadCountyOrProvince();
		}
		return hasCountyOrProvince;
	}
	@Override
	public native void setCountyOrProvince(String countyOrProvince);
	public native void loadCountryCode();
	@Override
	public String getCountryCode() {
		if(!isCountryCodeFetched) {
			loadCountryCode();
		}
		return countryCode;
	}
	@Override
	public boolean hasCountryCode() {
		if(!isCountryCodeFetched) {
			loadCountryCode();
		}
		return hasCountryCode;
	}
	@Override
	public native void setCountryCode(String countryCode);
	public native void loadPostalCode();
	@Override
	public String getPostalCode() {
		if(!isPostalCodeFetched) {
			loadPostalCode();
		}
		return postalCode;
	}
	@Override
	public boolean hasPostalCode() {
		if(!isPostalCodeFetched) {
			loadPostalCode();
		}
		return hasPostalCode;
	}
	@Override
	public native void setPostalCode(String postalCode);
	public native void loadHomeTelNumber();
	@Override
	public String getHomeTelNumber() {
		if(!isHomeTelNumberFetched) {
			loadHomeTelNumber();
		}
		return homeTelNumber;
	}
	@Override
	public boolean hasHomeTelNumber() {
		if(!isHomeTelNumberFetched) {
			loadHomeTelNumber();
		}
		return hasHomeTelNumber;
	}
	@Override
	public native void setHomeTelNumber(String homeTelNumber);
	public native void loadEmailAddress();
	@Override
	public String getEmailAddress() {
		if(!isEmailAddressFetched) {
			loadEmailAddress();
		}
		return emailAddress;
	}
	@Override
	public boolean hasEmailAddress() {
		if(!isEmailAddressFetched) {
			loadEmailAddress();
		}
		return hasEmailAddress;
	}
	@Override
	public native void setEmailAddress(String emailAddress);
	/**
	 * Public native clone with the concrete return type; the Java code copies none of the cached
	 * fields itself.
	 */
	@Override
	public native TransactionImpl clone();
}
