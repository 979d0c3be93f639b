package com.galravex.flow.client.users;

import com.galravex.flow.client.activity.PausedActivity;
import com.galravex.flow.client.content.ContentItems;
import com.galravex.flow.client.content.ContentLocationGroup;
import com.galravex.flow.client.content.Favourites;
import com.galravex.flow.client.content.RecentContentItem;
import com.galravex.flow.client.content.UserFavourites;
import com.galravex.flow.client.core.Authorisations;
import com.galravex.flow.client.core.Discoverable;
import com.galravex.flow.client.core.Setting;
import com.galravex.flow.client.core.UserReferType;
import com.galravex.flow.client.core.UserSettings;
import com.galravex.flow.client.flowmessaging.FlowMessagingAddress;
import com.galravex.flow.client.flowmessaging.FlowMessagingEvents;
import com.galravex.flow.client.flowmessaging.FlowMessagingSettings;
import com.galravex.flow.client.flowmessaging.TurnCredentials;
import com.galravex.flow.client.flowsongs.FavouriteMusic;
import com.galravex.flow.client.flowsongs.FlowSongs;
import com.galravex.flow.client.flowsongs.JukeUser;
import com.galravex.flow.client.flowsongs.RecentTrack;
import com.galravex.flow.client.flowsongs.UserRecommendedReleases;
import com.galravex.flow.client.paymentprovider.StoredValueAccounts;
import com.galravex.flow.client.siriusxm.SiriusXMUser;
import com.galravex.flow.client.subscription.Subscriptions;
import com.galravex.flow.client.voucher.UserVouchers;

import java.util.Date;
import java.util.List;

/**
* User entity
* <p>
* See {@link com.galravex.flow.client.users.UserHelper UserHelper}.
**/
public interface User {
	/** 
	 * Gets the userID.
	 * @return UserID.
	 */
	public String getUserID();
	
	/**
	 * @return Whether the userID exists.
	 */
	public boolean hasUserID();
	
	
	
	/**
	 * Sets the userID.
	 * @param value UserID.
	 */
	public void setUserID(String value);
	
	/**
	 * Gets the userName.
	 * @return String User name.
	 */
	public String getUserName();
	
	/**
	 * @return Whether the userName exists.
	 */
	public boolean hasUserName();

	/**
	 * Sets the userName.
	 * @param value String User name.
	 */
	public void setUserName(String value);

	/**
	 * Gets the displayName.
	 * @return String for the displayName.
	 */
	public String getDisplayName();
	
	/**
	 * Gets an indicator of whether the displayName exists.
	 * @return boolean for the existence of the name.
	 */
	public boolean hasDisplayName();

	/**
	 * Sets the displayName.
	 * @param value String for the displayName.
	 */
	public void setDisplayName(String value);

	/**
	 * Gets the given (first) name of the user.
	 * @return String for the given name.
	 */
	public String getGivenName();

	/**
	 * @return Whether the given (first) name exists.
	 */
	public boolean hasGivenName();

	/**
	 * Sets the given (first) name of the user.
	 * @param value String for the given name.
	 */
	public void setGivenName(String value);

	/**
	 * Gets the surname (last name) of the user.
	 * @return String for the surName.
	 */
	public String getSurname();

	/**
	 * @return Whether the surname exists.
	 */
	public boolean hasSurname();

	/**
	 * Sets the surname (last name) of the user.
	 * @param value String for the surName.
	 */
	public void setSurname(String value);

	/**
	 * Gets the dateOfBirth.
	 * @return Date User date of birth.
	 */
	public Date getDateOfBirth();
	
	/**
	 * @return Whether the date of birth exists
	 */
	public boolean hasDateOfBirth();
	
	/**
	 * Sets the dateOfBirth.
	 * @param value Date User date of birth.
	 */
	public void setDateOfBirth(Date value);

	/**
	 * Gets the email.
	 * @return String email address.
	 */
	public String getEmail();
	
	/**
	 * @return Whether the email address exists.
	 */
	public boolean hasEmail();
	
	/**
	 * Sets the email.
	 * @param value String email address.
	 */
	public void setEmail(String value);

	/**
	 * Gets the mobilePhoneNumber.
	 * @return String mobile phone number.
	 */
	public String getMobilePhoneNumber();
	
