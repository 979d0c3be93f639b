/*
 * Checks users and devices on a fresh default client per test, made in start() and dropped in
 * stop(). It covers registering, updating and owning devices, their upgrades and firmware, and
 * binding the current device to a user. It also covers a user's settings, data stores, grants,
 * contacts, new users and emails. Objects built with the helper classes go into lists through add,
 * doAdd or addX. The tests then check that lookups return those same objects and that IDs from
 * create responses are written onto them.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.core.API;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.ResourcesCreatedResponse;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.core.Setting;
import com.galravex.flow.client.core.SettingHelper;
import com.galravex.flow.client.core.Settings;
import com.galravex.flow.client.core.SettingsHelper;
import com.galravex.flow.client.core.UserGrant;
import com.galravex.flow.client.core.UserGrantHelper;
import com.galravex.flow.client.core.UserSettings;
import com.galravex.flow.client.users.Contact;
import com.galravex.flow.client.users.ContactHelper;
import com.galravex.flow.client.users.Contacts;
import com.galravex.flow.client.users.ContactsHelper;
import com.galravex.flow.client.users.DataStore;
import com.galravex.flow.client.users.DataStoreItem;
import com.galravex.flow.client.users.DataStoreItemHelper;
import com.galravex.flow.client.users.DataStoreItems;
import com.galravex.flow.client.users.DataStoreItemsHelper;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.DeviceCreatedResponse;
import com.galravex.flow.client.users.DeviceHelper;
import com.galravex.flow.client.users.DeviceUserRegistrationCredentialsHelper;
import com.galravex.flow.client.users.Devices;
import com.galravex.flow.client.users.EmailType;
import com.galravex.flow.client.users.FirmwareImage;
import com.galravex.flow.client.users.FirmwareImageHelper;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.users.UserHelper;
import com.galravex.flow.client.users.UsersHelper;
import com.galravex.flow.client.users.Users;
import flowclient.FlowClientStandIn;
import java.util.Arrays;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Job 9: users and devices. */
public class UsersDevicesTest {

	private Client client;
	private API api;

	@Before
	public void start() {
		Core.init();
		client = Core.getDefaultClient();
		api = client.getAPI();
	}

	@After
	public void stop() {
		Core.stop();
	}

	@Test
	public void devicesAreRegisteredUpdatedAndOwned() throws Exception {
		Devices devices = api.getDevices();
		Device device = DeviceHelper.newDevice(client);
		device.setDeviceName("Kitchen Radio");
		// Each doAdd response carries a fresh random ID, so the two IDs differ even though the
		// second device is blank.
		DeviceCreatedResponse first = devices.doAdd(device);
		DeviceCreatedResponse second = devices.doAdd(DeviceHelper.newDevice(client));
		assertTrue(first.hasID());
		assertNotEquals(first.getID(), second.getID());
		// The list entry, the response's details and the device's own details are all the added
		// object, not copies.
		assertSame(device, devices.get(0));
		assertSame(device, first.getDetails());
		assertSame(device, device.getDetails());

		Device changes = DeviceHelper.newDevice(client);
		changes.setDeviceName("Hall Radio");
		device.update(changes);
		assertEquals("Hall Radio", device.getDeviceName());

		Users owners = UsersHelper.newUsers(client);
		owners.add(UserHelper.newUser(client));
		// addUsers and addVisibleUsers fill two different lists, each ending with the one user.
		device.addUsers(owners);
		assertEquals(1, device.getUsers().size());
		device.addVisibleUsers(owners);
		assertEquals(1, device.getUsersWithVisibility().size());
		// assignOwner takes registration credentials, not a user; an owner is built from them, so
		// hasOwner becomes true.
		device.assignOwner(DeviceUserRegistrationCredentialsHelper.newDeviceUserRegistrationCredentials(client));
		assertTrue(device.hasOwner());
		assertNotNull(device.getOwner());
		device.removeOwner();
		assertFalse(device.hasOwner());
		// Serves one upgrade with ID u-2 and user version 2.0 into the device's upgrade list.
		FlowClientStandIn.serve(device.getSoftwareUpgrades(), Map.of("ID", "u-2", "UserVersion", "2.0"));
		assertEquals("2.0", device.getSoftwareUpgrades().get(0).getUserVersion());
		FirmwareImage image = FirmwareImageHelper.newFirmwareImage(client);
		// doAdd gives the image an ID and keeps that same object in the list.
		assertTrue(device.getFirmwareImages().doAdd(image).hasID());
		assertTrue(device.getFirmwareImages().contains(image));

		// Binding needs a non-empty token; unbinding then clears the bound state.
		DeviceHelper.bindCurrentDeviceToUser(client, "token-1");
		assertTrue(DeviceHelper.isCurrentDeviceBoundToUser(client));
		DeviceHelper.unbindCurrentDeviceFromUser(client);
		assertFalse(DeviceHelper.isCurrentDeviceBoundToUser(client));
	}

