/*
 * Declares the entry point for server data and actions, the object Client.getAPI returns. Every
 * resource from getDetectedCountry to getTime comes as a getter paired with a boolean has-method
 * of the same suffix. Collections are either dedicated types such as Devices or plain
 * java.util.List. Lookups take an identifier string, and write calls take a model object; several
 * of them return a ResourceCreatedResponse.
 */
package com.galravex.flow.client.core;

import com.galravex.flow.client.activity.Activities;
import com.galravex.flow.client.activity.ListeningActivities;
import com.galravex.flow.client.activity.ListeningActivity;
import com.galravex.flow.client.activity.PausedActivity;
import com.galravex.flow.client.content.Categories;
import com.galravex.flow.client.content.Content;
import com.galravex.flow.client.content.FeaturedContent;
import com.galravex.flow.client.flowsongs.MusicCatalogue;
import com.galravex.flow.client.paymentprovider.Merchant;
import com.galravex.flow.client.paymentprovider.PaymentProvider;
import com.galravex.flow.client.subscription.Plans;
import com.galravex.flow.client.users.AuthenticationMethods;
import com.galravex.flow.client.users.AuthenticationTokenCreatedResponse;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.Devices;
import com.galravex.flow.client.users.TokenCredentials;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.users.Users;

import java.util.List;

public interface API {
	String getDetectedCountry();
	boolean hasDetectedCountry();
	
	Devices getDevices();
	boolean hasDevices();
	
	Users getUsers();
	boolean hasUsers();
	
	AuthenticationMethods getAuthenticationMethods();
	boolean hasAuthenticationMethods();
	
	MusicCatalogue getMusicCatalogue();
	boolean hasMusicCatalogue();
	
	List<Merchant> getMerchants();
	boolean hasMerchants();
	
	List<PaymentProvider> getPaymentProviders();
	boolean hasPaymentProviders();
	
	Plans getSubscriptionPlans();
	boolean hasSubscriptionPlans();
	
	Categories getCategories();
	boolean hasCategories();
	
	Content getContent();
	boolean hasContent();
	
	List<FeaturedContent> getFeaturedContent();
	boolean hasFeaturedContent();
	
	Activities getActivities();
	boolean hasActivities();
	
	GeneralSettings getSettings();
	boolean hasSettings();
	
	Time getTime();
	boolean hasTime();
	
	Device getDevice(String uuid);
	User getUser(String username);
	
	AuthenticationTokenCreatedResponse authenticate(TokenCredentials tokenCredentials);
	/**
	 * Offline activities go as one ListeningActivities batch and come back as a single
	 * ResourceCreatedResponse, not one response per activity.
	 */
	ResourceCreatedResponse saveOfflineListeningActivities(ListeningActivities activities);
	/**
	 * The activity ID is its own argument beside the ListeningActivity, and the call returns
	 * nothing.
	 */
	void updateListeningActivity(String listeningActivityID, ListeningActivity listeningActivity);
	ResourceCreatedResponse startListeningActivity(ListeningActivity listeningActivity);
	ResourceCreatedResponse pauseListeningActivity(PausedActivity pausedActivity);
	/**
	 * saveEventLog sends one EventLog and saveEventLogs an EventLogs list; both return void, so no
	 * created ID comes back.
	 */
	void saveEventLog(EventLog eventLog);
	void saveEventLogs(EventLogs eventLogs);
	ResourceCreatedResponse generateUUID();
	
	/**
	 * clone is declared to return API rather than Object, so a copy needs no cast.
	 */
	API clone();
}