	/**
	 * @return Whether the mobilePhoneNumber exists.
	 */
	public boolean hasMobilePhoneNumber();
	
	/**
	 * Sets the mobilePhoneNumber.
	 * @param value String mobile phone number.
	 */
	public void setMobilePhoneNumber(String value);

	/**
	 * Sets the old password to use for verification in the case that passwords are being updated.
	 * <p>
	 * You can use [Base-64 encoding](http://en.wikipedia.org/wiki/Base64), which is supported both by iOS and Android (ASCII mode):
	 * - on iOS, password should be base-64 encoded. Note, the supplied encoding must not contain spaces and carriage returns!
	 * - on Android, use [android.util.Base64](https://developer.android.com/reference/android/util/Base64.html).
	 * @param password [Optional] OldPassword (Base-64 encoded).
	 */
	public void setOldPassword(String password);

	/**
	 * Sets the password.
	 * <p>
	 * You can use [Base-64 encoding](http://en.wikipedia.org/wiki/Base64), which is supported both by iOS and Android (ASCII mode):
	 * - on iOS, password should be base-64 encoded. Note, the supplied encoding must not contain spaces and carriage returns!
	 * - on Android, use [android.util.Base64](https://developer.android.com/reference/android/util/Base64.html).
	 * @param value [Optional] Password (Base-64 encoded).
	 */
	public void setPassword(String value);

	/**
	 * Gets the activated.
	 * @return boolean User virtual/physical activation state.
	 */
	public boolean getActivated();
	
	/**
	 * @return Whether the activated exists.
	 */
	public boolean hasActivated();
	
	/**
	 * Sets the activated.
	 * @param value boolean User virtual/physical activation state.
	 */
	public void setActivated(boolean value);

	/**
	 * Gets the discoverable.
	 * <p>
	 * User discoverable state.
	 * @return The discoverable object.
	 */
	public Discoverable getDiscoverable();
	
	/**
	 * Indicates whether the discoverable exists. This interface does not say what getDiscoverable
	 * returns when the value is absent. Check this method before reading the discoverable, rather
	 * than counting on a null result.
	 */
	public boolean hasDiscoverable();
		
	/**
	 * Sets the discoverable.
	 * @param value Discoverable
	 */
	public void setDiscoverable(Discoverable value);

	/**
	 * Gets the allowEmailCommunication.
	 * @return User allow email communication.
	 */
	public boolean getAllowEmailCommunication();
	
	/**
	 * Indicates whether allowEmailCommunication exists. getAllowEmailCommunication returns a
	 * primitive boolean, which can never be null. A false from it may therefore mean an explicit
	 * opt-out or no value at all, and only this method tells the two apart. Check it before
	 * treating false as the user's choice.
	 */
	public boolean hasAllowEmailCommunication();
	
	/**
	 * Sets the allowEmailCommunication.
	 * @param value New allow email communication value.
	 */
	public void setAllowEmailCommunication(boolean value);

	/**
	 * Gets the allowDirectMarketing.
	 * @return User allow direct marketing.
	 */
	public boolean getAllowDirectMarketing();
	
	/**
	 * Indicates whether allowDirectMarketing exists. As with email communication, the getter
	 * returns a primitive boolean, so an unset value and an explicit false look the same there.
	 * Copying the getter's result into setAllowDirectMarketing while this returns false stores a
	 * value the user never set.
	 */
	public boolean hasAllowDirectMarketing();
	
	/**
	 * Sets the allowDirectMarketing.
	 * @param value New allow direct marketing value.
	 */
	public void setAllowDirectMarketing(boolean value);

	/**
	 * Gets the countryCode.
	 * @return String User country code.
	 */
	public String getCountryCode();
	
	/**
	 * @return Whether the country code exists.
	 */
	public boolean hasCountryCode();
	
	/**
	 * Sets the countryCode.
	 * @param value String User country code.
	 */
	public void setCountryCode(String value);

	/**
	 * Gets the locale.
	 * @return String User locale.
	 */
	public String getLocale();
	
	/**
	 * @return Whether the locale exists.
	 */
	public boolean hasLocale();
	
	/**
	 * Sets the locale.
	 * @param value String User locale.
	 */
	public void setLocale(String value);

