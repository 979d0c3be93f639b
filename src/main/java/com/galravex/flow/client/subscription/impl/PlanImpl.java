/*
 * Backs the Plan interface with a native object whose handle is held in cObject. Each scalar
 * property is cached in three Java fields: a value, a fetched flag and a has flag. A getter or
 * has-method calls the matching native load method only while the fetched flag is false, then
 * returns the cached field. The constructor calls updateProperties so native code can fill the
 * cache at creation, and finalize releases the native object. List properties, details, setters
 * and clone go straight to native code and are not cached in Java.
 */
package com.galravex.flow.client.subscription.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.TimePeriod;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.StringListImpl;
import com.galravex.flow.client.subscription.Plan;
import com.galravex.flow.client.subscription.ServiceType;
import com.galravex.flow.client.users.impl.PermissionListImpl;

public class PlanImpl implements Plan {
	
	/**
	 * Handle to the native plan object; the native methods act on it and releaseCObject frees it.
	 */
	protected long cObject;
	protected Client client;
	private String subscriptionPlanID;
	/**
	 * No Java code in this class assigns the fetched flags, so only native code can set them; if a
	 * load leaves a flag false, the next read loads again. The same value, fetched and has trio is
	 * repeated for each property below.
	 */
	private boolean isSubscriptionPlanIDFetched;
	/**
	 * Presence is kept apart from the value, so hasSubscriptionPlanID reports whether a value
	 * exists without relying on the value itself.
	 */
	private boolean hasSubscriptionPlanID;
	
	private ServiceType serviceType;
	private boolean isServiceTypeFetched;
	private boolean hasServiceType;
	
	private boolean canTrial;
	private boolean isCanTrialFetched;
	private boolean hasCanTrial;
	
	private int trialTimePeriodValue;
	private boolean isTrialTimePeriodValueFetched;
	private boolean hasTrialTimePeriodValue;
	
	private TimePeriod trialTimePeriodType;
	private boolean isTrialTimePeriodTypeFetched;
	private boolean hasTrialTimePeriodType;
	
	private int subscriptionTimePeriodValue;
	private boolean isSubscriptionTimePeriodValueFetched;
	private boolean hasSubscriptionTimePeriodValue;
	
	private TimePeriod subscriptionTimePeriodType;
	private boolean isSubscriptionTimePeriodTypeFetched;
	private boolean hasSubscriptionTimePeriodType;
	
	private boolean allowAutoRenewal;
	private boolean isAllowAutoRenewalFetched;
	private boolean hasAllowAutoRenewal;
	
	private boolean isActive;
	private boolean isIsActiveFetched;
	private boolean hasIsActive;
	
