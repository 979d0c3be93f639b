package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.activity.impl.PausedActivityListImpl;
import com.galravex.flow.client.content.impl.DeviceFavouritesImpl;
import com.galravex.flow.client.content.impl.RecentContentItemListImpl;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.DeviceSettingsImpl;
import com.galravex.flow.client.core.impl.DeviceUserSettingsImpl;
import com.galravex.flow.client.core.impl.SettingImpl;
import com.galravex.flow.client.flowmessaging.impl.FlowMessagingAddressImpl;
import com.galravex.flow.client.flowmessaging.impl.FlowMessagingEventsImpl;
import com.galravex.flow.client.flowmessaging.impl.FlowMessagingSettingsImpl;
import com.galravex.flow.client.flowsongs.impl.OfflineStatusImpl;
import com.galravex.flow.client.flowsongs.impl.RecentTrackListImpl;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.DeviceUserRegistrationCredentials;
import com.galravex.flow.client.users.Users;

import java.util.Date;

/**
 * Wrapper over a native device record reached through cObject. Each scalar property follows one
 * pattern: a fetched flag, a native load that fills the value and its has flag, and a native
 * setter. Object-valued properties and operations have no Java-side cache and go to native code on
 * every call.
 */
public class DeviceImpl implements Device {

	protected long cObject;
	protected Client client;

	protected native void updateProperties();
	@Override
	protected void finalize() {
		releaseCObject();
	}
	public native void releaseCObject();

	public DeviceImpl(long cObject, ClientImpl client) 
	{
		// Both fields are set before updateProperties runs; calling it earlier would run it with
		// cObject still 0 and client null.
		this.cObject = cObject;
		this.client = client;
		updateProperties();
	}
	/**
	 * Each scalar property keeps three fields: the cached value, whether it has been loaded, and
	 * whether the record carries it.
	 */
	private String deviceID;
	private boolean isDeviceIDFetched;
	private boolean hasDeviceID;
	public native void loadDeviceID();
	/**
	 * 
	 * @return The ID of the device.
	 */
	public String getDeviceID() {
		// getDeviceID and hasDeviceID share isDeviceIDFetched, so either one loads both fields.
		// Java code never sets the flag, so until native code does, each call repeats
		// loadDeviceID.
		if(!isDeviceIDFetched)
		{
			this.loadDeviceID();
		}
		return this.deviceID;
	}
	/**
	 * 
	 * @return Whether the device ID has been set.
	 */
	public boolean hasDeviceID() {
		if(!isDeviceIDFetched)
		{
			this.loadDeviceID();
		}
		return this.hasDeviceID;
	}
	/**
	 * Once isDeviceIDFetched is true, getDeviceID returns the cached field without calling native
	 * code. A new value shows up there only if this setter also refreshes that field.
	 */
	public native void setDeviceID(String deviceID);
	
	private String deviceName;
	private boolean isDeviceNameFetched;
	private boolean hasDeviceName;
	public native void loadDeviceName();
	/**
	 * 
	 * @return The name of the device e.g., "Kitchen Radio".
	 */
	public String getDeviceName() {
		if(!isDeviceNameFetched)
		{
			this.loadDeviceName();
		}
		return this.deviceName;
	}
	/**
	 * 
	 * @return Whether the device name has been set.
	 */
	public boolean hasDeviceName() {
		if(!isDeviceNameFetched)
		{
			this.loadDeviceName();
		}
		return this.hasDeviceName;
	}
	public native void setDeviceName(String deviceName);
	
	private String deviceType;
	private boolean isDeviceTypeFetched;
	private boolean hasDeviceType;
	public native void loadDeviceType();
	/**
	 * 
	 * @return The type of hardware/application for the device.
	 */
	public String getDeviceType() {
		if(!isDeviceTypeFetched)
		{
			this.loadDeviceType();
		}
		return this.deviceType;
	}
	/**
	 * 
	 * @return Whether the device type has been set.
	 */
	public boolean hasDeviceType() {
		if(!isDeviceTypeFetched)
		{
			this.loadDeviceType();
		}
		return this.hasDeviceType;
	}
	public native void setDeviceType(String deviceType);
	
