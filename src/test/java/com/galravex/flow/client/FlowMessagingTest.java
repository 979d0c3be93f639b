/*
 * Walks through a user's flow messaging data. The user's settings object is cached and served with
 * a SIP domain and two addresses, while a device's settings and address start with empty lists. An
 * auth rule added as both a presence rule and a profile rule is read back and then removed. TURN
 * credentials carry the user name, a fresh password on each call and an expiry in the future.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRule;
import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRules;
import com.galravex.flow.client.flowmessaging.FlowMessagingEvents;
import com.galravex.flow.client.flowmessaging.FlowMessagingSettings;
import com.galravex.flow.client.flowmessaging.TurnCredentials;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.User;
import flowclient.FlowClientStandIn;
import java.util.Map;
import org.junit.Test;

/** Job 12: flow messaging. */
public class FlowMessagingTest {

	@Test
	public void settingsRulesAndTurnCredentials() throws Exception {
		Core.init();
		Client client = Core.getDefaultClient();
		User user = client.getAPI().getUser("ann");
		user.setUserName("ann");
		FlowMessagingSettings settings = user.getFlowMessagingSettings();
		// The same settings object comes back each time, so what is served into it is seen by
		// later calls.
		assertSame(settings, user.getFlowMessagingSettings());
		assertTrue(user.hasFlowMessagingSettings());
		assertFalse(settings.hasSIPDomain());
		// A user's flow-messaging settings are the back end's: served through the stand-in
		FlowClientStandIn.serve(settings, Map.of("SIPDomain", "flow.test"));
		FlowClientStandIn.serve(settings.getAddresses(), Map.of("URI", "sip:ann@flow.test"));
		// Addresses keep the order they were served in, so the xmpp URI is at index 1.
		FlowClientStandIn.serve(settings.getAddresses(), Map.of("URI", "xmpp:ann@flow.test"));
		assertEquals("flow.test", user.getFlowMessagingSettings().getSIPDomain());
		assertEquals("xmpp:ann@flow.test", user.getFlowMessagingSettings().getAddresses().get(1).getURI());
		Device device = client.getAPI().getDevice("d1");
		assertTrue(device.getFlowMessagingSettings().getAddresses().isEmpty());
		assertTrue(device.getFlowMessagingAddress().getAddresses().isEmpty());

		FlowMessagingEvents events = user.getFlowMessagingEvents();
		// The rule lists that the native half hands over are FlowMessagingAuthRules
		FlowMessagingAuthRules rules = (FlowMessagingAuthRules) device.getFlowMessagingEvents().getFlowMessagingProfileRule();
		FlowMessagingAuthRule rule = rules.newItem();
		rule.setAddress("sip:bob@flow.test");
		rule.setAction("allow");
		rules.add(rule);
		// One rules list is handed to both presence and profile, so the single rule shows in each.
		events.addFlowMessagingPresenceRules(rules);
		events.addFlowMessagingProfileRules(rules);
		assertEquals("allow", events.getFlowMessagingPresenceRules().get(0).getAction());
		assertEquals("sip:bob@flow.test", events.getFlowMessagingProfileRule().get(0).getAddress());
		// No stateless rules were added, so that list stays empty.
		assertTrue(events.getFlowMessagingStatelessEventRule().isEmpty());
		// Removing the rule itself must empty the presence rules it was added through.
		rule.removeFlowMessagingAuthRule();
		assertTrue(events.getFlowMessagingPresenceRules().isEmpty());

		TurnCredentials turn = user.createTurnServerCredentials();
		assertEquals("ann", turn.getUserName());
		assertNotEquals(turn.getPassword(), user.createTurnServerCredentials().getPassword());
		// The expiry is compared with the current time in whole seconds, so it must be a Unix time
		// in seconds that is later than now.
		assertTrue(turn.getExpire() > System.currentTimeMillis() / 1000);
	}
}
