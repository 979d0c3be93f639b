/*
 * Mock PausedActivity returning fixed defaults: empty strings, zero offsets, the current time, and
 * fresh mock ContentItem, Device and Track objects, while every has-check reports false. Setters,
 * setUserID and remove do nothing, so no state is kept between calls.
 */
package com.galravex.flow.client.activity.mock;

import com.galravex.flow.client.activity.PausedActivity;
import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.content.mock.ContentItemImpl;
import com.galravex.flow.client.flowsongs.Track;
import com.galravex.flow.client.flowsongs.mock.TrackImpl;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.mock.DeviceImpl;

import java.util.Date;

//Mock implementation returning placeholder values
public class PausedActivityImpl implements PausedActivity {

  public String getPausedActivityID() {
    return "";
  }

  public boolean hasPausedActivityID() {
    return false;
  }

  public void setPausedActivityID(String value) {

  }

  public String getContentItemID() {
    return "";
  }

  public boolean hasContentItemID() {
    return false;
  }

  public void setContentItemID(String value) {

  }

  public String getMerchantID() {
    return "";
  }

  public boolean hasMerchantID() {
    return false;
  }

  public void setMerchantID(String value) {

  }

  public String getMerchantTrackID() {
    return "";
  }

  public boolean hasMerchantTrackID() {
    return false;
  }

  public void setMerchantTrackID(String value) {

  }

  public String getItemName() {
    return "";
  }

  public boolean hasItemName() {
    return false;
  }

  public void setItemName(String value) {

  }

  /**
   * Zero is returned for the time offset and hasTimeOffset is false, so callers can tell the zero
   * is not a real position.
   */
  public int getTimeOffset() {
    return 0;
  }

  public boolean hasTimeOffset() {
    return false;
  }

  public void setTimeOffset(int value) {

  }

  public int getByteOffset() {
    return 0;
  }

  public boolean hasByteOffset() {
    return false;
  }

  public void setByteOffset(int value) {

  }

  public String getDeviceID() {
    return "";
  }

  public boolean hasDeviceID() {
    return false;
  }

  public void setDeviceID(String value) {

  }

  /**
   * A new Date is built on each call, so the value moves forward between calls and does not record
   * any stored pause time.
   */
  public Date getPausedTime() {
    return new Date();
  }

  public boolean hasPausedTime() {
    return false;
  }

  public void setPausedTime(Date value) {

  }

  /**
   * Each call builds a new ContentItemImpl, so two calls never return the same instance;
   * hasContentItem still reports false.
   */
  public ContentItem getContentItem() {
    return new ContentItemImpl();
  }

  public boolean hasContentItem() {
    return false;
  }

  public Device getDevice() {
    return new DeviceImpl();
  }

  public boolean hasDevice() {
    return false;
  }

  public Track getTrack() {
    return new TrackImpl();
  }

  public boolean hasTrack() {
    return false;
  }

  /**
   * Empty body: the object stays usable afterwards and nothing is removed anywhere.
   */
  public void remove() {

  }

  public PausedActivity clone() {
    return new PausedActivityImpl();
  }

  /**
   * Overrides the interface method and discards the value; this mock has no user ID getter to read
   * it back.
   */
  @Override
  public void setUserID(String userID) {

  }

}