	private String serialNumber;
	private boolean isSerialNumberFetched;
	private boolean hasSerialNumber;
	public native void loadSerialNumber();
	/**
	 * 
	 * @return The serial number of the device.
	 */
	public String getSerialNumber() {
		if(!isSerialNumberFetched)
		{
			this.loadSerialNumber();
		}
		return this.serialNumber;
	}
	/**
	 * 
	 * @return Whether the serial number has been set.
	 */
	public boolean hasSerialNumber() {
		if(!isSerialNumberFetched)
		{
			this.loadSerialNumber();
		}
		return this.hasSerialNumber;
	}
	public native void setSerialNumber(String serialNumber);
	
	private String macAddress;
	private boolean isMACAddressFetched;
	private boolean hasMACAddress;
	public native void loadMACAddress();
	/**
	 * 
	 * @return The MAC address of the device.
	 */
	public String getMACAddress() {
		if(!isMACAddressFetched)
		{
			this.loadMACAddress();
		}
		return this.macAddress;
	}
	/**
	 * 
	 * @return Whether the MAC address has been set.
	 */
	public boolean hasMACAddress() {
		if(!isMACAddressFetched)
		{
			this.loadMACAddress();
		}
		return this.hasMACAddress;
	}
	public native void setMACAddress(String macAddress);
	
	private String softwareVersion;
	private boolean isSoftwareVersionFetched;
	private boolean hasSoftwareVersion;
	public native void loadSoftwareVersion();
	/**
	 * 
	 * @return The software version of the device e.g., "1.5.12".
	 */
	public String getSoftwareVersion() {
		if(!isSoftwareVersionFetched)
		{
			this.loadSoftwareVersion();
		}
		return this.softwareVersion;
	}
	/**
	 * 
	 * @return Whether the software version has been set.
	 */
	public boolean hasSoftwareVersion() {
		if(!isSoftwareVersionFetched)
		{
			this.loadSoftwareVersion();
		}
		return this.hasSoftwareVersion;
	}
	public native void setSoftwareVersion(String softwareVersion);
	
	private String flowServerKey;
	private boolean isFlowServerKeyFetched;
	private boolean hasFlowServerKey;
	public native void loadFlowServerKey();
	/**
	 * 
	 * @return The Flow Server key of the device.
	 */
	public String getFlowServerKey() {
		if(!isFlowServerKeyFetched)
		{
			this.loadFlowServerKey();
		}
		return this.flowServerKey;
	}
	/**
	 * 
	 * @return Whether the Flow Server key has been set.
	 */
	public boolean hasFlowServerKey() {
		if(!isFlowServerKeyFetched)
		{
			this.loadFlowServerKey();
		}
		return this.hasFlowServerKey;
	}
	public native void setFlowServerKey(String flowServerKey);
	
	private String remoteAccessIPAddress;
	private boolean isRemoteAccessIPAddressFetched;
	private boolean hasRemoteAccessIPAddress;
	public native void loadRemoteAccessIPAddress();
	/**
	 * 
	 * @return The IP address for remote access to the device.
	 */
	public String getRemoteAccessIPAddress() {
		if(!isRemoteAccessIPAddressFetched)
		{
			this.loadRemoteAccessIPAddress();
		}
		return this.remoteAccessIPAddress;
	}
	/**
	 * 
	 * @return Whether the remote access IP address has been set.
	 */
	public boolean hasRemoteAccessIPAddress() {
		if(!isRemoteAccessIPAddressFetched)
		{
			this.loadRemoteAccessIPAddress();
		}
		return this.hasRemoteAccessIPAddress;
	}
	public native void setRemoteAccessIPAddress(String remoteAccessIPAddress);
	