	/**
	 * Gets the createdDate.
	 * @return Date User created date.
	 */
	public Date getCreatedDate();
	
	/**
	 * @return Whether the createdDate exists.
	 */
	public boolean hasCreatedDate();
	
	/**
	 * Sets the createdDate.
	 * @param value Date User created date.
	 */
	public void setCreatedDate(Date value);

	/**
	 * Gets the referType.
	 * @return {@link com.galravex.flow.client.core.UserReferType} User Refer type.
	 */
	public UserReferType getReferType();
		
	/**
	 * @return Whether the referType exists.
	 */
	public boolean hasReferType();
		
	/**
	 * Sets the referType.
	 * @param value {@link com.galravex.flow.client.core.UserReferType} User Refer type.
	 */
	public void setReferType(UserReferType value);

	/**
	 * Gets the refer.
	 * @return String identifier of the user who referred this user to Flow.
	 */
	public String getRefer();
	
	/**
	 * @return Whether the refer exists.
	 */
	public boolean hasRefer();
	
	/**
	 * Sets the refer.
	 * @param refer String identifier of the user who referred this user to Flow.
	 */
	public void setRefer(String refer);

	/**
	 * Gets the device roles this user can have.
	 * @return List 
	 */
	public List<DeviceRole> getDeviceRoles();
	
	/**
	 * @return Whether the deviceRoles exists.
	 */
	public boolean hasDeviceRoles();

	/**
	 * Gets the permissions of the user.
	 * @return List 
	 */
	public List<Permission> getPermissions();

	/**
	 * @return Whether the permissions exists.
	 */
	public boolean hasPermissions();

	/**
	 * Gets all the devices for the user.
	 * @return The collection of devices.
	 */
	public Devices getAllDevices();

	/**
	 * @return Whether the allDevices exists.
	 */
	public boolean hasAllDevices();

	/**
	 * Gets the user favourites.
	 * @return UserFavourites
	 */
	public UserFavourites getFavourites();
	
	/**
	 * @return Whether the favourites exists.
	 */
	public boolean hasFavourites();

	/**
	 * Gets a user's listing of all the subscriptions that the user is entitled to.
	 * @return Authorisations
	 */
	public Authorisations getAuthorisations();
	
	/**
	 * @return Whether the authorisations exists.
	 */
	public boolean hasAuthorisations();

	/**
	 * Gets the users contact list.
	 * @return Contacts
	 */
	public Contacts getContacts();
	
	/**
	 * @return Whether the contacts exists.
	 */
	public boolean hasContacts();

	/**
	 * Gets the user's device registration keys.
	 * @return List 
	 */
	public List<DeviceRegistrationKey> getDeviceRegistrationKeys();
	
	/**
	 * @return Whether the deviceRegistrationKeys exists.
	 */
	public boolean hasDeviceRegistrationKeys();

	/**
	 * Gets all devices associated with the user.
	 * @return Devices
	 */
	public Devices getOwnedDevices();
	
	/**
	 * @return Whether the ownedDevices exists.
	 */
	public boolean hasOwnedDevices();
    
    	/**
    	* Gets the DiscoverableByUsers.
    	* 
	* <p>
    	* The datatype for this property is {@link com.galravex.flow.client.users.Users}.
    	* 
    	* @return DiscoverableByUsers.
    	**/
	public Users getDiscoverableByUsers();
      
    	/**
   	* Indicates whether the DiscoverableByUsers exists.
    	* 
    	* @return <code>true</code> if the DiscoverableByUsers exists; otherwise, <code>false</code>.
    	**/
    	public boolean hasDiscoverableByUsers();
    
	
	/**
	 * Gets all the Firmware Images available
	 * @return FirmwareImages.
	 */
	public FirmwareImages getAllFirmwareImages();
	
	/**
	 * @return Whether the allFirmwareImages exists.
	 */
	public boolean hasAllFirmwareImages();

	/**
	 * Gets the FlowMessaging address object relevant to the specified FlowServer user.
	 * @return The FlowMessaging address object.
	 */
	public FlowMessagingAddress getFlowMessagingAddress();
	
	/**
	 * @return Whether the flowMessagingAddress exists.
	 */
	public boolean hasFlowMessagingAddress();

