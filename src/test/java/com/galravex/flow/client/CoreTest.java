/*
 * Checks that init and initLibOnly report success, that the default client is one shared instance
 * that is not logged in, and that after Core.stop a different default client is returned.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import org.junit.Test;

/** Job 1: start and stop the SDK. */
public class CoreTest {

	@Test
	public void initGivesOneDefaultClientUntilStop() {
		assertTrue(Core.init());
		assertTrue(Core.initLibOnly());
		Client client = Core.getDefaultClient();
		assertSame(client, Core.getDefaultClient());
		assertFalse(client.isLoggedIn());
		Core.stop();
		assertNotSame(client, Core.getDefaultClient());
	}
}