	private int remoteAccessPort;
	private boolean isRemoteAccessPortFetched;
	private boolean hasRemoteAccessPort;
	public native void loadRemoteAccessPort();
	/**
	 * 
	 * @return The port for remote access to the device.
	 */
	public int getRemoteAccessPort() {
		// An unset port leaves the int at 0, the same as a real port 0; hasRemoteAccessPort tells
		// the two apart.
		if(!isRemoteAccessPortFetched)
		{
			this.loadRemoteAccessPort();
		}
		return this.remoteAccessPort;
	}
	/**
	 * 
	 * @return Whether the remote access port has been set.
	 */
	public boolean hasRemoteAccessPort() {
		if(!isRemoteAccessPortFetched)
		{
			this.loadRemoteAccessPort();
		}
		return this.hasRemoteAccessPort;
	}
	public native void setRemoteAccessPort(int remoteAccessPort);
	
	private Date createdDate;
	private boolean isCreatedDateFetched;
	private boolean hasCreatedDate;
	public native void loadCreatedDate();
	/**
	 * 
	 * @return The date that the device was first created.
	 */
	public Date getCreatedDate() {
		// Returns the cached Date itself, not a copy, so changing it changes later results. The
		// same holds for getClaimOwnershipExpiryDate.
		if(!isCreatedDateFetched)
		{
			this.loadCreatedDate();
		}
		return this.createdDate;
	}
	/**
	 * 
	 * @return Whether the created date has been set.
	 */
	public boolean hasCreatedDate() {
		if(!isCreatedDateFetched)
		{
			this.loadCreatedDate();
		}
		return this.hasCreatedDate;
	}
	public native void setCreatedDate(Date createdDate);
	
	private Date claimOwnershipExpiryDate;
	private boolean isClaimOwnershipExpiryDateFetched;
	private boolean hasClaimOwnershipExpiryDate;
	public native void loadClaimOwnershipExpiryDate();
	/**
	 * 
	 * @return The expiry date of the time allocated for a user to claim
	 *         ownership of the device.
	 */
	public Date getClaimOwnershipExpiryDate() {
		if(!isClaimOwnershipExpiryDateFetched)
		{
			this.loadClaimOwnershipExpiryDate();
		}
		return this.claimOwnershipExpiryDate;
	}
	/**
	 * 
	 * @return Whether the claim ownership expiry date has been set.
	 */
	public boolean hasClaimOwnershipExpiryDate() {
		if(!isClaimOwnershipExpiryDateFetched)
		{
			this.loadClaimOwnershipExpiryDate();
		}
		return this.hasClaimOwnershipExpiryDate;
	}
	public native void setClaimOwnershipExpiryDate(Date claimOwnershipExpiryDate);
	
	private String registrationKey;
	private boolean isRegistrationKeyFetched;
	private boolean hasRegistrationKey;
	public native void loadRegistrationKey();
	/**
	 * 
	 * @return The registration key for claiming ownership of the device.
	 */
	public String getRegistrationKey() {
		if(!isRegistrationKeyFetched)
		{
			this.loadRegistrationKey();
		}
		return this.registrationKey;
	}
	/**
	 * 
	 * @return Whether the registration key has been set.
	 */
	public boolean hasRegistrationKey() {
		if(!isRegistrationKeyFetched)
		{
			this.loadRegistrationKey();
		}
		return this.hasRegistrationKey;
	}
	public native void setRegistrationKey(String registrationKey);
	
	/**
	 * From here on, properties have no fetched flag or cached field; every get and has call goes
	 * to native code.
	 */
	public native CapabilityListImpl getCapabilities();
	public native boolean hasCapabilities();
	
	public native PermissionListImpl getPermissions();
	public native boolean hasPermissions();
	
	public native DeviceFavouritesImpl getFavourites();
	public native boolean hasFavourites();
	
	public native ConfigurationListImpl getConfiguration();
	public native boolean hasConfiguration();
	
	public native FirmwareImagesImpl getFirmwareImages();
	public native boolean hasFirmwareImages();
	
