/*
 * Checks that the default client's API keeps what is added to it. A user added through getUsers is
 * the same object whether found by index, by ID or by user name. Devices and other resources
 * return the same object for the same key, and generateUUID gives distinct, canonical UUID
 * strings. The second test feeds back-end rows in through FlowClientStandIn.serve, then reads them
 * back through the lists and a by-ID lookup. Core.stop after each test gives the next one a new
 * default client.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.content.Categories;
import com.galravex.flow.client.core.API;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.users.UserHelper;
import com.galravex.flow.client.users.Users;
import flowclient.FlowClientStandIn;
import java.util.Map;
import java.util.UUID;
import org.junit.After;
import org.junit.Test;

/** Job 4: the API's resources keep what is added to them. */
public class ApiResourcesTest {

	@After
	public void stop() {
		Core.stop();
	}

	@Test
	public void whatIsAddedIsFoundAgain() throws Exception {
		Core.init();
		Client client = Core.getDefaultClient();
		API api = client.getAPI();
		User user = UserHelper.newUser(client);
		user.setEmail("bob@example.org");
		user.setUserName("bob");
		String id = api.getUsers().doAdd(user).getID();
		// The users list is fetched again through the client, showing that a later lookup sees the
		// added user.
		Users users = client.getAPI().getUsers();
		assertEquals(1, users.size());
		assertSame(user, users.get(0));
		assertEquals("bob@example.org", users.get(0).getEmail());
		assertSame(user, api.getUser(id));
		// getUser resolves the user name as well as the ID to the same object.
		assertSame(user, api.getUser("bob"));

		// The same device ID gives the same object, and a different ID gives a different one.
		assertSame(api.getDevice("d1"), api.getDevice("d1"));
		assertEquals("d1", api.getDevice("d1").getDeviceID());
		assertNotSame(api.getDevice("d1"), api.getDevice("d2"));
		assertSame(api.getContent(), api.getContent());
		assertSame(api.getMusicCatalogue(), api.getMusicCatalogue());
		String uuid = api.generateUUID().getID();
		assertNotEquals(uuid, api.generateUUID().getID());
		// UUID.toString always writes lowercase hex with hyphens, so this equality holds only if
		// generateUUID already returns that canonical form.
		assertEquals(uuid, UUID.fromString(uuid).toString());
	}

	@Test
	public void theBackEndsOwnDataIsReadBack() throws Exception {
		Core.init();
		API api = Core.getDefaultClient().getAPI();
		Categories categories = api.getCategories();
		FlowClientStandIn.serve(categories, Map.of("Name", "Jazz", "Key", "cat-jazz"));
		FlowClientStandIn.serve(api.getFeaturedContent(), Map.of("Title", "Tonight"));
		FlowClientStandIn.serve(api.getTime().getCountries(), Map.of("Name", "Norway", "CountryCode", "NO"));
		assertEquals("Jazz", categories.get(0).getName());
		// The served row's Key value, cat-jazz, is what getItemById finds it by.
		assertSame(categories.get(0), categories.getItemById("cat-jazz"));
		assertEquals("Tonight", api.getFeaturedContent().get(0).getTitle());
		assertEquals("NO", api.getTime().getCountries().get(0).getCountryCode());
	}
}
