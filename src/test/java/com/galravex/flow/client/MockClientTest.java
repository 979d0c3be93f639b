/*
 * Checks that a mock client built directly, with no Core.init() and no login, answers each query
 * on its API, time, user, data store and messaging objects with an empty string, an empty list,
 * false or zero instead of null or an exception. The test never signs in, so every answer here
 * comes from a client that has no session.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.core.API;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Time;
import com.galravex.flow.client.core.mock.ClientImpl;
import com.galravex.flow.client.flowmessaging.FlowMessagingEvents;
import com.galravex.flow.client.flowmessaging.FlowMessagingSettings;
import com.galravex.flow.client.flowmessaging.TurnCredentials;
import com.galravex.flow.client.users.DataStore;
import com.galravex.flow.client.users.User;
import org.junit.Test;

/** Job 15: the offline mock client answers with empty defaults. */
public class MockClientTest {

	@Test
	public void offlineClientAnswersWithEmptyDefaults() {
		// Constructed directly rather than fetched with Core.getDefaultClient(), so this test
		// needs no Core.init() or Core.stop().
		Client client = new ClientImpl();
		assertFalse(client.isLoggedIn());
		API api = client.getAPI();
		assertEquals("", api.getDetectedCountry());
		assertTrue(api.getDevices().isEmpty());
		assertTrue(api.getUsers().isEmpty());
		assertTrue(api.getMerchants().isEmpty());
		assertTrue(api.getPaymentProviders().isEmpty());
		assertTrue(api.getSubscriptionPlans().isEmpty());
		assertTrue(api.getCategories().isEmpty());
		assertTrue(api.getFeaturedContent().isEmpty());
		assertFalse(api.getContent().hasContentItems());
		assertFalse(api.getActivities().hasActivitiesListeningLinks());
		assertTrue(api.getMusicCatalogue().searchTracks("a").isEmpty());
		assertTrue(api.getSettings().isEmpty());
		// The credentials passed are null; the mock must still return a token object, just one
		// without a session token.
		assertFalse(api.getAuthenticationMethods().authenticate(null).hasSessionToken());
		assertEquals("", api.generateUUID().getID());

		Time time = api.getTime();
		assertEquals("", time.getCountryCode());
		assertTrue(time.getAllTimeZones().isEmpty());
		// A clone of the empty time must be empty as well, so cloning adds no current time.
		assertFalse(time.clone().hasCurrentTime());

		User user = api.getUser("u1");
		assertEquals("", user.getEmail());
		assertTrue(user.getSettings().filterByQuery("a").isEmpty());
		DataStore store = user.getDataStore("s");
		assertTrue(store.getGrantedUsers().isEmpty());
		// On an empty grant list, newItem() must still return an object while the list itself
		// stays empty.
		assertNotNull(store.getGrantedUsers().newItem());
		FlowMessagingSettings settings = user.getFlowMessagingSettings();
		assertEquals("", settings.getSIPDomain());
		assertTrue(settings.getAddresses().isEmpty());
		FlowMessagingEvents events = user.getFlowMessagingEvents();
		assertTrue(events.getFlowMessagingPresenceRules().isEmpty());
		assertEquals("", user.getFlowMessagingAddress().getAddress());
		TurnCredentials turn = user.createTurnServerCredentials();
		// A zero expiry and no user name mark these TURN credentials as empty.
		assertEquals(0, turn.getExpire());
		assertFalse(turn.hasUserName());
	}
}
