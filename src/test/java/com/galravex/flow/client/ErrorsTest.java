/*
 * Checks that four server and session exceptions are unchecked and are caught, as the same object,
 * by a FlowException clause. It also checks that stopping an ActivityHandlerImpl built from 0 and
 * null throws nothing.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.activity.impl.ActivityHandlerImpl;
import com.galravex.flow.client.core.FlowException;
import com.galravex.flow.client.core.InvalidSessionException;
import com.galravex.flow.client.core.ServerBusyException;
import com.galravex.flow.client.core.ServerException;
import com.galravex.flow.client.core.ServerTimeSynchronizationException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The errors that the jobs rest on. */
public class ErrorsTest {

	@Test
	public void flowExceptionsAreUncheckedAndCaughtAsFlowException() {
		List<RuntimeException> errors = Arrays.asList(new ServerBusyException("busy"),
				new ServerTimeSynchronizationException("clock"), new ServerException(), new InvalidSessionException());
		for (RuntimeException error : errors) {
			try {
				// An error type that is not a FlowException escapes the catch and fails the test
				// with that exception.
				throw error;
			} catch (FlowException e) {
				assertTrue(e == error);
			}
		}
	}

	@Test
	public void stoppingAHandlerWithoutActivityDoesNothing() {
		new ActivityHandlerImpl(0, null).stop();
	}
}
