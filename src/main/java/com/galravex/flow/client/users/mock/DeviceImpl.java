/*
 * Implements the device interface with fixed answers and no stored state. String getters return
 * empty strings, the port is 0, date getters return the current time and list getters return
 * immutable empty lists. Object getters build new default instances of the sibling classes, and
 * every has method returns false. Setters, update, remove and the add methods discard their input,
 * and the owner calls and setting lookups ignore their arguments. Calls may therefore come in any
 * order without changing later answers.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.activity.PausedActivity;
import com.galravex.flow.client.content.DeviceFavourites;
import com.galravex.flow.client.content.RecentContentItem;
import com.galravex.flow.client.content.mock.DeviceFavouritesImpl;
import com.galravex.flow.client.core.DeviceSettings;
import com.galravex.flow.client.core.DeviceUserSettings;
import com.galravex.flow.client.core.Setting;
import com.galravex.flow.client.core.mock.DeviceSettingsImpl;
import com.galravex.flow.client.core.mock.DeviceUserSettingsImpl;
import com.galravex.flow.client.core.mock.SettingImpl;
import com.galravex.flow.client.flowmessaging.FlowMessagingAddress;
import com.galravex.flow.client.flowmessaging.FlowMessagingEvents;
import com.galravex.flow.client.flowmessaging.FlowMessagingSettings;
import com.galravex.flow.client.flowmessaging.mock.FlowMessagingAddressImpl;
import com.galravex.flow.client.flowmessaging.mock.FlowMessagingEventsImpl;
import com.galravex.flow.client.flowmessaging.mock.FlowMessagingSettingsImpl;
import com.galravex.flow.client.flowsongs.OfflineStatus;
import com.galravex.flow.client.flowsongs.RecentTrack;
import com.galravex.flow.client.flowsongs.mock.OfflineStatusImpl;
import com.galravex.flow.client.users.AuthenticationTokenCreatedResponse;
import com.galravex.flow.client.users.Capability;
import com.galravex.flow.client.users.Configuration;
import com.galravex.flow.client.users.DataStore;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.DeviceRoles;
import com.galravex.flow.client.users.DeviceUserRegistrationCredentials;
import com.galravex.flow.client.users.FirmwareImages;
import com.galravex.flow.client.users.FlowServerLicence;
import com.galravex.flow.client.users.Permission;
import com.galravex.flow.client.users.Upgrade;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.users.Users;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class DeviceImpl implements Device {



  @Override
  public String getDeviceID() {
    return "";
  }



  @Override
  public boolean hasDeviceID() {
    return false;
  }



  /**
   * The ID is dropped, so getDeviceID keeps returning an empty string and hasDeviceID stays false.
   */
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



  @Override
  public String getSerialNumber() {
    return "";
  }



  @Override
  public boolean hasSerialNumber() {
    return false;
  }



  @Override
  public void setSerialNumber(String serialNumber) {
  }



  /**
   * An empty string, not null, comes back, so callers can call string methods on it;
   * hasMACAddress, which returns false, is the presence check.
   */
  @Override
  public String getMACAddress() {
    return "";
  }



  @Override
  public boolean hasMACAddress() {
    return false;
  }



  @Override
  public void setMACAddress(String MACAddress) {
  }



  @Override
  public String getSoftwareVersion() {
    return "";
  }



  @Override
  public boolean hasSoftwareVersion() {
    return false;
  }



  @Override
  public void setSoftwareVersion(String softwareVersion) {
  }



  @Override
  public String getFlowServerKey() {
    return "";
  }



  @Override
  public boolean hasFlowServerKey() {
    return false;
  }



  @Override
  public void setFlowServerKey(String flowServerKey) {
  }



  @Override
  public String getRemoteAccessIPAddress() {
    return "";
  }



  @Override
  public boolean hasRemoteAccessIPAddress() {
    return false;
  }



  @Override
  public void setRemoteAccessIPAddress(String remoteAccessIPAddress) {
  }



  /**
   * Port 0 is returned together with hasRemoteAccessPort false, so callers need the flag to tell
   * no port from a port of 0.
   */
  @Override
  public int getRemoteAccessPort() {
    return 0;
  }



  @Override
  public boolean hasRemoteAccessPort() {
    return false;
  }



  /**
   * The port is neither range-checked nor stored, so any int, including a negative value, is
   * accepted silently.
   */
  @Override
  public void setRemoteAccessPort(int remoteAccessPort) {
  }



  /**
   * new Date() captures the current time at each call, so two reads differ and neither matches a
   * value passed to setCreatedDate.
   */
  @Override
  public Date getCreatedDate() {
    return new Date();
  }



  @Override
  public boolean hasCreatedDate() {
    return false;
  }



  @Override
  public void setCreatedDate(Date createdDate) {
  }



  /**
   * Like getCreatedDate, this returns the time of the call, so a caller that compares it with the
   * clock a moment later sees an expiry already reached.
   */
  @Override
  public Date getClaimOwnershipExpiryDate() {
    return new Date();
  }



  @Override
  public boolean hasClaimOwnershipExpiryDate() {
    return false;
  }



  @Override
  public void setClaimOwnershipExpiryDate(Date claimOwnershipExpiryDate) {
  }



  @Override
  public String getRegistrationKey() {
    return "";
  }



  @Override
  public boolean hasRegistrationKey() {
    return false;
  }



  @Override
  public void setRegistrationKey(String registrationKey) {
  }



  /**
   * Collections.emptyList returns an immutable list, so adding a capability to it throws
   * UnsupportedOperationException.
   */
  @Override
  public List<Capability> getCapabilities() {
    return Collections.emptyList();
  }



  @Override
  public boolean hasCapabilities() {
    return false;
  }



  @Override
  public List<Permission> getPermissions() {
    return Collections.emptyList();
  }



  @Override
  public boolean hasPermissions() {
    return false;
  }



  @Override
  public DeviceFavourites getFavourites() {
    return new DeviceFavouritesImpl();
  }



  @Override
  public boolean hasFavourites() {
    return false;
  }



  /**
   * An immutable empty list is returned, not a ConfigurationsImpl, so callers cannot add entries
   * to it.
   */
  @Override
  public List<Configuration> getConfiguration() {
    return Collections.emptyList();
  }



  @Override
  public boolean hasConfiguration() {
    return false;
  }



  /**
   * Each call builds a new FirmwareImagesImpl, so two calls never return the same object.
   */
  @Override
  public FirmwareImages getFirmwareImages() {
    return new FirmwareImagesImpl();
  }



  @Override
  public boolean hasFirmwareImages() {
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
  public FlowMessagingEvents getFlowMessagingEvents() {
    return new FlowMessagingEventsImpl();
  }



  @Override
  public boolean hasFlowMessagingEvents() {
    return false;
  }



  @Override
  public FlowMessagingSettings getFlowMessagingSettings() {
    return new FlowMessagingSettingsImpl();
  }



  @Override
  public boolean hasFlowMessagingSettings() {
    return false;
  }



  @Override
  public FlowServerLicence getFlowServerLicenceKey() {
    return new FlowServerLicenceImpl();
  }



  @Override
  public boolean hasFlowServerLicenceKey() {
    return false;
  }



  @Override
  public OfflineStatus getOfflineMusicStreamingStatus() {
    return new OfflineStatusImpl();
  }



  @Override
  public boolean hasOfflineMusicStreamingStatus() {
    return false;
  }



  @Override
  public List<PausedActivity> getPausedListeningActivity() {
    return Collections.emptyList();
  }



  @Override
  public boolean hasPausedListeningActivity() {
    return false;
  }



  @Override
  public List<RecentContentItem> getRecentlyPlayedContent() {
    return Collections.emptyList();
  }



  @Override
  public boolean hasRecentlyPlayedContent() {
    return false;
  }



  @Override
  public List<RecentTrack> getRecentlyPlayedTracks() {
    return Collections.emptyList();
  }



  @Override
  public boolean hasRecentlyPlayedTracks() {
    return false;
  }



  @Override
  public DeviceRoles getRoles() {
    return new DeviceRolesImpl();
  }



  @Override
  public boolean hasRoles() {
    return false;
  }



  /**
   * getDetails builds a new DeviceImpl, so a chain of getDetails calls never ends in null and
   * every link answers with the same fixed values.
   */
  @Override
  public Device getDetails() {
    return new DeviceImpl();
  }



  @Override
  public boolean hasDetails() {
    return false;
  }



  @Override
  public DeviceSettings getSettings() {
    return new DeviceSettingsImpl();
  }



  @Override
  public boolean hasSettings() {
    return false;
  }



  @Override
  public List<Upgrade> getSoftwareUpgrades() {
    return Collections.emptyList();
  }



  @Override
  public boolean hasSoftwareUpgrades() {
    return false;
  }



  /**
   * The owner is a newly built UserImpl even though hasOwner returns false, so a non-null owner
   * does not mean one is assigned.
   */
  @Override
  public User getOwner() {
    return new UserImpl();
  }



  @Override
  public boolean hasOwner() {
    return false;
  }



  @Override
  public List<PausedActivity> getPausedUserListeningActivity() {
    return Collections.emptyList();
  }



  @Override
  public boolean hasPausedUserListeningActivity() {
    return false;
  }



  @Override
  public Users getUsers() {
    return new UsersImpl();
  }



  @Override
  public boolean hasUsers() {
    return false;
  }



  /**
   * getDeviceUserSettings and getDeviceUserSetting take no account of any user or key and return
   * new default objects.
   */
  @Override
  public DeviceUserSettings getDeviceUserSettings() {
    return new DeviceUserSettingsImpl();
  }



  @Override
  public boolean hasDeviceUserSettings() {
    return false;
  }



  @Override
  public Users getUsersWithVisibility() {
    return new UsersImpl();
  }



  @Override
  public boolean hasUsersWithVisibility() {
    return false;
  }



  /**
   * The name is not read; every name, including null, gives a new DataStoreImpl with an empty
   * name.
   */
  @Override
  public DataStore getDataStore(String name) {
    return new DataStoreImpl();
  }



  /**
   * The credentials are ignored and a new empty token response is returned; hasOwner stays false
   * afterwards because nothing is recorded.
   */
  @Override
  public AuthenticationTokenCreatedResponse assignOwner(DeviceUserRegistrationCredentials ownershipCredentials) {
    return new AuthenticationTokenCreatedResponseImpl();
  }



  @Override
  public void remove() {
  }



  /**
   * The key is ignored, so every lookup yields a new SettingImpl whatever key is asked for.
   */
  @Override
  public Setting getSetting(String key) {
    return new SettingImpl();
  }



  /**
   * removeOwner mirrors assignOwner: it changes nothing and returns a new empty token response.
   */
  @Override
  public AuthenticationTokenCreatedResponse removeOwner() {
    return new AuthenticationTokenCreatedResponseImpl();
  }



  @Override
  public void update(Device deviceData) {
  }



  /**
   * The users passed in are discarded, so getUsers still returns a newly built UsersImpl and
   * hasUsers stays false.
   */
  @Override
  public void addUsers(Users deviceUserData) {
  }



  @Override
  public Setting getDeviceUserSetting(String key) {
    return new SettingImpl();
  }



  /**
   * As with addUsers, the argument is dropped and hasUsersWithVisibility keeps returning false.
   */
  @Override
  public void addVisibleUsers(Users deviceUserData) {
  }



  /**
   * clone builds a fresh DeviceImpl instead of copying, which gives the same answers since the
   * class holds no fields.
   */
  @Override
  public Device clone() {
    return new DeviceImpl();
  }



}
