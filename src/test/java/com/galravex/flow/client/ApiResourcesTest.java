package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.core.API;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.users.UserHelper;
import com.galravex.flow.client.users.Users;
import org.junit.After;
import org.junit.Test;

/** Job 4: the API's resources keep what is added to them. */
public class ApiResourcesTest {

	@After
	public void stop() {
		Core.stop();
	}

	@Test
	public void whatIsAddedIsFoundAgain() {
		Core.init();
		Client client = Core.getDefaultClient();
		API api = client.getAPI();
		User user = UserHelper.newUser(client);
		user.setEmail("bob@example.org");
		assertTrue(api.getUsers().doAdd(user).hasID());
		Users users = client.getAPI().getUsers();
		assertEquals(1, users.size());
		assertSame(user, users.get(0));
		assertEquals("bob@example.org", users.get(0).getEmail());

		assertSame(api.getDevice("d1"), api.getDevice("d1"));
		assertNotSame(api.getDevice("d1"), api.getDevice("d2"));
		assertSame(api.getUser("bob"), api.getUser("bob"));
		assertSame(api.getContent(), api.getContent());
		assertSame(api.getMusicCatalogue(), api.getMusicCatalogue());
		assertNotEquals(api.generateUUID().getID(), api.generateUUID().getID());
	}
}