	@Test
	public void settingsDataStoresAndContacts() {
		User user = api.getUser("ann");
		Settings batch = SettingsHelper.newSettings(client);
		batch.add(setting("volume", "7"));
		batch.add(setting("language", "de"));
		UserSettings settings = user.getSettings();
		// Both settings of the batch are added in one call, hence a size of 2.
		settings.doAdd(batch);
		assertEquals(2, settings.size());
		// Settings have no name, so the query is matched against the key: "vol" finds volume.
		assertEquals("7", settings.filterByQuery("vol").get(0).getValue());
		Settings changes = SettingsHelper.newSettings(client);
		changes.add(setting("volume", "9"));
		// Given settings replace existing ones with the same key, so only volume changes, to 9.
		settings.update(changes);
		assertEquals("9", user.getSetting("volume").getValue());
		// Removes by key, leaving the language setting alone.
		settings.remove("volume");
		assertEquals(1, settings.size());

		DataStore store = user.getDataStore("notes");
		DataStoreItems items = store.getItems();
		DataStoreItem note = DataStoreItemHelper.newDataStoreItem(client);
		note.setContent("buy milk");
		// The ID from addItem's response is also written onto the note.
		assertTrue(items.addItem(note).hasID());
		assertEquals("buy milk", store.getItems().get(0).getContent());
		// The query is case-insensitive and read from the content, so "MILK" finds "buy milk".
		assertEquals(1, store.getItemsByQuery("MILK").size());
		assertTrue(store.getItemsByQuery("bread").isEmpty());
		// Adds a blank item and removes it at once by the ID its response gave, leaving only the
		// note.
		items.remove(items.addItem(DataStoreItemHelper.newDataStoreItem(client)).getID());
		assertEquals(1, items.size());
		DataStoreItems more = DataStoreItemsHelper.newDataStoreItems(client);
		more.add(DataStoreItemHelper.newDataStoreItem(client));
		more.add(DataStoreItemHelper.newDataStoreItem(client));
		// Each added element gets its own response with its own ID; removing the second one's ID
		// leaves the note and more.get(0), in that order.
		ResourcesCreatedResponse added = items.addItems(more);
		items.remove(added.get(1).getID());
		assertEquals(Arrays.asList(note, more.get(0)), items);
		UserGrant grant = UserGrantHelper.newUserGrant(client);
		grant.setUserID("bob");
		store.getGrantedUsers().addGrant(grant);
		assertEquals("bob", store.getGrantedUsers().get(0).getUserID());

		Contacts contacts = ContactsHelper.newContacts(client);
		Contact bob = ContactHelper.newContact(client);
		bob.setUserName("bob");
		bob.setIsFriend(true);
		contacts.add(bob);
		// This contact never sets IsFriend, so getFriends returns only bob and getNotFriends
		// returns one contact.
		contacts.add(ContactHelper.newContact(client));
		user.getContacts().addContacts(contacts);
		assertEquals("bob", user.getContacts().get(0).getUserName());
		assertEquals(Arrays.asList(bob), user.getContacts().getFriends());
		assertEquals(1, user.getContacts().getNotFriends().size());

		// createUser returns true and adds the new user to the API's users; getUser("carol") then
		// finds that user rather than making a new one.
		assertTrue(UserHelper.createUser(client, "carol", "carol@example.org", "pw", false, true, "GB"));
		assertEquals("carol@example.org", api.getUsers().get(0).getEmail());
		assertEquals("carol@example.org", api.getUser("carol").getEmail());
		user.sendUserEmail(EmailType.RESETPASSWORD);
		// sendUserEmail only records its email type, which held() then lists.
		assertEquals(Arrays.asList(EmailType.RESETPASSWORD), FlowClientStandIn.held(user, "sendUserEmail"));
	}

	private Setting setting(String key, String value) {
		Setting setting = SettingHelper.newSetting(client);
		setting.setKey(key);
		setting.setValue(value);
		return setting;
	}
}
