/*
 * List of ContactRequest whose clone is narrowed to ContactRequests.
 */
package com.galravex.flow.client.users;

import java.util.List;

public interface ContactRequests extends List<ContactRequest> {

	public ContactRequests clone();
}
