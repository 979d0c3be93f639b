/*
 * Runs one full session against the SDK and prints what comes back after each step. Core.init
 * comes first and the default Client is pointed at its servers and locale. The session then signs
 * in, lists, filters and sorts content, starts and stops a listening activity, records a paused
 * position and saves an event log. It ends by signing out, and Core.stop runs last.
 */
import com.galravex.flow.client.activity.ActivityHandler;
import com.galravex.flow.client.activity.ListeningActivity;
import com.galravex.flow.client.activity.ListeningActivityHelper;
import com.galravex.flow.client.activity.PausedActivity;
import com.galravex.flow.client.activity.PausedActivityHelper;
import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.content.ContentItems;
import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.content.ContentType;
import com.galravex.flow.client.core.API;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.core.EventLog;
import com.galravex.flow.client.core.EventLogHelper;
import com.galravex.flow.client.core.FlowException;
import flowclient.FlowClientStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Uses the library as a program would: starts the SDK, signs in, browses content, reports
 * listening activity and signs out, printing what comes back.
 */
public class FlowClientExample {

	public static void main(String[] args) throws Exception {
		Core.init();
		Client client = Core.getDefaultClient();
		client.setServer("https://api.flow.example", "https://auth.flow.example", "https://media.flow.example");
		client.setLocale("en-GB");

		// An empty password is tried first. Any FlowException it raises is printed and the run
		// carries on to the second login.
		try {
			client.loginAsUser("ann@example.org", "", true);
		} catch (FlowException e) {
			System.out.println("Login with an empty password refused: " + e.getMessage());
		}
		client.loginAsUser("ann@example.org", "secret", true);
		System.out.println("Logged in as " + client.getLoggedInUser().getEmail());

		API api = client.getAPI();
		// items is fetched once and reused for filtering, sorting and picking the first item. The
		// print below calls getContentItems again instead of reusing it.
		ContentItems items = api.getContent().getContentItems();
		// Content is the back end's: this puts it into the stand-in back end
		FlowClientStandIn.serve(items, Map.of("Name", "Radio Zeta", "ContentType", ContentType.LIVERADIOS, "Popularity", 40));
		FlowClientStandIn.serve(items, Map.of("Name", "Morning Podcast", "ContentType", ContentType.PODCASTS, "Popularity", 75));
		FlowClientStandIn.serve(items, Map.of("Name", "Alpha Radio", "ContentType", ContentType.LIVERADIOS, "Popularity", 90));
		System.out.println("Content items: " + names(api.getContent().getContentItems()));
		System.out.println("Filtered by 'radio': " + names(items.filterByQuery("radio")));
		System.out.println("Sorted by name: " + names(items.sortBy(ContentSortOrder.NAME)));

		// The first entry of items at this point feeds both the listening activity and the paused
		// activity below.
		ContentItem first = items.get(0);
		ActivityHandler handler = ListeningActivityHelper.startListeningActivity(client, first);
		// The activity is read back through the API rather than from handler. Index 0 relies on
		// the list holding the activity just started.
		ListeningActivity activity = api.getActivities().getActivitiesListeningLinks().get(0);
		System.out.println("Listening to " + first.getName() + ": " + activity.getStatus());
		// The same activity object is printed again after stop to show its status then.
		handler.stop();
		System.out.println("After stop: " + activity.getStatus());

		// 125 and 2048 are read back on the next line as the time offset in seconds and the byte
		// offset.
		PausedActivity paused = PausedActivityHelper.createPausedActivity(client, first, "kitchen-radio", 125, 2048);
		System.out.println("Paused on " + paused.getDeviceID() + " at " + paused.getTimeOffset() + " s, byte " + paused.getByteOffset());

		EventLog log = EventLogHelper.newEventLog(client);
		log.setMessage("Example finished listening");
		api.saveEventLog(log);
		// The first entry that FlowClientStandIn.held lists for saveEventLog is cast to EventLog
		// so its message can be printed.
		System.out.println("Event log saved: " + ((EventLog) FlowClientStandIn.held(api, "saveEventLog").get(0)).getMessage());

		client.logout();
		System.out.println("Logged in after logout: " + client.isLoggedIn());
		// Core.stop comes after logout and ends the SDK use begun by Core.init.
		Core.stop();
	}

	/**
	 * Formats each item as its name, then the string form of its content type and its popularity
	 * in brackets. An item named Alpha Radio with popularity 90 becomes "Alpha Radio (<type>,
	 * 90)", and an empty input gives an empty list.
	 */
	private static List<String> names(List<ContentItem> items) {
		List<String> names = new ArrayList<>();
		for (ContentItem item : items)
			names.add(item.getName() + " (" + item.getContentType() + ", " + item.getPopularity() + ")");
		return names;
	}
}
