package com.galravex.flow.client.content;

import java.util.List;

/**
 * Collection of protocols for a content item.
 */
public interface ProtocolInfo extends List<Protocol> {
	/**
	 * Create copy of ProtocolInfo object.
	 * @see java.lang.Object#clone()
	 * @return new ProtocolInfo instance which is a copy of the original one.
	 */
	public ProtocolInfo clone();

}
