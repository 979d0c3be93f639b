/*
 * Answers every contact query with a fixed value and stores nothing. String getters return empty
 * strings, the status is UNKNOWN, lists are empty, nested objects are newly built and every has
 * method returns false. Every setter, remove and update discard their input, so a value written
 * through a setter is never read back. Each getter that builds an object returns a distinct
 * instance on every call.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.core.ContactStatus;
import com.galravex.flow.client.core.Label;
import com.galravex.flow.client.flowmessaging.FlowMessagingAddress;
import com.galravex.flow.client.flowmessaging.mock.FlowMessagingAddressImpl;
import com.galravex.flow.client.users.Contact;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.User;

import java.util.Collections;
import java.util.List;

public class ContactImpl implements Contact {



  @Override
  public String getUserID() {
    return "";
  }



  @Override
  public boolean hasUserID() {
    return false;
  }



  /**
   * The argument is dropped, so getUserID still returns an empty string and hasUserID stays false
   * after this call.
   */
  @Override
  public void setUserID(String userID) {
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
  public void setUserName(String userName) {
  }



  @Override
  public boolean getIsFriend() {
    return false;
  }



  @Override
  public boolean hasIsFriend() {
    return false;
  }



  @Override
  public void setIsFriend(boolean isFriend) {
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
  public void setMessage(String value) {
  }



  /**
   * UNKNOWN is returned rather than null, so callers can switch on the result without a null
   * check; hasStatus still reports false.
   */
  @Override
  public ContactStatus getStatus() {
    return ContactStatus.UNKNOWN;
  }



  @Override
  public boolean hasStatus() {
    return false;
  }



  @Override
  public void setStatus(ContactStatus status) {
  }



  @Override
  public String getDeviceID() {
    return "";
  }



  @Override
  public boolean hasDeviceID() {
    return false;
  }



  @Override
  public void setDeviceID(String deviceID) {
  }



  @Override
  public String getDeviceName() {
    return "";
  }



  @Override
  public boolean hasDeviceName() {
    return false;
  }



  @Override
  public void setDeviceName(String deviceName) {
  }



  @Override
  public String getDeviceType() {
    return "";
  }



  @Override
  public boolean hasDeviceType() {
    return false;
  }



  @Override
  public void setDeviceType(String deviceType) {
  }



  /**
   * Collections.emptyList is immutable, so adding to the returned list throws
   * UnsupportedOperationException.
   */
  @Override
  public List<User> getUsers() {
    return Collections.emptyList();
  }



  @Override
  public boolean hasUsers() {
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



  @Override
  public void setDisplayName(String displayName) {
  }



  @Override
  public List<Label> getLabels() {
    return Collections.emptyList();
  }



  @Override
  public boolean hasLabels() {
    return false;
  }



  /**
   * Each call builds a new DeviceImpl, so two calls return different objects.
   */
  @Override
  public Device getDevice() {
    return new DeviceImpl();
  }



  @Override
  public boolean hasDevice() {
    return false;
  }



  @Override
  public FlowMessagingAddress getFlowMessagingAddress() {
    return new FlowMessagingAddressImpl();
  }



  @Override
  public boolean hasFlowMessagingAddress() {
    return false;
  }



  @Override
  public User getUser() {
    return new UserImpl();
  }



  @Override
  public boolean hasUser() {
    return false;
  }



  @Override
  public void remove() {
  }



  /**
   * Neither this method nor remove touches any state, so the contact's getters answer the same
   * before and after.
   */
  @Override
  public void update(User userData) {
  }



  /**
   * clone builds a fresh ContactImpl rather than copying; since the class has no fields, the
   * result answers identically.
   */
  @Override
  public Contact clone() {
    return new ContactImpl();
  }



}
