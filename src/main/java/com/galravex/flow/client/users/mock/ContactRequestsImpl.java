/*
 * Stores contact requests as an ArrayList; clone returns a new empty list, so entries added to
 * this one are not copied.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.ContactRequest;
import com.galravex.flow.client.users.ContactRequests;

import java.util.ArrayList;

public class ContactRequestsImpl extends ArrayList<ContactRequest> implements ContactRequests {



  @Override
  public ContactRequests clone() {
    return new ContactRequestsImpl();
  }



}
