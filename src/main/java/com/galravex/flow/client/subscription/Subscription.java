/*
 * Declares a subscription record as a set of properties. Each property is read by a getter and
 * tested for presence by a has-method. Most scalar properties also have setters, but the price,
 * vouchers and permissions can only be read. Renewal state is held in three separate flags rather
 * than one status: reminder processed, renewal processed and renewal failed. update takes another
 * Subscription as its source of new data.
 */
package com.galravex.flow.client.subscription;

import com.galravex.flow.client.paymentprovider.CurrencyAmount;
import com.galravex.flow.client.users.Permission;

import java.util.Date;
import java.util.List;

public interface Subscription
{
	String getSubscriptionID();
	boolean hasSubscriptionID();
	void setSubscriptionID(String value);

	String getPlanID();
	boolean hasPlanID();
	void setPlanID(String value);

	ServiceType getServiceType();
	boolean hasServiceType();
	void setServiceType(ServiceType value);

	SubscriptionType getSubscriptionType();
	boolean hasSubscriptionType();
	void setSubscriptionType(SubscriptionType value);

	Date getCommencedDate();
	boolean hasCommencedDate();
	void setCommencedDate(Date value);

	Date getExpiryDate();
	boolean hasExpiryDate();
	void setExpiryDate(Date value);

	/**
	 * Price has no setter, so it can be read and tested through this interface but not changed.
	 */
	CurrencyAmount getPrice();
	boolean hasPrice();

	boolean getAutoRenew();
	boolean hasAutoRenew();
	void setAutoRenew(boolean value);

	boolean getReminderProcessed();
	boolean hasReminderProcessed();
	void setReminderProcessed(boolean value);

	boolean getRenewalProcessed();
	boolean hasRenewalProcessed();
	void setRenewalProcessed(boolean value);

	boolean getRenewalFailed();
	boolean hasRenewalFailed();
	void setRenewalFailed(boolean value);

	String getPIN();
	boolean hasPIN();
	void setPIN(String value);

	List<String> getVouchers();
	boolean hasVouchers();

	List<Permission> getPermissions();
	boolean hasPermissions();

	boolean getSendEmail();
	boolean hasSendEmail();
	void setSendEmail(boolean value);

	Subscription getDetails();
	boolean hasDetails();

	void update(Subscription data);
	Subscription clone();
}