	// Native code fills the cached property fields above.
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		// Ties the native object's lifetime to this wrapper by releasing it when the garbage
		// collector finalizes the wrapper.
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	public PlanImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		// Must come after cObject and client are assigned, because the native fill works through
		// the handle. Any property it fills and marks as fetched needs no lazy load later.
		this.updateProperties();
	}
	
	public native void loadSubscriptionPlanID();

	@Override
	public String getSubscriptionPlanID() {
		// Repeated reads cost at most one native call, provided the load marks the property as
		// fetched.
		if (!isSubscriptionPlanIDFetched) {
			loadSubscriptionPlanID();
		}
		return subscriptionPlanID;
	}

	@Override
	public boolean hasSubscriptionPlanID() {
		if (!isSubscriptionPlanIDFetched) {
			loadSubscriptionPlanID();
		}
		return hasSubscriptionPlanID;
	}

	@Override
	public native void setSubscriptionPlanID(String value);

	public native void loadServiceType();

	@Override
	public ServiceType getServiceType() {
		if(!isServiceTypeFetched) {
			loadServiceType();
		}
		return serviceType;
	}

	@Override
	public boolean hasServiceType() {
		if(!isServiceTypeFetched) {
			loadServiceType();
		}
		return hasServiceType;
	}

	@Override
	public native void setServiceType(ServiceType value);

	public native void loadCanTrial();

	@Override
	public boolean getCanTrial() {
		if(!isCanTrialFetched){
			loadCanTrial();
		}
		// A bare false can mean either that the plan allows no trial or that the value is unset;
		// hasCanTrial tells the two apart.
		return canTrial;
	}

	@Override
	public boolean hasCanTrial() {
		if(!isCanTrialFetched) {
			loadCanTrial();
		}
		return hasCanTrial;
	}

	@Override
	public native void setCanTrial(boolean value);
	
	public native void loadTrialTimePeriodValue();

	@Override
	public int getTrialTimePeriodValue() {
		if(!isTrialTimePeriodValueFetched){
			loadTrialTimePeriodValue();
		}
		// Without a load, the field keeps the int default of 0, so hasTrialTimePeriodValue is what
		// separates an unset count from a real zero.
		return trialTimePeriodValue;
	}

	@Override
	public boolean hasTrialTimePeriodValue() {
		if(!isTrialTimePeriodValueFetched) {
			loadTrialTimePeriodValue();
		}
		return hasTrialTimePeriodValue;
	}

	@Override
	public native void setTrialTimePeriodValue(int value);

	public native void loadTrialTimePeriodType();

	@Override
	public TimePeriod getTrialTimePeriodType() {
		if(!isTrialTimePeriodTypeFetched){
			loadTrialTimePeriodType();
		}
		return trialTimePeriodType;
	}

	@Override
	public boolean hasTrialTimePeriodType() {
		if(!isTrialTimePeriodTypeFetched) {
			loadTrialTimePeriodType();
		}
		return hasTrialTimePeriodType;
	}

	@Override
	public native void setTrialTimePeriodType(TimePeriod value);

	public native void loadSubscriptionTimePeriodValue();

	@Override
	public int getSubscriptionTimePeriodValue() {
		if (!isSubscriptionTimePeriodValueFetched) {
			loadSubscriptionTimePeriodValue();
		}
		return subscriptionTimePeriodValue;
	}

	@Override
	public boolean hasSubscriptionTimePeriodValue() {
		if (!isSubscriptionTimePeriodValueFetched) {
			loadSubscriptionTimePeriodValue();
		}
		return hasSubscriptionTimePeriodValue;
	}

	@Override
	public native void setSubscriptionTimePeriodValue(int value);

	public native void loadSubscriptionTimePeriodType();

	@Override
	public TimePeriod getSubscriptionTimePeriodType() {
		if (!isSubscriptionTimePeriodTypeFetched) {
			loadSubscriptionTimePeriodType();
		}
		return subscriptionTimePeriodType;
	}

	@Override
	public boolean hasSubscriptionTimePeriodType() {
		if (!isSubscriptionTimePeriodTypeFetched) {
			loadSubscriptionTimePeriodType();
		}
		return hasSubscriptionTimePeriodType;
	}

	@Override
	public native void setSubscriptionTimePeriodType(TimePeriod value);

	public native void loadAllowAutoRenewal();

	@Override
	public boolean getAllowAutoRenewal() {
		if (!isAllowAutoRenewalFetched) {
			loadAllowAutoRenewal();
		}
		return allowAutoRenewal;
	}

	@Override
	public boolean hasAllowAutoRenewal() {
		if (!isAllowAutoRenewalFetched) {
			loadAllowAutoRenewal();
		}
		return hasAllowAutoRenewal;
	}

	@Override
	public native void setAllowAutoRenewal(boolean value);

	public native void loadIsActive();

	@Override
	public boolean getIsActive() {
		if (!isIsActiveFetched) {
			loadIsActive();
		}
		return isActive;
	}

	@Override
	public boolean hasIsActive() {
		if (!isIsActiveFetched) {
			loadIsActive();
		}
		return hasIsActive;
	}

	@Override
	public native void setIsActive(boolean value);

	@Override
	public native StringListImpl getCountries();

	@Override
	public native boolean hasCountries();

	@Override
	public native SubscriptionPriceListImpl getTrialPrices();

	@Override
	public native boolean hasTrialPrices();

	@Override
	public native SubscriptionPriceListImpl getSubscriptionPrices();

	@Override
	public native boolean hasSubscriptionPrices();

	@Override
	public native PermissionListImpl getPermissions();

	@Override
	public native boolean hasPermissions();

	/**
	 * A covariant override: it returns the concrete PlanImpl where Plan declares Plan.
	 */
	@Override
	public native PlanImpl getDetails();

	@Override
	public native boolean hasDetails();

	@Override
	public native PlanImpl clone();
	

}
