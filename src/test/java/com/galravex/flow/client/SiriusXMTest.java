package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.activity.ListeningActivities;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.siriusxm.SiriusXMListeningActivity;
import com.galravex.flow.client.siriusxm.SiriusXMListeningActivityHelper;
import com.galravex.flow.client.siriusxm.SiriusXMUser;
import com.galravex.flow.client.siriusxm.SiriusXMUserHelper;
import com.galravex.flow.client.users.User;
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
		account.update(changes);
		assertEquals("ann-sxm", user.getSiriusXMUser().getUserName());
		assertTrue(user.getSiriusXMUser().getIsActive());

		ListeningActivities activities = client.getAPI().getActivities().getActivitiesListeningLinks();
		SiriusXMListeningActivity activity = SiriusXMListeningActivityHelper.newSiriusXMListeningActivity(client);
		activity.setContentItemID("sxm-8");
		activity.setDuration(90);
		assertTrue(activities.startSiriusXMListeningActivity(activity).hasID());
		activities.updateSiriusXMListeningActivity(activity);
		assertEquals(90, activity.getDuration());
	}
}
