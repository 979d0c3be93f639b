/*
 * Wraps one native stored value account, held through the cObject handle, as a Java
 * StoredValueAccount. Most scalar properties are read lazily: a getter or its has-method calls the
 * matching native load on first use, then returns a field that only native code can have filled.
 * Setters, the account's card, balance, details and transactions, and the refresh, update and
 * clone operations are all native and keep no state on the Java side. The constructor stores the
 * handle and client before calling updateProperties, and finalization releases the native object.
 */
package com.galravex.flow.client.paymentprovider.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.paymentprovider.StoredValueAccount;

import java.util.Date;

public class StoredValueAccountImpl implements StoredValueAccount {
	/**
	 * Opaque handle of the wrapped native object, set once by the constructor; no Java code here
	 * reads it, so only the native methods can make use of it.
	 */
	protected long cObject;
	/**
	 * Kept as the Client interface although the constructor only accepts a ClientImpl; no Java
	 * method here reads it.
	 */
	protected Client client;
	/**
	 * Each property uses three fields: the cached value, a fetched flag that the getters test, and
	 * a presence flag that the has-method returns; Java code never writes the flags, so they start
	 * false and change only through native code.
	 */
	private String storedValueAccountID;
	private boolean isStoredValueAccountIDFetched;
	private boolean hasStoredValueAccountID;
	private String paymentProviderID;
	private boolean isPaymentProviderIDFetched;
	private boolean hasPaymentProviderID;
	private String title;
	private boolean isTitleFetched;
	private boolean hasTitle;
	private String foreName;
	private boolean isForeNameFetched;
	private boolean hasForeName;
	private String familyName;
	private boolean isFamilyNameFetched;
	private boolean hasFamilyName;
	private String address1;
	private boolean isAddress1Fetched;
	private boolean hasAddress1;
	private String address2;
	private boolean isAddress2Fetched;
	private boolean hasAddress2;
	private String town;
	private boolean isTownFetched;
	private boolean hasTown;
	private String state;
	private boolean isStateFetched;
	private boolean hasState;
	private String postCode;
	private boolean isPostCodeFetched;
	private boolean hasPostCode;
	private String email;
	private boolean isEmailFetched;
	private boolean hasEmail;
	private String countryCode;
	private boolean isCountryCodeFetched;
	private boolean hasCountryCode;
	private String telephone;
	private boolean isTelephoneFetched;
	private boolean hasTelephone;
	/**
	 * getDateOfBirth returns this same Date object, so a caller that changes it also changes the
	 * cached value.
	 */
	private Date dateOfBirth;
	private boolean isDateOfBirthFetched;
	private boolean hasDateOfBirth;
	private String pin;
	private boolean isPINFetched;
	private boolean hasPIN;
	/**
	 * Being primitive, requirePIN cannot hold null, so an absent value and a real false can look
	 * alike and hasRequirePIN tells them apart; locked works the same way.
	 */
	private boolean requirePIN;
	private boolean isRequirePINFetched;
	private boolean hasRequirePIN;
	private boolean locked;
	private boolean isLockedFetched;
	private boolean hasLocked;

    /**
     * Native hook run at the end of the constructor, after cObject and client are assigned, so
     * both are in place when it runs.
     */
    protected native void updateProperties();

