/*
 * Answers every contact request query with an empty string or false and keeps no state. accept and
 * reject return without any effect, so a request looks the same after either is called.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.users.ContactRequest;

public class ContactRequestImpl implements ContactRequest {



  @Override
  public String getUserID() {
    return "";
  }



  @Override
  public boolean hasUserID() {
    return false;
  }



  @Override
  public String getUserName() {
    return "";
  }



  @Override
  public boolean hasUserName() {
    return false;
  }



  @Override
  public String getDisplayName() {
    return "";
  }



  @Override
  public boolean hasDisplayName() {
    return false;
  }



  /**
   * Both getFriendRequest and hasFriendRequest return false, so this false cannot be told apart
   * from an absent value.
   */
  @Override
  public boolean getFriendRequest() {
    return false;
  }



  @Override
  public boolean hasFriendRequest() {
    return false;
  }



  @Override
  public String getMessage() {
    return "";
  }



  @Override
  public boolean hasMessage() {
    return false;
  }



  @Override
  public void accept() {
  }



  @Override
  public void reject() {
  }



  @Override
  public ContactRequest clone() {
    return new ContactRequestImpl();
  }



}
