/*
 * Checks a user's SiriusXM account and SiriusXM listening activities on the default client.
 * update() copies another account's properties onto the existing one, while addSiriusXMUser
 * replaces it with the given object. A started activity gets an ID, and updating through a clone
 * writes the new duration back to the original, both on the client's listening links and on a
 * separately made list.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.activity.ListeningActivities;
import com.galravex.flow.client.activity.ListeningActivitiesHelper;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.siriusxm.SiriusXMListeningActivity;
import com.galravex.flow.client.siriusxm.SiriusXMListeningActivityHelper;
import com.galravex.flow.client.siriusxm.SiriusXMUser;
import com.galravex.flow.client.siriusxm.SiriusXMUserHelper;
import com.galravex.flow.client.users.User;
import flowclient.FlowClientStandIn;
import java.util.Arrays;
import org.junit.Test;

/** Job 13: SiriusXM. */
public class SiriusXMTest {

	@Test
	public void siriusXMUserAndListeningActivity() {
		Core.init();
		Client client = Core.getDefaultClient();
		User user = client.getAPI().getUser("ann");
		SiriusXMUser account = user.getSiriusXMUser();
		SiriusXMUser changes = SiriusXMUserHelper.newSiriusXMUser(client);
		changes.setUserName("ann-sxm");
		changes.setIsActive(true);
		// Copies the changes onto the account the user already has, so the next reads show the new
		// name and active flag.
		account.update(changes);
		assertEquals("ann-sxm", user.getSiriusXMUser().getUserName());
		assertTrue(user.getSiriusXMUser().getIsActive());
		// The given object itself is stored, so getSiriusXMUser then returns that very instance.
		user.addSiriusXMUser(changes);
		assertSame(changes, user.getSiriusXMUser());

		ListeningActivities activities = client.getAPI().getActivities().getActivitiesListeningLinks();
		SiriusXMListeningActivity activity = SiriusXMListeningActivityHelper.newSiriusXMListeningActivity(client);
		activity.setContentItemID("sxm-8");
		activity.setDuration(90);
		// Starting gives the activity an ID, which is also written onto the activity itself;
		// held() shows the activity as the call's argument.
		assertTrue(activities.startSiriusXMListeningActivity(activity).hasID());
		assertEquals(Arrays.asList(activity), FlowClientStandIn.held(activities, "startSiriusXMListeningActivity"));
		// The clone carries that ID, so updating with it finds the original and copies the
		// duration of 120 onto it while keeping "sxm-8".
		SiriusXMListeningActivity longer = activity.clone();
		longer.setDuration(120);
		activities.updateSiriusXMListeningActivity(longer);
		assertEquals(120, activity.getDuration());
		assertEquals("sxm-8", activity.getContentItemID());
		ListeningActivities own = ListeningActivitiesHelper.newListeningActivities(client);
		// A list made by the helper keeps its own started activities, so the update through it
		// reaches longer and sets its duration to 60.
		own.startSiriusXMListeningActivity(longer);
		SiriusXMListeningActivity shorter = longer.clone();
		shorter.setDuration(60);
		own.updateSiriusXMListeningActivity(shorter);
		assertEquals(60, longer.getDuration());
	}
}
