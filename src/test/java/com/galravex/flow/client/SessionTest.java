package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.core.FlowException;
import org.junit.Before;
import org.junit.Test;

/** Job 3: sign in and out. */
public class SessionTest {

	private Client client;

	@Before
	public void start() {
		Core.init();
		client = Core.getDefaultClient();
		client.logout();
	}

	@Test
	public void userLogsInAndOut() {
		client.loginAsUser("ann@example.org", "1234", true);
		assertTrue(client.isLoggedIn());
		assertTrue(client.isUserLoggedIn());
		assertEquals("ann@example.org", client.getLoggedInUser().getEmail());
		client.logoutUser();
		assertFalse(client.isLoggedIn());
		assertNull(client.getLoggedInUser());
	}

	@Test
	public void emptyPasswordIsRefused() {
		try {
			client.loginAsUser("ann@example.org", "", true);
			fail("an empty password was accepted");
		} catch (FlowException e) {
			assertFalse(client.isLoggedIn());
		}
	}
}