	/**
	 * Gets the FlowMessaging event sink object relevant to the specified FlowServer user.
	 * @return The FlowMessaging event sink object.
	 */
	public FlowMessagingEvents getFlowMessagingEvents();
	
	/**
	 * @return Whether the flowMessagingEvents exists.
	 */
	public boolean hasFlowMessagingEvents();

	/**
	 * Gets the user FlowMessaging settings.
	 * @return The user FlowMessaging settings.
	 */
	public FlowMessagingSettings getFlowMessagingSettings();
	
	/**
	 * @return Whether the flowMessagingSettings exists.
	 */
	public boolean hasFlowMessagingSettings();

	/**
	 * Gets user information in the Flow music service.
	 * @return The FlowSongs object.
	 */
	public FlowSongs getFlowSongs();
	
	/**
	 * @return Whether the flowSongs exists.
	 */
	public boolean hasFlowSongs();

	/**
	 * Gets user information in the ContentLocator service.
	 * @return The JukeUser object
	 */
	public JukeUser getJukeUser();
	
	/**
	 * @return Whether the JukeUser exists.
	 */
	public boolean hasJukeUser();

	/**
	 * Gets the user local content.
	 * @return ContentLocationGroup
	 */
	public ContentLocationGroup getUserLocalContent();
	
	/**
	 * @return Whether the userLocalContent exists.
	 */
	public boolean hasUserLocalContent();

	/**
	 * Gets the users favourite music.
	 * @return The favourite music object.
	 */
	public FavouriteMusic getMusicFavourites();
	
	/**
	 * @return Whether the musicFavourites exists.
	 */
	public boolean hasMusicFavourites();

	/**
	 * Gets the currently paused events exist for the user.
	 * @return List 
	 */
	public List<PausedActivity> getPausedListeningActivity();
	
	/**
	 * @return Whether the pausedActivities exists
	 */
	public boolean hasPausedListeningActivity();
	
	/**
	 * Gets the list of recently played content items.
	 * @return List 
	 */
	public List<RecentContentItem> getRecentlyPlayedContent();
	
	/**
	 * @return Whether the recentlyPlayedContent exists.
	 */
	public boolean hasRecentlyPlayedContent();
	
	/**
	 * Gets a list of recently played tracks.
	 * @return List of RecentTrack.
	 */
	public List<RecentTrack> getRecentlyPlayedTracks();
	
	/**
	 * @return Whether the recentlyPlayedTracks exists.
	 */
	public boolean hasRecentlyPlayedTracks();

	/**
	 * Gets a collection of content recommended for the user.
	 * @return ContentItems
	 */
	public ContentItems getRecommendedContent();
	
	/**
	 * @return Whether the recommendedContent exists.
	 */
	public boolean hasRecommendedContent();
	
	/**
	 * Gets the new music releases recommended for the user.
	 * @return UserRecommendedReleases
	 */
	public UserRecommendedReleases getRecommendedReleases();
	
	/**
	 * @return Whether the recommendedReleases exists.
	 */
	public boolean hasRecommendedReleases();

	/**
	 * Gets detailed user information.
	 * @return User
	 */
	public User getDetails();
	
	/**
	 * @return Whether the details exists.
	 */
	public boolean hasDetails();

	/**
	 * Gets the account settings for the current user.
	 * @return User settings
	 */
	public UserSettings getSettings();
	
	/**
	 * @return Whether the settings exists.
	 */
	public boolean hasSettings();

	/**
	 * Gets the SiriusXM user info for the current user, provided the user has logged in with a SiriusXM account.
	 * @return SiriusXMUser
	 */
	public SiriusXMUser getSiriusXMUser();
	
	/**
	 * @return Whether the siriusXMUser exists.
	 */
	public boolean hasSiriusXMUser();

	/**
	 * Gets a list of the users SiriusXM favourite channels.
	 * @return Favourites
	 */
	public Favourites getSiriusXMFavourites();
	
	/**
	 * @return Whether the siriusXMFavourites exists.
	 */
	public boolean hasSiriusXMFavourites();

	/**
	 * Gets a list of the users SiriusXM recently played channels.
	 * @return List 
	 */
	public List<RecentContentItem> getSiriusXMRecents();
	
	/**
	 * @return Whether the siriusXMRecents exists.
	 */
	public boolean hasSiriusXMRecents();

