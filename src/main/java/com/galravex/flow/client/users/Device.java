/*
 * Device contract. It starts with identity, network, date and registration fields, each with get,
 * has and set methods. From getCapabilities on, the collections and linked objects (capabilities,
 * permissions, favourites, firmware, messaging, recent activity, roles, settings, owner, users)
 * are exposed only as get and has pairs. The closing methods take arguments or return responses.
 * assignOwner and removeOwner return AuthenticationTokenCreatedResponse, addUsers and
 * addVisibleUsers take a Users collection, update takes another Device, and getSetting and
 * getDeviceUserSetting look up one Setting by path.
 */
package com.galravex.flow.client.users;

import com.galravex.flow.client.activity.PausedActivity;
import com.galravex.flow.client.content.DeviceFavourites;
import com.galravex.flow.client.content.RecentContentItem;
import com.galravex.flow.client.core.DeviceSettings;
import com.galravex.flow.client.core.DeviceUserSettings;
import com.galravex.flow.client.core.Setting;
import com.galravex.flow.client.flowmessaging.FlowMessagingAddress;
import com.galravex.flow.client.flowmessaging.FlowMessagingEvents;
import com.galravex.flow.client.flowmessaging.FlowMessagingSettings;
import com.galravex.flow.client.flowsongs.OfflineStatus;
import com.galravex.flow.client.flowsongs.RecentTrack;

import java.util.Date;
import java.util.List;

public interface Device {

	public String getDeviceID();

	public boolean hasDeviceID();

	public void setDeviceID(String value);

	public String getDeviceName();

	public boolean hasDeviceName();

	public void setDeviceName(String value);

	public String getDeviceType();

	public boolean hasDeviceType();

	public void setDeviceType(String value);

	public String getSerialNumber();

	public boolean hasSerialNumber();

	public void setSerialNumber(String value);

	public String getMACAddress();

	public boolean hasMACAddress();

	public void setMACAddress(String value);

	public String getSoftwareVersion();

	public boolean hasSoftwareVersion();

	public void setSoftwareVersion(String value);

	public String getFlowServerKey();

	public boolean hasFlowServerKey();

	public void setFlowServerKey(String value);

	public String getRemoteAccessIPAddress();

	public boolean hasRemoteAccessIPAddress();

	public void setRemoteAccessIPAddress(String value);

	public int getRemoteAccessPort();

	public boolean hasRemoteAccessPort();

	public void setRemoteAccessPort(int value);

	public Date getCreatedDate();

	public boolean hasCreatedDate();

	public void setCreatedDate(Date value);

	public Date getClaimOwnershipExpiryDate();

	public boolean hasClaimOwnershipExpiryDate();

	public void setClaimOwnershipExpiryDate(Date data);

	public String getRegistrationKey();

	public boolean hasRegistrationKey();

	public void setRegistrationKey(String value);

	public List<Capability> getCapabilities();

	public boolean hasCapabilities();

	public List<Permission> getPermissions();

	public boolean hasPermissions();

	public DeviceFavourites getFavourites();

	public boolean hasFavourites();

	/**
	 * Returns List<Configuration> rather than the Configurations type, so Configurations.clone is
	 * not reachable from the declared type.
	 */
	public List<Configuration> getConfiguration();

	public boolean hasConfiguration();

	public FirmwareImages getFirmwareImages();

	public boolean hasFirmwareImages();

	public FlowMessagingAddress getFlowMessagingAddress();

	public boolean hasFlowMessagingAddress();

	public FlowMessagingEvents getFlowMessagingEvents();

	public boolean hasFlowMessagingEvents();

	public FlowMessagingSettings getFlowMessagingSettings();

	public boolean hasFlowMessagingSettings();

	public FlowServerLicence getFlowServerLicenceKey();

	public boolean hasFlowServerLicenceKey();

	public OfflineStatus getOfflineMusicStreamingStatus();

	public boolean hasOfflineMusicStreamingStatus();

	/**
	 * One of two List<PausedActivity> getters; getPausedUserListeningActivity below has the same
	 * element type.
	 */
	public List<PausedActivity> getPausedListeningActivity();

	public boolean hasPausedListeningActivity();

	public List<RecentContentItem> getRecentlyPlayedContent();

	public boolean hasRecentlyPlayedContent();

	public List<RecentTrack> getRecentlyPlayedTracks();

	public boolean hasRecentlyPlayedTracks();

	/**
	 * Roles come back as DeviceRoles, whose update takes a whole DeviceRoles list.
	 */
	public DeviceRoles getRoles();

	public boolean hasRoles();

	public Device getDetails();

	public boolean hasDetails();

	public DeviceSettings getSettings();

	public boolean hasSettings();

	public List<Upgrade> getSoftwareUpgrades();

	public boolean hasSoftwareUpgrades();

	public User getOwner();

	public boolean hasOwner();

	public List<PausedActivity> getPausedUserListeningActivity();

	public boolean hasPausedUserListeningActivity();

	public Users getUsers();

	public boolean hasUsers();
	
	public DeviceUserSettings getDeviceUserSettings();
	
	public boolean hasDeviceUserSettings();
	
	/**
	 * A second Users getter alongside getUsers; the matching adder is addVisibleUsers, while
	 * addUsers pairs with getUsers.
	 */
	public Users getUsersWithVisibility();
	
	public boolean hasUsersWithVisibility();
	
	/**
	 * Takes the store name and returns one DataStore, whose items are then read through getItems
	 * or getItemsByQuery.
	 */
	public DataStore getDataStore(String name);

	/**
	 * Takes DeviceUserRegistrationCredentials and returns the same token response type as
	 * AuthenticationMethods.authenticate; removeOwner returns that type too, with no argument.
	 */
	public AuthenticationTokenCreatedResponse assignOwner(DeviceUserRegistrationCredentials data);

	public void remove();

	/**
	 * Looks up one Setting by a path string, alongside getSettings, which returns the whole
	 * DeviceSettings object.
	 */
	public Setting getSetting(String settingPath);

	public AuthenticationTokenCreatedResponse removeOwner();

	public void update(Device data);
	
	public void addUsers(Users data);

	/**
	 * The same path-based single-Setting lookup as getSetting, paired with getDeviceUserSettings
	 * for the whole set.
	 */
	public Setting getDeviceUserSetting(String settingPath);
	
	public void addVisibleUsers(Users data);

	public Device clone();
}
