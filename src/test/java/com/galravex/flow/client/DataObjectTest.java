/*
 * Builds a ListeningActivity through its helper and checks that set values read back and that a
 * second set replaces the first. It also checks that clone gives a separate object carrying the
 * current device ID and status.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.galravex.flow.client.activity.ListeningActivity;
import com.galravex.flow.client.activity.ListeningActivityHelper;
import com.galravex.flow.client.activity.ListeningActivityStatus;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import java.util.Date;
import org.junit.Test;

/** Job 5: data objects built by their helpers round-trip their properties. */
public class DataObjectTest {

	@Test
	public void propertiesRoundTripAndCloneCopies() {
		Core.init();
		Client client = Core.getDefaultClient();
		ListeningActivity activity = ListeningActivityHelper.newListeningActivity(client);
		// Only equality is checked, so any fixed Date works here.
		Date start = new Date(1000);
		activity.setDeviceID("kitchen");
		activity.setStartDate(start);
		activity.setStatus(ListeningActivityStatus.PLAYING);
		assertEquals("kitchen", activity.getDeviceID());
		assertEquals(start, activity.getStartDate());
		assertEquals(ListeningActivityStatus.PLAYING, activity.getStatus());
		activity.setDeviceID("hall");
		assertEquals("hall", activity.getDeviceID());

		// Cloned after the device ID changed to hall, so the copy must hold hall, not kitchen.
		ListeningActivity copy = activity.clone();
		assertNotSame(activity, copy);
		assertEquals("hall", copy.getDeviceID());
		assertEquals(ListeningActivityStatus.PLAYING, copy.getStatus());
	}
}
