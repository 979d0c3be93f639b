/*
 * Licence whose server key is always empty and whose hasFlowServerKey is always false; clone
 * yields an equivalent new instance.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.FlowServerLicence;

public class FlowServerLicenceImpl implements FlowServerLicence {

	@Override
	public String getFlowServerKey() {
		return "";
	}

	@Override
	public boolean hasFlowServerKey() {
		return false;
	}

	@Override
	public FlowServerLicence clone() {
		return new FlowServerLicenceImpl();
	}

}