	/**
	 * Gets a list of the social networks that the user is associated with.
	 * @return SocialNetworks
	 */
	public SocialNetworks getSocialNetworks();
	
	/**
	 * @return Whether the socialNetworks exists.
	 */
	public boolean hasSocialNetworks();

	/**
	 * Gets the list of stored value accounts assigned to a user.
	 * @return StoredValueAccounts
	 */
	public StoredValueAccounts getStoredValueAccounts();
	
	/**
	 * @return Whether the storedValueAccounts exists.
	 */
	public boolean hasStoredValueAccounts();

	/**
	 * Gets users subscription list and its details.
	 * @return The subscription.
	 */
	public Subscriptions getSubscriptions();
	
	/**
	 * @return Whether the subscriptions exists.
	 */
	public boolean hasSubscriptions();

	/**
	 * Gets the List of all Visible Devices for the user.
	 * <p>
	 * The datatype for this property is a list of {@link com.galravex.flow.client.users.VisibleDevice}.
	 * @return The List of VisibleDevice objects.
	 */
	public List<VisibleDevice> getVisibleDevices();
	
	/**
	 * @return Whether the visible devices exist.
	 */
	public boolean hasVisibleDevices();

	/**
	 * Gets a users Vouchers.
	 * @return Vouchers.
	 */
	public UserVouchers getVouchers();
	
	/**
	 * @return Whether the vouchers exists.
	 */
	public boolean hasVouchers();

	/**
	 * Sends an email to the user.
	 * @param type [Required] Type of email to send.
	 */
	public void sendUserEmail(EmailType type);

	/**
	 * Sends an email to the user, with a specified grouping.
	 * @param type [Required] Type of email to send.
	 * @param group [Optional] Grouping of email.
	 */
	public void sendUserEmailForGroup(EmailType type, String group);

	/**
	 * Activates a user using an authentication token.
	 * <p>
	 * A valid authentication token must be supplied before the user will be activated.
	 * @param credentials [Required] Credentials used to authenticate the user.
	 * @return The new authentication token.
	 */
	public TokenCreatedResponse activate(TokenCredentials credentials);

	/**
	 * Gets the user data store for the relevant app.
	 * @param app [Optional] Name of the relevant app data store.
	 * @return The user data store for the relevant app.
	 */
	public DataStore getDataStore(String app);

	/**
	 * Adds the specified device as an owned device for the user.
	 * @param device [Request Body] [Required] Device to add.
	 */
	public void addOwnedDevice(Device device);

	/**
	 * Adds users to the other users.
	 * @param users [Request Body] [Required] Users that can discover a user.
	 */
	public void addDiscoverableByUsers(Users users);
    
	/**
	 * Creates Turn server credentials for the user.
	 * @return TurnCredentials
	 */
	public TurnCredentials createTurnServerCredentials();

	/**
	 * Adds the specified ContentLocator user against a Flow user.
	 * @param jukeUser [Request Body] [Required] JukeUser to add/associate.
	 */
	public void addJukeUser(JukeUser jukeUser);

	/**
	 * Associates local content with the user.
	 * @param group [Optional] Content location group to associate.
	 */
	public void addUserLocalContent(ContentLocationGroup group);

	/**
	 * Removes the current user from the system.
	 */
	public void remove();

	/**
	 * Gets a specific setting for the current user.
	 * @param id [Required] ID of the setting to retrieve.
	 * @return The setting
	 */
	public Setting getSetting(String id);

	/**
	 * Associates a SiriusXM account with the user.
	 * @param siriusXMUser [Request Body] Credentials used to authenticate a user.
	 */
	public void addSiriusXMUser(SiriusXMUser siriusXMUser);

	/**
	 * Sends an SMS to the user.
	 * @param message [Optional] The message to send to the user.
	 */
	public void sendUserSMS(String message);

	/**
	 * Sends an SMS to the user, with a grouping.
	 * @param message [Optional] The message to send to the user.
	 * @param group [Optional] Grouping of the SMS.
	 */
	public void sendUserSMSForGroup(String message, String group);

	/**
	 * Updates an existing user.
	 * <p>
	 * A user must first be created before users can be accessed.
	 * @param user [Request Body]
	 */
	public void update(User user);
	
	
	/**
	 * Clones this User.
	 * @return User
	 */
	public User clone();
}
