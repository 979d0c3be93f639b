/*
 * Implements User with fixed defaults and no state. Every has-method answers false. String getters
 * answer an empty string, enum getters answer UNKNOWN, and list getters answer an empty immutable
 * list. Object getters build a fresh default instance on each call. Setters, add-methods, sends,
 * update and remove accept their arguments and discard them, so nothing written through one call
 * can be read back by a later one. Nested objects come from the sibling implementations in the
 * same packages, so a caller can walk from the user into devices, favourites, messaging and
 * subscriptions and get a non-null object at each step this class controls.
 */
package com.galravex.flow.client.users.mock;

import com.galravex.flow.client.activity.PausedActivity;
import com.galravex.flow.client.content.ContentItems;
import com.galravex.flow.client.content.ContentLocationGroup;
import com.galravex.flow.client.content.Favourites;
import com.galravex.flow.client.content.RecentContentItem;
import com.galravex.flow.client.content.UserFavourites;
import com.galravex.flow.client.content.mock.ContentItemsImpl;
import com.galravex.flow.client.content.mock.ContentLocationGroupImpl;
import com.galravex.flow.client.content.mock.FavouritesImpl;
import com.galravex.flow.client.content.mock.UserFavouritesImpl;
import com.galravex.flow.client.core.Authorisations;
import com.galravex.flow.client.core.Discoverable;
import com.galravex.flow.client.core.Setting;
import com.galravex.flow.client.core.UserReferType;
import com.galravex.flow.client.core.UserSettings;
import com.galravex.flow.client.core.mock.AuthorisationsImpl;
import com.galravex.flow.client.core.mock.SettingImpl;
import com.galravex.flow.client.core.mock.UserSettingsImpl;
import com.galravex.flow.client.flowmessaging.FlowMessagingAddress;
import com.galravex.flow.client.flowmessaging.FlowMessagingEvents;
import com.galravex.flow.client.flowmessaging.FlowMessagingSettings;
import com.galravex.flow.client.flowmessaging.TurnCredentials;
import com.galravex.flow.client.flowmessaging.mock.FlowMessagingAddressImpl;
import com.galravex.flow.client.flowmessaging.mock.FlowMessagingEventsImpl;
import com.galravex.flow.client.flowmessaging.mock.FlowMessagingSettingsImpl;
import com.galravex.flow.client.flowmessaging.mock.TurnCredentialsImpl;
import com.galravex.flow.client.flowsongs.FavouriteMusic;
import com.galravex.flow.client.flowsongs.FlowSongs;
import com.galravex.flow.client.flowsongs.JukeUser;
import com.galravex.flow.client.flowsongs.RecentTrack;
import com.galravex.flow.client.flowsongs.UserRecommendedReleases;
import com.galravex.flow.client.flowsongs.mock.FavouriteMusicImpl;
import com.galravex.flow.client.flowsongs.mock.FlowSongsImpl;
import com.galravex.flow.client.flowsongs.mock.JukeUserImpl;
import com.galravex.flow.client.flowsongs.mock.UserRecommendedReleasesImpl;
import com.galravex.flow.client.paymentprovider.StoredValueAccounts;
import com.galravex.flow.client.paymentprovider.mock.StoredValueAccountsImpl;
import com.galravex.flow.client.siriusxm.SiriusXMUser;
import com.galravex.flow.client.siriusxm.mock.SiriusXMUserImpl;
import com.galravex.flow.client.subscription.Subscriptions;
import com.galravex.flow.client.subscription.mock.SubscriptionsImpl;
import com.galravex.flow.client.users.Contacts;
import com.galravex.flow.client.users.DataStore;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.DeviceRegistrationKey;
import com.galravex.flow.client.users.DeviceRole;
import com.galravex.flow.client.users.Devices;
import com.galravex.flow.client.users.EmailType;
import com.galravex.flow.client.users.FirmwareImages;
import com.galravex.flow.client.users.Permission;
import com.galravex.flow.client.users.SocialNetworks;
import com.galravex.flow.client.users.TokenCreatedResponse;
import com.galravex.flow.client.users.TokenCredentials;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.users.Users;
import com.galravex.flow.client.users.VisibleDevice;
import com.galravex.flow.client.voucher.UserVouchers;
import com.galravex.flow.client.voucher.mock.UserVouchersImpl;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Declares no fields, so every instance behaves exactly like every other and any one can replace
 * another. Callers that test hasX before reading getX will treat every field as absent. Callers
 * that read getX directly get a non-null default instead.
 */
public class UserImpl implements User {

	/**
	 * Returns an empty string while hasUserID reports false, so only the has-method, not a null
	 * check, shows that no ID is present.
	 */
	@Override
	public String getUserID() { return ""; }

