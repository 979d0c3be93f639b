/*
 * Builds an event log and a two-entry EventLogs list and saves both through the API. It checks the
 * list's contents and that FlowClientStandIn.held records each saved object under the name of the
 * method that saved it.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.core.API;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.core.EventLog;
import com.galravex.flow.client.core.EventLogHelper;
import com.galravex.flow.client.core.EventLogs;
import com.galravex.flow.client.core.EventLogsHelper;
import com.galravex.flow.client.core.EventSeverity;
import flowclient.FlowClientStandIn;
import org.junit.Test;

/** Job 11: event logs. */
public class EventLogTest {

	@Test
	public void eventLogsAreBuiltAndSaved() {
		Core.init();
		Client client = Core.getDefaultClient();
		API api = client.getAPI();
		EventLog log = EventLogHelper.newEventLog(client);
		log.setCategory("playback");
		log.setSeverity(EventSeverity.WARNING);
		api.saveEventLog(log);
		EventLogs logs = EventLogsHelper.newEventLogs(client);
		// The log saved on its own is added as well, so it sits at index 0, ahead of second.
		logs.add(log);
		EventLog second = logs.newItem();
		second.setMessage("buffering");
		logs.add(second);
		api.saveEventLogs(logs);
		assertEquals(2, logs.size());
		assertEquals("playback", logs.get(0).getCategory());
		assertEquals(EventSeverity.WARNING, logs.get(0).getSeverity());
		// held is looked up by method name, and contains must find the objects that were saved.
		assertTrue(FlowClientStandIn.held(api, "saveEventLog").contains(log));
		assertTrue(FlowClientStandIn.held(api, "saveEventLogs").contains(logs));
	}
}