    /**
     * Runs releaseCObject when the garbage collector finalizes this wrapper; releaseCObject is
     * also public and may be called directly as well.
     */
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    /**
     * Apart from the native updateProperties call, nothing is loaded here; each lazy property
     * waits for its first getter or has call.
     */
    public StoredValueAccountImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }
    /**
     * Public, so it can be called directly to run the load again; the getters below call it only
     * while isStoredValueAccountIDFetched is false.
     */
    public native void loadStoredValueAccountID();
	@Override
	public String getStoredValueAccountID() {
		if(!isStoredValueAccountIDFetched) {
			loadStoredValueAccountID();
		}
		return storedValueAccountID;
	}
	@Override
	public boolean hasStoredValueAccountID() {
		if(!isStoredValueAccountIDFetched) {
			loadStoredValueAccountID();
		}
		return hasStoredValueAccountID;
	}
	@Override
	public native void setStoredValueAccountID(String storedValueAccountID);
	public native void loadPaymentProviderID();
	@Override
	public String getPaymentProviderID() {
		if(!isPaymentProviderIDFetched) {
			loadPaymentProviderID();
		}
		return paymentProviderID;
	}
	@Override
	public boolean hasPaymentProviderID() {
		if(!isPaymentProviderIDFetched) {
			loadPaymentProviderID();
		}
		return hasPaymentProviderID;
	}
	@Override
	public native void setPaymentProviderID(String paymentProviderID);
	public native void loadTitle();
	@Override
	public String getTitle() {
		if(!isTitleFetched) {
			loadTitle();
		}
		return title;
	}
	@Override
	public boolean hasTitle() {
		if(!isTitleFetched) {
			loadTitle();
		}
		return hasTitle;
	}
	@Override
	public native void setTitle(String title);
	public native void loadForeName();
	@Override
	public String getForeName() {
		if(!isForeNameFetched) {
			loadForeName();
		}
		return foreName;
	}
	@Override
	public boolean hasForeName() {
		if(!isForeNameFetched) {
			loadForeName();
		}
		return hasForeName;
	}
	@Override
	public native void setForeName(String foreName);
	public native void loadFamilyName();
	@Override
	public String getFamilyName() {
		if(!isFamilyNameFetched) {
			loadFamilyName();
		}
		return familyName;
	}
	@Override
	public boolean hasFamilyName() {
		if(!isFamilyNameFetched) {
			loadFamilyName();
		}
		return hasFamilyName;
	}
	@Override
	public native void setFamilyName(String familyName);
	public native void loadAddress1();
	@Override
	public String getAddress1() {
		if(!isAddress1Fetched) {
			loadAddress1();
		}
		return address1;
	}
	@Override
	public boolean hasAddress1() {
		if(!isAddress1Fetched) {
			loadAddress1();
		}
		return hasAddress1;
	}
	@Override
	public native void setAddress1(String address1);
	public native void loadAddress2();
	@Override
	public String getAddress2() {
		if(!isAddress2Fetched) {
			loadAddress2();
		}
		return address2;
	}
	@Override
	public boolean hasAddress2() {
		if(!isAddress2Fetched) {
			loadAddress2();
		}
		return hasAddress2;
	}
	@Override
	public native void setAddress2(String address2);
	public native void loadTown();
	@Override
	public String getTown() {
		if(!isTownFetched) {
			loadTown();
		}
		return town;
	}
	@Override
	public boolean hasTown() {
		if(!isTownFetched) {
			loadTown();
		}
		return hasTown;
	}
	@Override
	public native void setTown(String town);
	public native void loadState();
	@Override
	public String getState() {
		if(!isStateFetched) {
			loadState();
		}
		return state;
	}
	@Override
	public boolean hasState() {
		if(!isStateFetched) {
			loadState();
		}
		return hasState;
	}
	@Override
	public native void setState(String state);
	public native void loadPostCode();
	@Override
	public String getPostCode() {
		if(!isPostCodeFetched) {
			loadPostCode();
		}
		return postCode;
	}
	@Override
	public boolean hasPostCode() {
		if(!isPostCodeFetched) {
			loadPostCode();
		}
		return hasPostCode;
	}
	@Override
	public native void setPostCode(String postCode);
	public native void loadEmail();
	@Override
	public String getEmail() {
		if(!isEmailFetched) {
			loadEmail();
		}
		return email;
	}
	@Override
	public boolean hasEmail() {
		if(!isEmailFetched) {
			loadEmail();
		}
		return hasEmail;
	}
	@Override
	public native void setEmail(String email);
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
	public native void loadTelephone();
	@Override
	public String getTelephone() {
		if(!isTelephoneFetched) {
			loadTelephone();
		}
		return telephone;
	}
	@Override
	public boolean hasTelephone() {
		if(!isTelephoneFetched) {
			loadTelephone();
		}
		return hasTelephone;
	}
	@Override
	public native void setTelephone(String telephone);
	public native void loadDateOfBirth();
	@Override
	public Date getDateOfBirth() {
		if(!isDateOfBirthFetched) {
			loadDateOfBirth();
		}
		return dateOfBirth;
	}
	@Override
	public boolean hasDateOfBirth() {
		if(!isDateOfBirthFetched) {
			loadDateOfBirth();
		}
		return hasDateOfBirth;
	}
	@Override
	public native void setDateOfBirth(Date dateOfBirth);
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
	public native void loadRequirePIN();
	@Override
	public boolean getRequirePIN() {
		if(!isRequirePINFetched) {
			loadRequirePIN();
		}
		return requirePIN;
	}
	@Override
	public boolean hasRequirePIN() {
		if(!isRequirePINFetched) {
			loadRequirePIN();
		}
		return hasRequirePIN;
	}
	@Override
	public native void setRequirePIN(boolean requirePIN);
	/**
	 * Card, balance, details and transactions have no cached fields; each get or has call goes
	 * straight to native code.
	 */
	@Override
	public native CardImpl getCard();
	@Override
	public native boolean hasCard();
	public native void loadLocked();
	@Override
	public boolean getLocked() {
		if(!isLockedFetched) {
			loadLocked();
		}
		return locked;
	}
	@Override
	public boolean hasLocked() {
		if(!isLockedFetched) {
			loadLocked();
		}
		return hasLocked;
	}
	@Override
	public native void setLocked(boolean locked);
	@Override
	public native CurrencyAmountImpl getBalance();
	@Override
	public native boolean hasBalance();
	@Override
	public native StoredValueAccountImpl getDetails();
	@Override
	public native boolean hasDetails();
	@Override
	public native TransactionsImpl getTransactions();
	@Override
	public native boolean hasTransactions();
	@Override
	public native void remove();
	/**
	 * Returns an account object rather than an amount; the waitForResponse flag is passed to
	 * native code unchanged, as in getAllDetails.
	 */
	@Override
	public native StoredValueAccountImpl getCurrentBalance(boolean waitForResponse);
	@Override
	public native StoredValueAccountImpl getAllDetails(boolean waitForResponse);
	/**
	 * Accepts any StoredValueAccount implementation, not only this class; all of the work is
	 * native.
	 */
	@Override
	public native void update(StoredValueAccount storedValueAccount);
	/**
	 * Public native override of Object.clone with the concrete return type; no Java field is
	 * copied here.
	 */
	@Override
	public native StoredValueAccountImpl clone();
}