	@Override
	public boolean hasUserID() { return false; }

	/**
	 * Discards the argument: after setUserID("42"), getUserID() still returns "" and hasUserID()
	 * still returns false.
	 */
	@Override
	public void setUserID(String userID) {}

	@Override
	public String getUserName() { return ""; }

	@Override
	public boolean hasUserName() { return false; }

	@Override
	public void setUserName(String userName) {}

	/**
	 * The name accessors down to the surname follow the same pattern: getters return "",
	 * has-methods return false and setters drop their value.
	 */
	@Override
	public String getDisplayName() { return ""; }

	@Override
	public boolean hasDisplayName() { return false; }

	@Override
	public void setDisplayName(String displayName) {}

	@Override
	public String getGivenName() { return ""; }

	@Override
	public boolean hasGivenName() { return false; }

	@Override
	public void setGivenName(String givenName) {}

	@Override
	public String getSurname() { return ""; }

	@Override
	public boolean hasSurname() { return false; }

	@Override
	public void setSurname(String surname) {}

	/**
	 * Builds a new Date holding the current time on each call, so two calls return distinct
	 * objects whose millisecond values can differ. The result is not a stored birth date, since
	 * hasDateOfBirth reports false.
	 */
	@Override
	public Date getDateOfBirth() { return new Date(); }

	@Override
	public boolean hasDateOfBirth() { return false; }

	@Override
	public void setDateOfBirth(Date dateOfBirth) {}

	/**
	 * Email and mobile number behave like the name fields: an empty string, false from the
	 * has-method, and a setter that keeps nothing.
	 */
	@Override
	public String getEmail() { return ""; }

	@Override
	public boolean hasEmail() { return false; }

	@Override
	public void setEmail(String email) {}

	@Override
	public String getMobilePhoneNumber() { return ""; }

	@Override
	public boolean hasMobilePhoneNumber() { return false; }

	@Override
	public void setMobilePhoneNumber(String mobilePhoneNumber) {}

	/**
	 * Neither password setter keeps its value and there is no matching getter, so no password can
	 * be read back from this object.
	 */
	@Override
	public void setOldPassword(String oldPassword) {}

	@Override
	public void setPassword(String password) {}

	/**
	 * Boolean fields read as false and their has-methods also return false, so a false from the
	 * getter alone cannot tell a cleared flag from an unset one. The email and marketing flags
	 * below behave the same way.
	 */
	@Override
	public boolean getActivated() { return false; }

	@Override
	public boolean hasActivated() { return false; }

	@Override
	public void setActivated(boolean activated) {}

	/**
	 * Returns the UNKNOWN constant rather than null, so code switching on the result reaches its
	 * UNKNOWN case instead of failing on null.
	 */
	@Override
	public Discoverable getDiscoverable() { return Discoverable.UNKNOWN; }

	@Override
	public boolean hasDiscoverable() { return false; }

	@Override
	public void setDiscoverable(Discoverable discoverable) {}

	@Override
	public boolean getAllowEmailCommunication() { return false; }

	@Override
	public boolean hasAllowEmailCommunication() { return false; }

	@Override
	public void setAllowEmailCommunication(boolean allowEmailCommunication) {}

	@Override
	public boolean getAllowDirectMarketing() { return false; }

	@Override
	public boolean hasAllowDirectMarketing() { return false; }

	@Override
	public void setAllowDirectMarketing(boolean allowDirectMarketing) {}

	/**
	 * Country code and locale are both empty strings, so any formatting that looks them up
	 * receives "" rather than a default region or language.
	 */
	@Override
	public String getCountryCode() { return ""; }

	@Override
	public boolean hasCountryCode() { return false; }

	@Override
	public void setCountryCode(String countryCode) {}

	@Override
	public String getLocale() { return ""; }

	@Override
	public boolean hasLocale() { return false; }

	@Override
	public void setLocale(String locale) {}

	/**
	 * Like getDateOfBirth, this yields the time of the call, not a creation time, and a new Date
	 * object every time.
	 */
	@Override
	public Date getCreatedDate() { return new Date(); }

	@Override
	public boolean hasCreatedDate() { return false; }

	@Override
	public void setCreatedDate(Date createdDate) {}

	/**
	 * Refer type is UNKNOWN and the refer value below is "", with both has-methods false.
	 */
	@Override
	public UserReferType getReferType() { return UserReferType.UNKNOWN; }

	@Override
	public boolean hasReferType() { return false; }

	@Override
	public void setReferType(UserReferType referType) {}

	@Override
	public String getRefer() { return ""; }

	@Override
	public boolean hasRefer() { return false; }

