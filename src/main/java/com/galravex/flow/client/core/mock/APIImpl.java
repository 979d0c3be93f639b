/*
 * Implements the API interface with fixed answers and no stored state. Every has* query returns
 * false, and each getter of a domain type builds a fresh instance of the matching Impl class on
 * each call. List getters return Collections.emptyList(). The write methods either do nothing or
 * return a fresh ResourceCreatedResponseImpl. Because nothing is kept between calls, two calls to
 * the same getter give distinct objects, and a caller that checks a has* flag before its getter
 * always takes the absent branch. ClientImpl.getAPI hands out a new instance of this class on each
 * call.
 */
package com.galravex.flow.client.core.mock;

import com.galravex.flow.client.activity.Activities;
import com.galravex.flow.client.activity.ListeningActivities;
import com.galravex.flow.client.activity.ListeningActivity;
import com.galravex.flow.client.activity.PausedActivity;
import com.galravex.flow.client.activity.mock.ActivitiesImpl;
import com.galravex.flow.client.content.Categories;
import com.galravex.flow.client.content.Content;
import com.galravex.flow.client.content.FeaturedContent;
import com.galravex.flow.client.content.mock.CategoriesImpl;
import com.galravex.flow.client.content.mock.ContentImpl;
import com.galravex.flow.client.core.API;
import com.galravex.flow.client.core.EventLog;
import com.galravex.flow.client.core.EventLogs;
import com.galravex.flow.client.core.GeneralSettings;
import com.galravex.flow.client.core.ResourceCreatedResponse;
import com.galravex.flow.client.core.Time;
import com.galravex.flow.client.flowsongs.MusicCatalogue;
import com.galravex.flow.client.flowsongs.mock.MusicCatalogueImpl;
import com.galravex.flow.client.paymentprovider.Merchant;
import com.galravex.flow.client.paymentprovider.PaymentProvider;
import com.galravex.flow.client.subscription.Plans;
import com.galravex.flow.client.subscription.mock.PlansImpl;
import com.galravex.flow.client.users.AuthenticationMethods;
import com.galravex.flow.client.users.AuthenticationTokenCreatedResponse;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.Devices;
import com.galravex.flow.client.users.TokenCredentials;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.users.Users;
import com.galravex.flow.client.users.mock.AuthenticationMethodsImpl;
import com.galravex.flow.client.users.mock.AuthenticationTokenCreatedResponseImpl;
import com.galravex.flow.client.users.mock.DeviceImpl;
import com.galravex.flow.client.users.mock.DevicesImpl;
import com.galravex.flow.client.users.mock.UserImpl;
import com.galravex.flow.client.users.mock.UsersImpl;

import java.util.Collections;
import java.util.List;

public class APIImpl implements API {

	// ---[ Public getters ]--------------------------
	
	@Override
	public String getDetectedCountry() {
		// Returns the empty string while hasDetectedCountry reports false, so a caller that reads
		// the value without checking the flag gets "" rather than null.
		return "";
	}
	@Override
	public boolean hasDetectedCountry() {
		return false;
	}
	
	@Override
	public Devices getDevices() {
		// A new DevicesImpl is built on every call, so changes made to one returned object are not
		// seen through the next call.
		return new DevicesImpl();
	}
	@Override
	public boolean hasDevices() {
		return false;
	}

	@Override
	public Users getUsers() {
		return new UsersImpl();
	}
	@Override
	public boolean hasUsers() {
		return false;
	}

	@Override
	public AuthenticationMethods getAuthenticationMethods() {
		return new AuthenticationMethodsImpl();
	}
	@Override
	public boolean hasAuthenticationMethods() {
		return false;
	}
	
	@Override
	public MusicCatalogue getMusicCatalogue() {
		return new MusicCatalogueImpl();
	}
	@Override
	public boolean hasMusicCatalogue() {
		return false;
	}

	@Override
	public List<Merchant> getMerchants() {
		// Collections.emptyList() is immutable, so a caller that tries to add a merchant to the
		// result gets an UnsupportedOperationException.
		return Collections.emptyList();
	}
	@Override
	public boolean hasMerchants() {
		return false;
	}
	
	@Override
	public List<PaymentProvider> getPaymentProviders() {
		return Collections.emptyList();
	}
	@Override
	public boolean hasPaymentProviders() {
		return false;
	}
	
	@Override
	public Plans getSubscriptionPlans() {
		return new PlansImpl();
	}
	@Override
	public boolean hasSubscriptionPlans() {
		return false;
	}

	@Override
	public Categories getCategories() {
		return new CategoriesImpl();
	}
	@Override
	public boolean hasCategories() {
		return false;
	}
	
	@Override
	public Content getContent() {
		return new ContentImpl();
	}
	@Override
	public boolean hasContent() {
		return false;
	}

	@Override
	public List<FeaturedContent> getFeaturedContent() {
		// Like the merchant and payment-provider lists, this shared immutable empty list cannot be
		// added to.
		return Collections.emptyList();
	}
	@Override
	public boolean hasFeaturedContent() {
		return false;
	}
	
	@Override
	public Activities getActivities() {
		return new ActivitiesImpl();
	}
	@Override
	public boolean hasActivities() {
		return false;
	}
	
	@Override
	public GeneralSettings getSettings() {
		// GeneralSettingsImpl extends SettingsImpl, which is an ArrayList, so the returned
		// settings start with size 0.
		return new GeneralSettingsImpl();
	}
	@Override
	public boolean hasSettings() {
		return false;
	}

	@Override
	public Time getTime() {
		return new TimeImpl();
	}
	@Override
	public boolean hasTime() {
		return false;
	}
	
	// ---[ Public methods ]--------------------------
	
	@Override
	public Device getDevice(String deviceID) {
		// The deviceID argument is never read, so any ID, including null, yields a new DeviceImpl.
		return new DeviceImpl();
	}

	@Override
	public User getUser(String userID) {
		// The userID is ignored in the same way, and every call returns a separate new UserImpl.
		return new UserImpl();
	}

	@Override
	public AuthenticationTokenCreatedResponse authenticate(TokenCredentials data) {
		// The credentials are not examined, so the response is the same kind of new object
		// whatever data holds.
		return new AuthenticationTokenCreatedResponseImpl();
	}

	@Override
	public ResourceCreatedResponse saveOfflineListeningActivities(ListeningActivities data) {
		// The passed activities are neither read nor stored. The fresh response has hasID false
		// and getID "", so no created ID reaches the caller.
		return new ResourceCreatedResponseImpl();
	}

	/**
	 * Accepts any activity ID and data and keeps nothing, so a later read cannot observe the
	 * update.
	 */
	@Override
	public void updateListeningActivity(String activityID, ListeningActivity data) {
	}

	@Override
	public ResourceCreatedResponse startListeningActivity(ListeningActivity data) {
		return new ResourceCreatedResponseImpl();
	}

	@Override
	public ResourceCreatedResponse pauseListeningActivity(PausedActivity data) {
		return new ResourceCreatedResponseImpl();
	}

	/**
	 * Event logs passed here are discarded, so nothing saved can be read back through this class.
	 */
	@Override
	public void saveEventLog(EventLog data) {
	}

	@Override
	public void saveEventLogs(EventLogs data) {
	}

	@Override
	public ResourceCreatedResponse generateUUID() {
		// Like the other creating calls, this yields a response whose getID is "", so the caller
		// receives no identifier.
		return new ResourceCreatedResponseImpl();
	}

	@Override
	public API clone() {
		// Returns a new APIImpl. The class has no fields, so the copy answers every call exactly
		// as the original does.
		return new APIImpl();
	}

}
