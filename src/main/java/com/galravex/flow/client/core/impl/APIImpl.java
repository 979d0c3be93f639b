/*
 * Wraps a native object identified by the long cObject and exposes the service's top-level
 * operations to Java. Almost every member is a native method, so the work is done outside Java.
 * The only Java logic is the construction sequence, finalization and the lazily loaded
 * detectedCountry value. Properties such as devices or users come from native getters paired with
 * native has-checks. Operations such as authenticate or startListeningActivity take request bodies
 * and return response wrappers.
 */
package com.galravex.flow.client.core.impl;

import com.galravex.flow.client.activity.ListeningActivities;
import com.galravex.flow.client.activity.ListeningActivity;
import com.galravex.flow.client.activity.PausedActivity;
import com.galravex.flow.client.activity.impl.ActivitiesImpl;
import com.galravex.flow.client.content.impl.CategoriesImpl;
import com.galravex.flow.client.content.impl.ContentImpl;
import com.galravex.flow.client.content.impl.FeaturedContentListImpl;
import com.galravex.flow.client.core.API;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.EventLog;
import com.galravex.flow.client.core.EventLogs;
import com.galravex.flow.client.flowsongs.impl.MusicCatalogueImpl;
import com.galravex.flow.client.paymentprovider.impl.MerchantListImpl;
import com.galravex.flow.client.paymentprovider.impl.PaymentProviderListImpl;
import com.galravex.flow.client.subscription.impl.PlansImpl;
import com.galravex.flow.client.users.TokenCredentials;
import com.galravex.flow.client.users.impl.AuthenticationMethodsImpl;
import com.galravex.flow.client.users.impl.AuthenticationTokenCreatedResponseImpl;
import com.galravex.flow.client.users.impl.DeviceImpl;
import com.galravex.flow.client.users.impl.DevicesImpl;
import com.galravex.flow.client.users.impl.UserImpl;
import com.galravex.flow.client.users.impl.UsersImpl;

public class APIImpl implements API {
	
	/**
	 * Set once by the constructor and changed by no Java code here; the native instance methods
	 * can reach it through this object.
	 */
	protected long cObject;
	/**
	 * Stored by the constructor but read by no Java code in this class.
	 */
	protected Client client;
	
	protected native void updateProperties();
	
	@Override
	protected void finalize() {
		// Ties release of the native side to garbage collection: releaseCObject runs when the JVM
		// finalizes this object, not at a fixed point in the program.
		releaseCObject();
	}
	
	public native void releaseCObject();
	
	/**
	 * Both fields are stored before updateProperties is called, so the native method sees them
	 * already set.
	 */
	public APIImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	
	// detectedCountry
	public native void loadDetectedCountry();
	/**
	 * Only native code fills these: no Java statement assigns detectedCountry or
	 * hasDetectedCountry, so until loadDetectedCountry writes them they hold null and false.
	 */
	private String detectedCountry;
	/**
	 * Guards the lazy load; Java code never sets it to true, so whether repeated getter calls load
	 * again depends on loadDetectedCountry.
	 */
	private boolean isDetectedCountryFetched = false;
	private boolean hasDetectedCountry;
	/**
	 * Calls loadDetectedCountry while the flag is false, then returns whatever the field holds; if
	 * the load leaves it unset, the result is null.
	 */
	public String getDetectedCountry() {
		if (!isDetectedCountryFetched) {
			loadDetectedCountry();
		}
		return detectedCountry;
	}
	/**
	 * Uses the same check as getDetectedCountry, so calling either one first triggers the load and
	 * the other then reads the values that load stored.
	 */
	public boolean hasDetectedCountry() {
		if (!isDetectedCountryFetched) {
			loadDetectedCountry();
		}
		return hasDetectedCountry;
	}

	// devices
	public native DevicesImpl getDevices();
	/**
	 * The has-methods for collection properties are native and answered without the Java-side flag
	 * caching used for detectedCountry.
	 */
	public native boolean hasDevices();

	// users
	public native UsersImpl getUsers();
	public native boolean hasUsers();

	// authenticationMethods
	public native AuthenticationMethodsImpl getAuthenticationMethods();
	public native boolean hasAuthenticationMethods();

	// musicCatalogue
	public native MusicCatalogueImpl getMusicCatalogue();
	public native boolean hasMusicCatalogue();

	// merchants
	public native MerchantListImpl getMerchants();
	public native boolean hasMerchants();

	// paymentProviders
	public native PaymentProviderListImpl getPaymentProviders();
	public native boolean hasPaymentProviders();

	// subscriptionPlans
	public native PlansImpl getSubscriptionPlans();
	public native boolean hasSubscriptionPlans();

	// categories
	public native CategoriesImpl getCategories();
	public native boolean hasCategories();

	// content
	public native ContentImpl getContent();
	public native boolean hasContent();

	// featuredContent
	public native FeaturedContentListImpl getFeaturedContent();
	public native boolean hasFeaturedContent();

	// activities
	public native ActivitiesImpl getActivities();
	public native boolean hasActivities();

	// settings
	public native GeneralSettingsImpl getSettings();
	public native boolean hasSettings();

	// time
	public native TimeImpl getTime();
	public native boolean hasTime();


	// GetDevice
	public native DeviceImpl getDevice(String id);
	// GetUser
	public native UserImpl getUser(String id);
	// Authenticate
	public native AuthenticationTokenCreatedResponseImpl authenticate(TokenCredentials body);
	// SaveOfflineListeningActivities
	public native ResourceCreatedResponseImpl saveOfflineListeningActivities(ListeningActivities body);
	// UpdateListeningActivity
	public native void updateListeningActivity(String id, ListeningActivity body);
	// StartListeningActivity
	public native ResourceCreatedResponseImpl startListeningActivity(ListeningActivity body);
	// PauseListeningActivity
	public native ResourceCreatedResponseImpl pauseListeningActivity(PausedActivity body);
	// SaveEventLog
	public native void saveEventLog(EventLog body);
	// SaveEventLogs
	public native void saveEventLogs(EventLogs body);
	// GenerateUUID
	public native ResourceCreatedResponseImpl generateUUID();
	
	/**
	 * Declared public and native with the concrete return type, so callers get an APIImpl without
	 * a cast and native code makes the copy.
	 */
	@Override
	public native APIImpl clone();
	
}
