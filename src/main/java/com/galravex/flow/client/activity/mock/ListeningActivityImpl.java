/*
 * Mock ListeningActivity whose getters return fixed defaults and whose setters discard their
 * input, so nothing set can be read back. Strings come back empty, enums as UNKNOWN and dates as
 * the current time, and every has-check reports false, which lets callers treat each field as
 * absent.
 */
package com.galravex.flow.client.activity.mock;

import com.galravex.flow.client.activity.ListeningActivity;
import com.galravex.flow.client.activity.ListeningActivityStatus;
import com.galravex.flow.client.activity.TrackActivitySource;

import java.util.Date;

//Mock implementation returning placeholder values
public class ListeningActivityImpl implements ListeningActivity {

  /**
   * Returns an empty string whatever setListeningActivityID was given; hasListeningActivityID
   * stays false to mark the value as unset.
   */
  public String getListeningActivityID() {
    return "";
  }

  public boolean hasListeningActivityID() {
    return false;
  }

  /**
   * This setter and all the others below have empty bodies, so a get after a set still yields the
   * placeholder.
   */
  public void setListeningActivityID(String value) {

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

  public String getMerchantAlbumID() {
    return "";
  }

  public boolean hasMerchantAlbumID() {
    return false;
  }

  public void setMerchantAlbumID(String value) {

  }

  /**
   * UNKNOWN serves as the enum placeholder, paired with hasActivitySource returning false.
   */
  public TrackActivitySource getActivitySource() {
    return TrackActivitySource.UNKNOWN;
  }

  public boolean hasActivitySource() {
    return false;
  }

  public void setActivitySource(TrackActivitySource value) {

  }

  public String getStationID() {
    return "";
  }

  public boolean hasStationID() {
    return false;
  }

  public void setStationID(String value) {

  }

  public String getIPAddress() {
    return "";
  }

  public boolean hasIPAddress() {
    return false;
  }

  public void setIPAddress(String value) {

  }

  public String getUserID() {
    return "";
  }

  public boolean hasUserID() {
    return false;
  }

  public void setUserID(String value) {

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
   * A new Date is built on each call, so two calls can give different instants; hasStartDate still
   * reports false.
   */
  public Date getStartDate() {
    return new Date();
  }

  public boolean hasStartDate() {
    return false;
  }

  public void setStartDate(Date value) {

  }

  /**
   * Like getStartDate, this gives the current time on each call, not a stored end time.
   */
  public Date getEndDate() {
    return new Date();
  }

  public boolean hasEndDate() {
    return false;
  }

  public void setEndDate(Date value) {

  }

  public ListeningActivityStatus getStatus() {
    return ListeningActivityStatus.UNKNOWN;
  }

  public boolean hasStatus() {
    return false;
  }

  public void setStatus(ListeningActivityStatus value) {

  }

  /**
   * Returns a fresh mock rather than a field copy; since no state is kept, the two objects behave
   * identically.
   */
  public ListeningActivity clone() {
    return new ListeningActivityImpl();
  }

}
