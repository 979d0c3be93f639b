/*
 * Starts listening activities from a content item, an episode, a purchased track and a broadcast
 * station. Each must appear in the API's activity links as playing with a start date, and every
 * handler, whether stopped directly or through stopListeningActivity, must leave its activity
 * stopped with an end date. The second test covers paused activities built from an item or a
 * track, and starting, updating and pausing activities through the API. It also covers pausing
 * before and after login and saving offline activities into the same links list.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.activity.ActivityHandler;
import com.galravex.flow.client.activity.ListeningActivities;
import com.galravex.flow.client.activity.ListeningActivitiesHelper;
import com.galravex.flow.client.activity.ListeningActivity;
import com.galravex.flow.client.activity.ListeningActivityHelper;
import com.galravex.flow.client.activity.ListeningActivityStatus;
import com.galravex.flow.client.activity.PausedActivity;
import com.galravex.flow.client.activity.PausedActivityHelper;
import com.galravex.flow.client.activity.TrackActivitySource;
import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.content.ContentItemHelper;
import com.galravex.flow.client.content.EpisodeHelper;
import com.galravex.flow.client.core.API;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.flowsongs.Track;
import com.galravex.flow.client.flowsongs.TrackHelper;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

/** Job 6: listening activity. */
public class ListeningActivityTest {

	@After
	public void stop() {
		Core.stop();
	}

	@Test
	public void activitiesStartAndStop() {
		Core.init();
		Client client = Core.getDefaultClient();
		ContentItem item = ContentItemHelper.newContentItem(client);
		item.setContentItemID("c-1");
		Track track = TrackHelper.newTrack(client);
		track.setMerchantTrackID("m-7");
		// The four handlers are made in this order: item, episode, track, broadcast. The index
		// checks below assume that order.
		List<ActivityHandler> handlers = Arrays.asList(
				ListeningActivityHelper.startListeningActivity(client, item),
				ListeningActivityHelper.startListeningActivity(client, EpisodeHelper.newEpisode(client)),
				ListeningActivityHelper.startListeningActivity(client, track, TrackActivitySource.PURCHASED),
				ListeningActivityHelper.startListeningActivityWithBroadcast(client, "radio-4"));
		ListeningActivities activities = client.getAPI().getActivities().getActivitiesListeningLinks();
		// Activities from all four starts land in one list, in the order they were started.
		assertEquals(4, activities.size());
		assertEquals("c-1", activities.get(0).getContentItemID());
		assertEquals("m-7", activities.get(2).getMerchantTrackID());
		assertEquals(TrackActivitySource.PURCHASED, activities.get(2).getActivitySource());
		assertEquals("radio-4", activities.get(3).getStationID());
		for (ListeningActivity activity : activities) {
			assertEquals(ListeningActivityStatus.PLAYING, activity.getStatus());
			assertTrue(activity.hasStartDate());
		}
		handlers.get(0).stop();
		handlers.get(1).stop();
		// The track handler is stopped through the helper rather than directly, and both paths
		// must end in STOPPED.
		ListeningActivityHelper.stopListeningActivity(client, handlers.get(2));
		handlers.get(3).stop();
		// The same list is read again, so stopping must change the listed objects in place.
		for (ListeningActivity activity : activities) {
			assertEquals(ListeningActivityStatus.STOPPED, activity.getStatus());
			assertTrue(activity.hasEndDate());
		}
	}

	@Test
	public void pausedActivitiesKeepWhereTheyStopped() {
		Core.init();
		Client client = Core.getDefaultClient();
		ContentItem item = ContentItemHelper.newContentItem(client);
		// After the device come a time offset of 125 and a byte offset of 2048, as the getters
		// below confirm.
		PausedActivity paused = PausedActivityHelper.createPausedActivity(client, item, "kitchen", 125, 2048);
		assertEquals("kitchen", paused.getDeviceID());
		assertEquals(125, paused.getTimeOffset());
		assertEquals(2048, paused.getByteOffset());
		assertSame(item, paused.getContentItem());
		Track track = TrackHelper.newTrack(client);
		assertSame(track, PausedActivityHelper.createPausedActivity(client, track, "hall", 5, 6).getTrack());

		API api = client.getAPI();
		ListeningActivity activity = ListeningActivityHelper.newListeningActivity(client);
		String id = api.startListeningActivity(activity).getID();
		// The ID returned by startListeningActivity is written into the activity as its
		// ListeningActivityID.
		assertEquals(id, activity.getListeningActivityID());
		ListeningActivities links = api.getActivities().getActivitiesListeningLinks();
		assertSame(activity, links.get(0));
		ListeningActivity ended = ListeningActivityHelper.newListeningActivity(client);
		ended.setStatus(ListeningActivityStatus.STOPPED);
		// Updating by ID copies the STOPPED status into the original activity.
		api.updateListeningActivity(id, ended);
		assertEquals(ListeningActivityStatus.STOPPED, activity.getStatus());

		assertTrue(api.pauseListeningActivity(paused).hasID());
		// With no one logged in, the paused activity goes to the kitchen device, matching its
		// device ID.
		assertTrue(api.getDevice("kitchen").getPausedListeningActivity().contains(paused));
		client.loginAsUser("ann@example.org", "pw", true);
		api.pauseListeningActivity(paused);
		// After login, pausing again adds it to the logged-in user's paused list.
		assertTrue(client.getLoggedInUser().getPausedListeningActivity().contains(paused));
		ListeningActivities offline = ListeningActivitiesHelper.newListeningActivities(client);
		offline.add(ListeningActivityHelper.newListeningActivity(client));
		assertTrue(api.saveOfflineListeningActivities(offline).hasID());
		// Offline activities join the same links list after the activity started earlier, so the
		// first one sits at index 1.
		assertSame(offline.get(0), links.get(1));
	}
}
