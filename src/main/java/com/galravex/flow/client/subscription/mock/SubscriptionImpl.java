/*
 * Subscription implementation with no fields. Getters return fixed defaults (empty string, false,
 * an UNKNOWN constant or an empty immutable list), every has method returns false, and setters and
 * update discard their argument. The date and price getters build a new object on each call.
 * getDetails and clone return a new SubscriptionImpl with the same behaviour.
 */
package com.galravex.flow.client.subscription.mock;

import com.galravex.flow.client.paymentprovider.CurrencyAmount;
import com.galravex.flow.client.paymentprovider.mock.CurrencyAmountImpl;
import com.galravex.flow.client.subscription.ServiceType;
import com.galravex.flow.client.subscription.Subscription;
import com.galravex.flow.client.subscription.SubscriptionType;
import com.galravex.flow.client.users.Permission;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * No fields, so every instance answers identically and nothing set on one instance is visible
 * through another.
 */
public class SubscriptionImpl implements Subscription {

	@Override
	public String getSubscriptionID() {
		return "";
	}

	@Override
	public boolean hasSubscriptionID() {
		return false;
	}

	@Override
	public void setSubscriptionID(String value) {
		return;
	}

	@Override
	public String getPlanID() {
		return "";
	}

	@Override
	public boolean hasPlanID() {
		return false;
	}

	@Override
	public void setPlanID(String value) {
		return;
	}

	@Override
	public ServiceType getServiceType() {
		return ServiceType.UNKNOWN;
	}

	@Override
	public boolean hasServiceType() {
		return false;
	}

	@Override
	public void setServiceType(ServiceType value) {
		return;
	}

	@Override
	public SubscriptionType getSubscriptionType() {
		return SubscriptionType.UNKNOWN;
	}

	@Override
	public boolean hasSubscriptionType() {
		return false;
	}

	@Override
	public void setSubscriptionType(SubscriptionType value) {
		return;
	}

	@Override
	public Date getCommencedDate() {
		// Each call returns a distinct Date holding the current time, so the value changes between
		// calls and mutating the returned Date does not affect later calls.
		return new Date();
	}

	@Override
	public boolean hasCommencedDate() {
		return false;
	}

	@Override
	public void setCommencedDate(Date value) {
		return;
	}

	@Override
	public Date getExpiryDate() {
		// Built the same way as the commenced date, so reading both in sequence yields two
		// separate current-time Dates.
		return new Date();
	}

	@Override
	public boolean hasExpiryDate() {
		return false;
	}

	@Override
	public void setExpiryDate(Date value) {
		return;
	}

	@Override
	public CurrencyAmount getPrice() {
		// A new CurrencyAmountImpl from the payment-provider package is returned per call, so
		// changes made to it are not kept.
		return new CurrencyAmountImpl();
	}

	@Override
	public boolean hasPrice() {
		return false;
	}

	@Override
	public boolean getAutoRenew() {
		return false;
	}

	@Override
	public boolean hasAutoRenew() {
		return false;
	}

	@Override
	public void setAutoRenew(boolean value) {
		return;
	}

	@Override
	public boolean getReminderProcessed() {
		return false;
	}

	@Override
	public boolean hasReminderProcessed() {
		return false;
	}

	@Override
	public void setReminderProcessed(boolean value) {
		return;
	}

	@Override
	public boolean getRenewalProcessed() {
		return false;
	}

	@Override
	public boolean hasRenewalProcessed() {
		return false;
	}

	@Override
	public void setRenewalProcessed(boolean value) {
		return;
	}

	@Override
	public boolean getRenewalFailed() {
		return false;
	}

	@Override
	public boolean hasRenewalFailed() {
		return false;
	}

	@Override
	public void setRenewalFailed(boolean value) {
		return;
	}

	@Override
	public String getPIN() {
		return "";
	}

	@Override
	public boolean hasPIN() {
		return false;
	}

	@Override
	public void setPIN(String value) {
		return;
	}

	@Override
	public List<String> getVouchers() {
		// Shared immutable empty list: adding to it throws UnsupportedOperationException.
		return Collections.EMPTY_LIST;
	}

	@Override
	public boolean hasVouchers() {
		return false;
	}

	@Override
	public List<Permission> getPermissions() {
		return Collections.EMPTY_LIST;
	}

	@Override
	public boolean hasPermissions() {
		return false;
	}

	@Override
	public boolean getSendEmail() {
		return false;
	}

	@Override
	public boolean hasSendEmail() {
		return false;
	}

	@Override
	public void setSendEmail(boolean value) {
		return;
	}

	@Override
	public Subscription getDetails() {
		return new SubscriptionImpl();
	}

	@Override
	public boolean hasDetails() {
		return false;
	}

	/**
	 * Empty body: the argument is neither read nor stored, so passing null raises no error.
	 */
	@Override
	public void update(Subscription data) {
	}

	@Override
	public Subscription clone() {
		// Does not call super.clone, so no Cloneable check applies; the copy is a new empty
		// instance.
		return new SubscriptionImpl();
	}

}
