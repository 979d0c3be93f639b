/*
 * Sets the three server URLs and a locale on the default client, then checks that
 * getRedirectionTarget returns a URL on the media server unchanged.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import org.junit.Test;

/** Job 2: point the client at a back end. */
public class ClientSetupTest {

	@Test
	public void serverAndLocaleAreSetAndTargetsAreNotRedirected() {
		Core.init();
		Client client = Core.getDefaultClient();
		client.setServer("https://api.flow.test", "https://auth.flow.test", "https://media.flow.test");
		client.setLocale("de-DE");
		assertEquals("https://media.flow.test/a.mp3", client.getRedirectionTarget("https://media.flow.test/a.mp3"));
	}
}
