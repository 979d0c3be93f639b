/*
 * Plan implementation that holds no state. Every property getter returns a fixed default: the
 * empty string, 0, false, an UNKNOWN enum constant or an empty list. Every has method returns
 * false, and every setter discards its argument, so a value written through a setter is never read
 * back. getDetails and clone each build a new PlanImpl, which behaves exactly like the original
 * because there are no fields to copy.
 */
package com.galravex.flow.client.subscription.mock;

import com.galravex.flow.client.core.TimePeriod;
import com.galravex.flow.client.subscription.Plan;
import com.galravex.flow.client.subscription.ServiceType;
import com.galravex.flow.client.subscription.SubscriptionPrice;
import com.galravex.flow.client.users.Permission;

import java.util.Collections;
import java.util.List;

/**
 * Has no fields, so all instances answer identically, and equals falls back to identity from
 * Object.
 */
public class PlanImpl implements Plan {

	@Override
	public String getSubscriptionPlanID() {
		// The empty string is returned rather than null, so callers can call String methods on the
		// result without a null check, even though hasSubscriptionPlanID answers false.
		return "";
	}

	@Override
	public boolean hasSubscriptionPlanID() {
		return false;
	}

	@Override
	public void setSubscriptionPlanID(String value) {
		// The argument is dropped, so a later getSubscriptionPlanID still returns the empty
		// string.
		return;
	}

	@Override
	public ServiceType getServiceType() {
		// UNKNOWN is returned instead of null, so a switch over the result cannot throw
		// NullPointerException.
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
	public boolean getCanTrial() {
		return false;
	}

	@Override
	public boolean hasCanTrial() {
		return false;
	}

	@Override
	public void setCanTrial(boolean value) {
		return;
	}

	@Override
	public int getTrialTimePeriodValue() {
		return 0;
	}

	@Override
	public boolean hasTrialTimePeriodValue() {
		return false;
	}

	@Override
	public void setTrialTimePeriodValue(int value) {
		return;
	}

	@Override
	public TimePeriod getTrialTimePeriodType() {
		return TimePeriod.UNKNOWN;
	}

	@Override
	public boolean hasTrialTimePeriodType() {
		return false;
	}

	@Override
	public void setTrialTimePeriodType(TimePeriod value) {
		return;
	}

	@Override
	public int getSubscriptionTimePeriodValue() {
		return 0;
	}

	@Override
	public boolean hasSubscriptionTimePeriodValue() {
		return false;
	}

	@Override
	public void setSubscriptionTimePeriodValue(int value) {
		return;
	}

	@Override
	public TimePeriod getSubscriptionTimePeriodType() {
		return TimePeriod.UNKNOWN;
	}

	@Override
	public boolean hasSubscriptionTimePeriodType() {
		return false;
	}

	@Override
	public void setSubscriptionTimePeriodType(TimePeriod value) {
		return;
	}

	@Override
	public boolean getAllowAutoRenewal() {
		return false;
	}

	@Override
	public boolean hasAllowAutoRenewal() {
		return false;
	}

	@Override
	public void setAllowAutoRenewal(boolean value) {
		return;
	}

	@Override
	public boolean getIsActive() {
		return false;
	}

	@Override
	public boolean hasIsActive() {
		return false;
	}

	@Override
	public void setIsActive(boolean value) {
		return;
	}

	@Override
	public List<String> getCountries() {
		// Collections.EMPTY_LIST is a shared immutable list, so a caller that adds to the result
		// gets UnsupportedOperationException.
		return Collections.EMPTY_LIST;
	}

	@Override
	public boolean hasCountries() {
		return false;
	}

	@Override
	public List<SubscriptionPrice> getTrialPrices() {
		return Collections.EMPTY_LIST;
	}

	@Override
	public boolean hasTrialPrices() {
		return false;
	}

	@Override
	public List<SubscriptionPrice> getSubscriptionPrices() {
		return Collections.EMPTY_LIST;
	}

	@Override
	public boolean hasSubscriptionPrices() {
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
	public Plan getDetails() {
		// A new object is built on each call, so two calls never return the same instance, though
		// both report the same defaults.
		return new PlanImpl();
	}

	@Override
	public boolean hasDetails() {
		return false;
	}

	@Override
	public Plan clone() {
		// Narrows the return type to Plan and does not call super.clone, so
		// CloneNotSupportedException cannot arise; the result is a new empty instance.
		return new PlanImpl();
	}

}
