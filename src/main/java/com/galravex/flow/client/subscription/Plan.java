/*
 * Declares a subscription plan as a set of properties. Each property is read through a getter and
 * paired with a has-method that reports whether a value is present. Scalar properties also have
 * setters, while the countries, trial prices, subscription prices, permissions and details can
 * only be read. Trial and subscription lengths are each split into an integer count and a
 * TimePeriod unit, and the two must be read together.
 */
package com.galravex.flow.client.subscription;

import com.galravex.flow.client.core.TimePeriod;
import com.galravex.flow.client.users.Permission;

import java.util.List;

public interface Plan
{
	String getSubscriptionPlanID();
	boolean hasSubscriptionPlanID();
	void setSubscriptionPlanID(String value);

	ServiceType getServiceType();
	boolean hasServiceType();
	void setServiceType(ServiceType value);

	boolean getCanTrial();
	boolean hasCanTrial();
	void setCanTrial(boolean value);

	/**
	 * The count only has meaning with its unit: a value of 3 means three units of whatever
	 * getTrialTimePeriodType returns.
	 */
	int getTrialTimePeriodValue();
	boolean hasTrialTimePeriodValue();
	void setTrialTimePeriodValue(int value);

	TimePeriod getTrialTimePeriodType();
	boolean hasTrialTimePeriodType();
	void setTrialTimePeriodType(TimePeriod value);

	int getSubscriptionTimePeriodValue();
	boolean hasSubscriptionTimePeriodValue();
	void setSubscriptionTimePeriodValue(int value);

	TimePeriod getSubscriptionTimePeriodType();
	boolean hasSubscriptionTimePeriodType();
	void setSubscriptionTimePeriodType(TimePeriod value);

	boolean getAllowAutoRenewal();
	boolean hasAllowAutoRenewal();
	void setAllowAutoRenewal(boolean value);

	boolean getIsActive();
	boolean hasIsActive();
	void setIsActive(boolean value);

	List<String> getCountries();
	boolean hasCountries();

	List<SubscriptionPrice> getTrialPrices();
	boolean hasTrialPrices();

	List<SubscriptionPrice> getSubscriptionPrices();
	boolean hasSubscriptionPrices();

	List<Permission> getPermissions();
	boolean hasPermissions();

	/**
	 * Details come back as another Plan, so they carry the same property set and has-methods as
	 * the plan itself.
	 */
	Plan getDetails();
	boolean hasDetails();

	Plan clone();
}