	@Override
	public void setRefer(String refer) {}

	/**
	 * Collections.emptyList returns a shared immutable list, so calling add on the result throws
	 * UnsupportedOperationException. Copy it into a new ArrayList before changing it. The same
	 * holds for every list getter in this class.
	 */
	@Override
	public List<DeviceRole> getDeviceRoles() { return Collections.emptyList(); }

	@Override
	public boolean hasDeviceRoles() { return false; }

	@Override
	public List<Permission> getPermissions() { return Collections.emptyList(); }

	@Override
	public boolean hasPermissions() { return false; }

	/**
	 * Creates a new DevicesImpl on every call, so items added to one returned collection are
	 * absent from the next getAllDevices result. getOwnedDevices behaves the same way.
	 */
	@Override
	public Devices getAllDevices() { return new DevicesImpl(); }

	@Override
	public boolean hasAllDevices() { return false; }

	/**
	 * Favourites, authorisations and contacts are each a new default object per call, so changes
	 * made to one result are not seen through the next.
	 */
	@Override
	public UserFavourites getFavourites() { return new UserFavouritesImpl(); }

	@Override
	public boolean hasFavourites() { return false; }

	@Override
	public Authorisations getAuthorisations() { return new AuthorisationsImpl(); }

	@Override
	public boolean hasAuthorisations() { return false; }

	@Override
	public Contacts getContacts() { return new ContactsImpl(); }

	@Override
	public boolean hasContacts() { return false; }

	@Override
	public List<DeviceRegistrationKey> getDeviceRegistrationKeys() { return Collections.emptyList(); }

	@Override
	public boolean hasDeviceRegistrationKeys() { return false; }

	@Override
	public Devices getOwnedDevices() { return new DevicesImpl(); }

	@Override
	public boolean hasOwnedDevices() { return false; }

	/**
	 * Returns a new UsersImpl. Its filter methods always give an empty list, so lookups among
	 * these users find nothing.
	 */
	@Override
	public Users getDiscoverableByUsers() { return new UsersImpl(); }

	@Override
	public boolean hasDiscoverableByUsers() { return false; }

	@Override
	public FirmwareImages getAllFirmwareImages() { return new FirmwareImagesImpl(); }

	@Override
	public boolean hasAllFirmwareImages() { return false; }

	/**
	 * The three messaging getters each build a new default address, events or settings object, so
	 * repeated calls never return the same instance.
	 */
	@Override
	public FlowMessagingAddress getFlowMessagingAddress() { return new FlowMessagingAddressImpl(); }

	@Override
	public boolean hasFlowMessagingAddress() { return false; }

	@Override
	public FlowMessagingEvents getFlowMessagingEvents() { return new FlowMessagingEventsImpl(); }

	@Override
	public boolean hasFlowMessagingEvents() { return false; }

	@Override
	public FlowMessagingSettings getFlowMessagingSettings() { return new FlowMessagingSettingsImpl(); }

	@Override
	public boolean hasFlowMessagingSettings() { return false; }

	/**
	 * Songs, the juke user, local content and music favourites are likewise rebuilt per call.
	 * Adding a juke user or local content through the add-methods does not change what these
	 * getters return.
	 */
	@Override
	public FlowSongs getFlowSongs() { return new FlowSongsImpl(); }

	@Override
	public boolean hasFlowSongs() { return false; }

	@Override
	public JukeUser getJukeUser() { return new JukeUserImpl(); }

	@Override
	public boolean hasJukeUser() { return false; }

	@Override
	public ContentLocationGroup getUserLocalContent() { return new ContentLocationGroupImpl(); }

	@Override
	public boolean hasUserLocalContent() { return false; }

	@Override
	public FavouriteMusic getMusicFavourites() { return new FavouriteMusicImpl(); }

	@Override
	public boolean hasMusicFavourites() { return false; }

	@Override
	public List<PausedActivity> getPausedListeningActivity() { return Collections.emptyList(); }

	@Override
	public boolean hasPausedListeningActivity() { return false; }

	/**
	 * Both recently played lists are empty and immutable, so an iteration over them runs zero
	 * times.
	 */
	@Override
	public List<RecentContentItem> getRecentlyPlayedContent() { return Collections.emptyList(); }

	@Override
	public boolean hasRecentlyPlayedContent() { return false; }

	@Override
	public List<RecentTrack> getRecentlyPlayedTracks() { return Collections.emptyList(); }

	@Override
	public boolean hasRecentlyPlayedTracks() { return false; }

	@Override
	public ContentItems getRecommendedContent() { return new ContentItemsImpl(); }

	@Override
	public boolean hasRecommendedContent() { return false; }

