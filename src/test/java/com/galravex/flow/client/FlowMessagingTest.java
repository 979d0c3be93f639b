package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRule;
import com.galravex.flow.client.flowmessaging.FlowMessagingAuthRules;
import com.galravex.flow.client.flowmessaging.FlowMessagingEvents;
import com.galravex.flow.client.flowmessaging.FlowMessagingSettings;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.User;
import org.junit.Test;

/** Job 12: flow messaging. */
public class FlowMessagingTest {

	@Test
	public void settingsRulesAndTurnCredentials() {
		Core.init();
		Client client = Core.getDefaultClient();
		User user = client.getAPI().getUser("ann");
		FlowMessagingSettings settings = user.getFlowMessagingSettings();
		assertSame(settings, user.getFlowMessagingSettings());
		assertTrue(user.hasFlowMessagingSettings());
		assertFalse(settings.hasSIPDomain());
		assertTrue(settings.getAddresses().isEmpty());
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
		events.addFlowMessagingPresenceRules(rules);
		events.addFlowMessagingProfileRules(rules);
		assertEquals("allow", events.getFlowMessagingPresenceRules().get(0).getAction());
		assertEquals("sip:bob@flow.test", events.getFlowMessagingProfileRule().get(0).getAddress());
		assertTrue(events.getFlowMessagingStatelessEventRule().isEmpty());

		assertFalse(user.createTurnServerCredentials().hasUserName());
	}
}
