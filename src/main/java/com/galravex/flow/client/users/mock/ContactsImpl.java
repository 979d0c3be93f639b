/*
 * Stores contacts as an ArrayList while answering each filtered view with a newly built object.
 * Devices, friends, non-friends and users come back as new empty ContactsImpl lists, and blocked
 * users as a new UsersImpl. Labels and contact requests come back as immutable empty lists, and
 * each has method returns false. The add methods discard their argument, so only the inherited
 * ArrayList methods change what this list holds.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.users.Contact;
import com.galravex.flow.client.users.ContactRequest;
import com.galravex.flow.client.users.Contacts;
import com.galravex.flow.client.users.Users;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContactsImpl extends ArrayList<Contact> implements Contacts {



  @Override
  public Users getBlockedUsers() {
    return new UsersImpl();
  }



  @Override
  public boolean hasBlockedUsers() {
    return false;
  }



  /**
   * The filtered views do not look at this list's entries, so a populated ContactsImpl still
   * returns empty results here.
   */
  @Override
  public Contacts getDevices() {
    return new ContactsImpl();
  }



  @Override
  public boolean hasDevices() {
    return false;
  }



  @Override
  public Contacts getFriends() {
    return new ContactsImpl();
  }



  @Override
  public boolean hasFriends() {
    return false;
  }



  @Override
  public List<Label> getLabels() {
    return Collections.emptyList();
  }



  @Override
  public boolean hasLabels() {
    return false;
  }



  @Override
  public Contacts getNotFriends() {
    return new ContactsImpl();
  }



  @Override
  public boolean hasNotFriends() {
    return false;
  }



  @Override
  public List<ContactRequest> getContactRequests() {
    return Collections.emptyList();
  }



  @Override
  public boolean hasContactRequests() {
    return false;
  }



  @Override
  public Contacts getUsers() {
    return new ContactsImpl();
  }



  @Override
  public boolean hasUsers() {
    return false;
  }



  /**
   * newItem only builds a ContactImpl and does not add it, so size is unchanged.
   */
  @Override
  public Contact newItem() {
    return new ContactImpl();
  }



  @Override
  public void addContacts(Contacts contactData) {
  }



  @Override
  public void addBlockedUsers(Users usersData) {
  }



  @Override
  public Contacts clone() {
    return new ContactsImpl();
  }



}