	@Override
	public UserRecommendedReleases getRecommendedReleases() { return new UserRecommendedReleasesImpl(); }

	@Override
	public boolean hasRecommendedReleases() { return false; }

	/**
	 * Returns a separate new UserImpl rather than this. Since neither holds state, the two answer
	 * every call alike.
	 */
	@Override
	public User getDetails() { return new UserImpl(); }

	@Override
	public boolean hasDetails() { return false; }

	/**
	 * Settings come from a new UserSettingsImpl each time. getSetting below likewise ignores its
	 * key.
	 */
	@Override
	public UserSettings getSettings() { return new UserSettingsImpl(); }

	@Override
	public boolean hasSettings() { return false; }

	/**
	 * The SiriusXM user, favourites and recents follow the same rules: new objects per call and an
	 * empty immutable recents list.
	 */
	@Override
	public SiriusXMUser getSiriusXMUser() { return new SiriusXMUserImpl(); }

	@Override
	public boolean hasSiriusXMUser() { return false; }

	@Override
	public Favourites getSiriusXMFavourites() { return new FavouritesImpl(); }

	@Override
	public boolean hasSiriusXMFavourites() { return false; }

	@Override
	public List<RecentContentItem> getSiriusXMRecents() { return Collections.emptyList(); }

	@Override
	public boolean hasSiriusXMRecents() { return false; }

	/**
	 * Social networks, stored value accounts and subscriptions are each a new default object per
	 * call.
	 */
	@Override
	public SocialNetworks getSocialNetworks() { return new SocialNetworksImpl(); }

	@Override
	public boolean hasSocialNetworks() { return false; }

	@Override
	public StoredValueAccounts getStoredValueAccounts() { return new StoredValueAccountsImpl(); }

	@Override
	public boolean hasStoredValueAccounts() { return false; }

	@Override
	public Subscriptions getSubscriptions() { return new SubscriptionsImpl(); }

	@Override
	public boolean hasSubscriptions() { return false; }

	@Override
	public List<VisibleDevice> getVisibleDevices() { return Collections.emptyList(); }

	@Override
	public boolean hasVisibleDevices() { return false; }

	@Override
	public UserVouchers getVouchers() { return new UserVouchersImpl(); }

	@Override
	public boolean hasVouchers() { return false; }

	/**
	 * Sends nothing and throws nothing for any type, including null, so the caller sees every
	 * request complete normally. The group and SMS variants behave the same way.
	 */
	@Override
	public void sendUserEmail(EmailType type) {}

	@Override
	public void sendUserEmailForGroup(EmailType type, String group) {}

	/**
	 * Ignores the credentials, including null, and returns a new TokenCreatedResponseImpl, so
	 * activation always completes without an error.
	 */
	@Override
	public TokenCreatedResponse activate(TokenCredentials data) { return new TokenCreatedResponseImpl(); }

	/**
	 * The store name is not consulted: every name, empty or null, yields a distinct new
	 * DataStoreImpl, even when the same name is passed twice.
	 */
	@Override
	public DataStore getDataStore(String dataStoreName) { return new DataStoreImpl(); }

	/**
	 * Keeps nothing, so getOwnedDevices still returns an empty new DevicesImpl afterwards.
	 */
	@Override
	public void addOwnedDevice(Device data) {}

	@Override
	public void addDiscoverableByUsers(Users data) {}

	/**
	 * Each call produces a new TurnCredentialsImpl. No credentials are requested or remembered
	 * between calls.
	 */
	@Override
	public TurnCredentials createTurnServerCredentials() { return new TurnCredentialsImpl(); }

	@Override
	public void addJukeUser(JukeUser data) {}

	@Override
	public void addUserLocalContent(ContentLocationGroup data) {}

	/**
	 * Deletes nothing. Afterwards this object still answers every call exactly as before.
	 */
	@Override
	public void remove() {}

	/**
	 * The key is ignored, so getSetting("a") and getSetting("b") both return new default
	 * SettingImpl objects.
	 */
	@Override
	public Setting getSetting(String key) { return new SettingImpl(); }

	@Override
	public void addSiriusXMUser(SiriusXMUser data) {}

	@Override
	public void sendUserSMS(String type) {}

	@Override
	public void sendUserSMSForGroup(String type, String group) {}

	/**
	 * Copies nothing from data, so any getter called after update still returns its default.
	 */
	@Override
	public void update(User data) {}

	/**
	 * Does not call super.clone, so no Cloneable check happens and no CloneNotSupportedException
	 * can arise. The new instance matches this one because there is no state to copy.
	 */
	@Override
	public User clone() { return new UserImpl(); }

}