	public native FlowMessagingAddressImpl getFlowMessagingAddress();
	public native boolean hasFlowMessagingAddress();
	
	public native FlowMessagingEventsImpl getFlowMessagingEvents();
	public native boolean hasFlowMessagingEvents();
	
	public native FlowMessagingSettingsImpl getFlowMessagingSettings();
	public native boolean hasFlowMessagingSettings();
	
	/**
	 * Returns a FlowServerLicenceImpl object, separate from the flowServerKey string property
	 * above.
	 */
	public native FlowServerLicenceImpl getFlowServerLicenceKey();
	public native boolean hasFlowServerLicenceKey();
	
	public native OfflineStatusImpl getOfflineMusicStreamingStatus();
	public native boolean hasOfflineMusicStreamingStatus();
	
	public native PausedActivityListImpl getPausedListeningActivity();
	public native boolean hasPausedListeningActivity();
	
	public native RecentContentItemListImpl getRecentlyPlayedContent();
	public native boolean hasRecentlyPlayedContent();
	
	public native RecentTrackListImpl getRecentlyPlayedTracks();
	public native boolean hasRecentlyPlayedTracks();
	
	public native DeviceRolesImpl getRoles();
	public native boolean hasRoles();
	
	/**
	 * Pairs with getDetails, which is declared further down among the operations.
	 */
	public native boolean hasDetails();
	
	public native DeviceSettingsImpl getSettings();
	public native boolean hasSettings();
	
	public native UpgradeListImpl getSoftwareUpgrades();
	public native boolean hasSoftwareUpgrades();
	
	public native UserImpl getOwner();
	public native boolean hasOwner();
	/**
	 * Separate from getPausedListeningActivity, although both return PausedActivityListImpl.
	 */
	public native PausedActivityListImpl getPausedUserListeningActivity();
	public native boolean hasPausedUserListeningActivity();
	/**
	 * getUsers and getUsersWithVisibility both return UsersImpl but are separate native
	 * properties.
	 */
	public native UsersImpl getUsers();
	public native boolean hasUsers();
	public native DeviceUserSettingsImpl getDeviceUserSettings();
	public native boolean hasDeviceUserSettings();
	public native UsersImpl getUsersWithVisibility();
	
	/**
	 * 
	 * @param serviceKey The service key for which data should be obtained.
	 * @return The data store for the given service key.
	 */
	public native DataStoreImpl getDataStore (String serviceKey);
	
	/**
	 * Pairs with getUsersWithVisibility, which is declared above getDataStore.
	 */
	public native boolean hasUsersWithVisibility();
	
	
	/**
	 * 
	 * @param registration The device registration parameters.
	 */
	public native AuthenticationTokenCreatedResponseImpl assignOwner (DeviceUserRegistrationCredentials registration);
	
	/**
	 * Returns the details of the device.
	 */
	public native DeviceImpl getDetails ();
 
	/**
	 * Removes the device.
	 */
	public native void remove ();

	/**
	 * Obtains the setting at a specific setting path for the device.
	 * @param settingPath The path to the setting value which needs to be retrieved.
	 */
	public native SettingImpl getSetting (String settingPath);
	
	/**
	 * Removes the owner of the device.
	 */
	public native AuthenticationTokenCreatedResponseImpl removeOwner ();
	
	/**
	 * Updates the device properties.
	 * @param device The new device properties.
	 */
	public native void update (Device device);


	/**
	 * Adds users to the device.
	 * @param users The users to add.
	 */
	public native void addUsers (Users users);
	
	/**
	 * Obtains the device user setting at a specific setting path.
	 * @param settingPath The path to the setting value which needs to be retrieved.
	 */
	public native SettingImpl getDeviceUserSetting (String settingPath);
	
	
	/**
	 * Adds users who can see the device.
	 * @param users The users to add.
	 */
	public native void addVisibleUsers (Users users);

	/**
	 * @return a deep copy of this object
	 */
	public native DeviceImpl clone ();

}
