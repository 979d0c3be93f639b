package com.galravex.flow.client.users;

import java.util.List;

/**
* Visible Device object for a FlowServer user.
* <p>
* See {@link com.galravex.flow.client.users.VisibleDevice VisibleDevice}.
**/
public interface VisibleDevices extends List<VisibleDevice> {
	/**
	 * Clones this VisibleDevices.
	 * @return VisibleDevices
	 */
	public VisibleDevices clone();
}
