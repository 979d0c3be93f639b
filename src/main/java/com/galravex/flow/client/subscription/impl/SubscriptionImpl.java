/*
 * Wraps a subscription held by native code, keyed by the long in cObject, behind the Subscription
 * interface. The constructor stores that long and the client, then calls updateProperties. Scalar
 * properties are loaded lazily: a getter or has-method calls the property's native load method
 * while its fetched flag is false, then returns the field as it stands; once the flag is true, no
 * further native call is made. Setters, the price, voucher, permission and details accessors,
 * update and clone reach native code on every call.
 */
package com.galravex.flow.client.subscription.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.StringListImpl;
import com.galravex.flow.client.paymentprovider.impl.CurrencyAmountImpl;
import com.galravex.flow.client.subscription.ServiceType;
import com.galravex.flow.client.subscription.Subscription;
import com.galravex.flow.client.subscription.SubscriptionType;
import com.galravex.flow.client.users.impl.PermissionListImpl;

import java.util.Date;

public class SubscriptionImpl implements Subscription {
    protected native void updateProperties();
    /**
     * Ties release of the native object to garbage collection; releaseCObject is also public, so a
     * caller can release earlier.
     */
    protected void finalize() { releaseCObject(); }
    public native void releaseCObject();
    /**
     * The long that every native method of this instance works from; this class sets it only in
     * the constructor.
     */
    protected long cObject;
    /**
     * Kept for the native side; no Java method in this class reads it.
     */
    protected Client client;
    /**
     * Each property uses three fields: the value, an is...Fetched flag that gates the lazy load,
     * and a has... flag returned by the has-method. The fetched flags start false, so the first
     * getter or has call triggers the load.
     */
    private String subscriptionID;
    private boolean isSubscriptionIDFetched;
    private boolean hasSubscriptionID;
    private String planID;
    private boolean isPlanIDFetched;
    private boolean hasPlanID;
    private ServiceType serviceType;
    private boolean isServiceTypeFetched;
    private boolean hasServiceType;
    private SubscriptionType subscriptionType;
    private boolean isSubscriptionTypeFetched;
    private boolean hasSubscriptionType;
    private Date commencedDate;
    private boolean isCommencedDateFetched;
    private boolean hasCommencedDate;
    private Date expiryDate;
    private boolean isExpiryDateFetched;
    private boolean hasExpiryDate;
    private boolean autoRenew;
    private boolean isAutoRenewFetched;
    private boolean hasAutoRenew;
    private boolean reminderProcessed;
    private boolean isReminderProcessedFetched;
    private boolean hasReminderProcessed;
    private boolean renewalProcessed;
    private boolean isRenewalProcessedFetched;
    private boolean hasRenewalProcessed;
    private boolean renewalFailed;
    private boolean isRenewalFailedFetched;
    private boolean hasRenewalFailed;
    private String pin;
    private boolean isPINFetched;
    private boolean hasPIN;
    private boolean sendEmail;
    private boolean isSendEmailFetched;
    private boolean hasSendEmail;
    /**
     * The assignments come before updateProperties so that the native call runs with this object's
     * cObject and client in place.
     */
    public SubscriptionImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }
    public native void loadSubscriptionID();
    /**
     * If loadSubscriptionID leaves isSubscriptionIDFetched false, every call repeats the native
     * load; a field left unset stays null, the Java default.
     */
    public String getSubscriptionID() {
        if (!isSubscriptionIDFetched) loadSubscriptionID();
        return subscriptionID;
    }
    /**
     * Shares the fetched flag with getSubscriptionID, so whichever of the two is called first
     * loads the value for both.
     */
    public boolean hasSubscriptionID() {
        if (!isSubscriptionIDFetched) loadSubscriptionID();
        return hasSubscriptionID;
    }
    /**
     * Native only: no Java field or flag in this class changes here.
     */
    public native void setSubscriptionID(String subscriptionID);
    public native void loadPlanID();
    public String getPlanID() {
        if (!isPlanIDFetched) loadPlanID();
        return planID;
    }
    public boolean hasPlanID() {
        if (!isPlanIDFetched) loadPlanID();
        return hasPlanID;
    }
    public native void setPlanID(String planID);
    public native void loadServiceType();
    public ServiceType getServiceType() {
        if (!isServiceTypeFetched) loadServiceType();
        return serviceType;
    }
    public boolean hasServiceType() {
        if (!isServiceTypeFetched) loadServiceType();
        return hasServiceType;
    }
    public native void setServiceType(ServiceType serviceType);
    public native void loadSubscriptionType();
    public SubscriptionType getSubscriptionType() {
        if (!isSubscriptionTypeFetched) loadSubscriptionType();
        return subscriptionType;
    }
    public boolean hasSubscriptionType() {
        if (!isSubscriptionTypeFetched) loadSubscriptionType();
        return hasSubscriptionType;
    }
    public native void setSubscriptionType(SubscriptionType subscriptionType);
    public native void loadCommencedDate();
    public Date getCommencedDate() {
        if (!isCommencedDateFetched) loadCommencedDate();
        return commencedDate;
    }
    public boolean hasCommencedDate() {
        if (!isCommencedDateFetched) loadCommencedDate();
        return hasCommencedDate;
    }
    public native void setCommencedDate(Date commencedDate);
    public native void loadExpiryDate();
    public Date getExpiryDate() {
        if (!isExpiryDateFetched) loadExpiryDate();
        return expiryDate;
    }
    public boolean hasExpiryDate() {
        if (!isExpiryDateFetched) loadExpiryDate();
        return hasExpiryDate;
    }
    public native void setExpiryDate(Date expiryDate);
    /**
     * Price has no backing field or fetched flag, so each call of getPrice or hasPrice goes to
     * native code.
     */
    public native CurrencyAmountImpl getPrice();
    public native boolean hasPrice();
    public native void loadAutoRenew();
    /**
     * A boolean field defaults to false, so a false result alone does not show the property was
     * present; hasAutoRenew reports that.
     */
    public boolean getAutoRenew() {
        if (!isAutoRenewFetched) loadAutoRenew();
        return autoRenew;
    }
    public boolean hasAutoRenew() {
        if (!isAutoRenewFetched) loadAutoRenew();
        return hasAutoRenew;
    }
    public native void setAutoRenew(boolean autoRenew);
    public native void loadReminderProcessed();
    public boolean getReminderProcessed() {
        if (!isReminderProcessedFetched) loadReminderProcessed();
        return reminderProcessed;
    }
    public boolean hasReminderProcessed() {
        if (!isReminderProcessedFetched) loadReminderProcessed();
        return hasReminderProcessed;
    }
    public native void setReminderProcessed(boolean reminderProcessed);
    public native void loadRenewalProcessed();
    public boolean getRenewalProcessed() {
        if (!isRenewalProcessedFetched) loadRenewalProcessed();
        return renewalProcessed;
    }
    public boolean hasRenewalProcessed() {
        if (!isRenewalProcessedFetched) loadRenewalProcessed();
        return hasRenewalProcessed;
    }
    public native void setRenewalProcessed(boolean renewalProcessed);
    public native void loadRenewalFailed();
    public boolean getRenewalFailed() {
        if (!isRenewalFailedFetched) loadRenewalFailed();
        return renewalFailed;
    }
    public boolean hasRenewalFailed() {
        if (!isRenewalFailedFetched) loadRenewalFailed();
        return hasRenewalFailed;
    }
    public native void setRenewalFailed(boolean renewalFailed);
    public native void loadPIN();
    public String getPIN() {
        if (!isPINFetched) loadPIN();
        return pin;
    }
    public boolean hasPIN() {
        if (!isPINFetched) loadPIN();
        return hasPIN;
    }
    public native void setPIN(String pin);
    /**
     * Like the price, vouchers and permissions have no Java cache, so each call reaches native
     * code.
     */
    public native StringListImpl getVouchers();
    public native boolean hasVouchers();
    public native PermissionListImpl getPermissions();
    public native boolean hasPermissions();
    public native void loadSendEmail();
    public boolean getSendEmail() {
        if (!isSendEmailFetched) loadSendEmail();
        return sendEmail;
    }
    public boolean hasSendEmail() {
        if (!isSendEmailFetched) loadSendEmail();
        return hasSendEmail;
    }
    public native void setSendEmail(boolean sendEmail);
    /**
     * Returns a separate SubscriptionImpl from native code instead of filling this object's
     * fields, bypassing the fetched flags.
     */
    public native SubscriptionImpl getDetails();
    public native boolean hasDetails();
    /**
     * Accepts any Subscription as the changes and changes no Java field or fetched flag in this
     * class.
     */
    public native void update(Subscription updateChanges);
    /**
     * Overrides Object.clone with a native method narrowed to return SubscriptionImpl, so callers
     * need no cast.
     */
    public native SubscriptionImpl clone();
}
