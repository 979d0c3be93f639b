/*
 * Checks signing in and out on the default client: user login and logout, refusal of an empty
 * password, device login, Facebook login through a request, session tokens from Facebook and from
 * token credentials, and server time sync. This class never calls Core.stop(), so the same default
 * client and its login carry over between tests. For that reason start() logs out after
 * Core.init(), giving each test a client with no user or device signed in.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.core.FlowException;
import com.galravex.flow.client.users.ExternalLoginRequestHelper;
import com.galravex.flow.client.users.FacebookLoginRequest;
import com.galravex.flow.client.users.TokenCredentials;
import com.galravex.flow.client.users.TokenCredentialsHelper;
import java.util.Date;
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
		// The signed-in user carries the email passed to loginAsUser.
		assertEquals("ann@example.org", client.getLoggedInUser().getEmail());
		client.logoutUser();
		assertFalse(client.isLoggedIn());
		assertNull(client.getLoggedInUser());
	}

	@Test
	public void serverTimeIsSynchronized() throws InterruptedException {
		Date before = client.getAPI().getTime().getCurrentTime();
		assertNotNull(before);
		// The sleep makes the synchronized time strictly later than the first read; Date.after is
		// false for equal times.
		Thread.sleep(5);
		client.synchronizeServerTime();
		assertTrue(client.getAPI().getTime().getCurrentTime().after(before));
	}

	@Test
	public void emptyPasswordIsRefused() {
		try {
			// An empty password must throw FlowException and leave the client logged out.
			client.loginAsUser("ann@example.org", "", true);
			fail("an empty password was accepted");
		} catch (FlowException e) {
			assertFalse(client.isLoggedIn());
		}
	}

	@Test
	public void deviceFacebookAndTokenSignIn() {
		client.loginAsDevice("SN-42", "secret", "R1", "Acme", "1.0", "2.3", "Kitchen radio");
		assertTrue(client.isDeviceLoggedIn());
		assertFalse(client.isUserLoggedIn());
		// The serial number is the first argument of loginAsDevice.
		assertEquals("SN-42", client.getLoggedInDevice().getSerialNumber());

		FacebookLoginRequest request = client.startFacebookLogin(ExternalLoginRequestHelper.newExternalLoginRequest(client));
		// Completing the Facebook login on the client signs a user in, even though a device was
		// already signed in.
		client.completeFacebookLogin(request, "fb-token", new Date(), true);
		assertTrue(client.isUserLoggedIn());
		client.logout();
		assertFalse(client.isLoggedIn());
		// Completing through the request itself needs its token set, returns only a session token
		// and leaves the client logged out, as the next assertion checks.
		request.setToken("fb-token");
		assertTrue(request.completeFacebookLogin(request).hasSessionToken());
		assertFalse(client.isLoggedIn());
		try {
			// An empty Facebook token must throw; the catch then checks that a non-empty one does
			// give a session token.
			client.getAPI().getAuthenticationMethods().getFacebookSessionToken("");
			fail("an empty Facebook token was accepted");
		} catch (FlowException e) {
			assertTrue(client.getAPI().getAuthenticationMethods().getFacebookSessionToken("fb-token").hasSessionToken());
		}

		TokenCredentials credentials = TokenCredentialsHelper.newTokenCredentials(client);
		credentials.setUserName("ann");
		try {
			// A user name without a password is refused; the catch sets the password so the two
			// calls after it succeed.
			client.getAPI().authenticate(credentials);
			fail("credentials without a password were accepted");
		} catch (FlowException e) {
			credentials.setPassword("secret");
		}
		assertTrue(client.getAPI().authenticate(credentials).hasSessionToken());
		assertTrue(client.getAPI().getAuthenticationMethods().authenticate(credentials).hasSessionToken());
	}
}
