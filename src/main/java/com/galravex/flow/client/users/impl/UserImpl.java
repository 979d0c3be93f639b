/*
 * Wraps a native user record, reached through the handle in cObject, as the Java User interface.
 * Each scalar property, such as userID, email or dateOfBirth, uses three private members: a value
 * field, a fetched flag and a presence flag. Its getter and has-method call a native load method
 * only while the fetched flag is false, and otherwise read the Java fields. Setters, related lists
 * and objects, and actions such as activate, update or remove are native methods with no Java
 * state in between. The constructor assigns cObject and client before updateProperties runs, and
 * finalize hands the handle back through releaseCObject.
 */
package com.galravex.flow.client.users.impl;

import com.galravex.flow.client.activity.impl.PausedActivityListImpl;
import com.galravex.flow.client.content.ContentLocationGroup;
import com.galravex.flow.client.content.impl.ContentItemsImpl;
import com.galravex.flow.client.content.impl.ContentLocationGroupImpl;
import com.galravex.flow.client.content.impl.FavouritesImpl;
import com.galravex.flow.client.content.impl.RecentContentItemListImpl;
import com.galravex.flow.client.content.impl.UserFavouritesImpl;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Discoverable;
import com.galravex.flow.client.core.UserReferType;
import com.galravex.flow.client.core.impl.AuthorisationsImpl;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.SettingImpl;
import com.galravex.flow.client.core.impl.UserSettingsImpl;
import com.galravex.flow.client.flowmessaging.impl.FlowMessagingAddressImpl;
import com.galravex.flow.client.flowmessaging.impl.FlowMessagingEventsImpl;
import com.galravex.flow.client.flowmessaging.impl.FlowMessagingSettingsImpl;
import com.galravex.flow.client.flowmessaging.impl.TurnCredentialsImpl;
import com.galravex.flow.client.flowsongs.JukeUser;
import com.galravex.flow.client.flowsongs.impl.FavouriteMusicImpl;
import com.galravex.flow.client.flowsongs.impl.FlowSongsImpl;
import com.galravex.flow.client.flowsongs.impl.JukeUserImpl;
import com.galravex.flow.client.flowsongs.impl.RecentTrackListImpl;
import com.galravex.flow.client.flowsongs.impl.UserRecommendedReleasesImpl;
import com.galravex.flow.client.paymentprovider.impl.StoredValueAccountsImpl;
import com.galravex.flow.client.siriusxm.SiriusXMUser;
import com.galravex.flow.client.siriusxm.impl.SiriusXMUserImpl;
import com.galravex.flow.client.subscription.impl.SubscriptionsImpl;
import com.galravex.flow.client.users.Device;
import com.galravex.flow.client.users.EmailType;
import com.galravex.flow.client.users.TokenCredentials;
import com.galravex.flow.client.users.User;
import com.galravex.flow.client.users.Users;
import com.galravex.flow.client.voucher.impl.UserVouchersImpl;

import java.util.Date;

/**
 * The implementation of {@link com.galravex.flow.client.users.User}.
 * 
 * <i>This object only exists within native code layer, and as such, cannot be instantiated directly.</i>
 */
public class UserImpl implements User {

    /**
     * Handle of the native user object that the native methods of this class work against;
     * assigned in the constructor and released through releaseCObject.
     */
    protected long cObject;

    /**
     * Client this user belongs to; declared as the Client interface, but objects built through
     * this constructor hold a ClientImpl, since that is the only parameter type it accepts.
     */
    protected Client client;

    /**
     * Native hook run at the end of construction, after cObject and client are in place; what it
     * reads or fills is decided by the native layer.
     */
    protected native void updateProperties();

    /**
     * The garbage collector calls this at most once, at a time the program does not control, so
     * release through this path happens only when the object is actually collected.
     */
    @Override
    protected void finalize() {
        releaseCObject();
    }

    /**
     * Native release of the object behind cObject; public, so it can be called directly as well as
     * from finalize.
     */
    public native void releaseCObject();

    public UserImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        // This runs last so the native side sees cObject and client already set; moved above the
        // assignments, it would see the Java defaults 0 and null instead.
        updateProperties();
    }

    /**
     * Cached user ID. No Java statement in this class writes it, which is why the unused warning
     * is suppressed; it stays null unless native code sets it.
     */
    @SuppressWarnings("unused")
    private String userID;
    /**
     * While this is false, every getUserID or hasUserID call runs loadUserID again; once it is
     * true, both read the cached fields without a native call.
     */
    private boolean isUserIDFetched;
    /**
     * Reported by hasUserID on its own; the Java code never derives it from whether userID is
     * null.
     */
    private boolean hasUserID;
    /**
     * Native loader that getUserID and hasUserID call while isUserIDFetched is false; public, so
     * code outside the class can call it too.
     */
    public native void loadUserID();
    /**
     * Example: on a new instance isUserIDFetched is false, so the first getUserID calls loadUserID
     * and returns userID; if the load set the flag to true, later calls to getUserID or hasUserID
     * return straight from the Java fields.
     */
    @Override
    public String getUserID() {
        if (!isUserIDFetched) {
            loadUserID();
        }
        return userID;
    }
    @Override
    public boolean hasUserID() {
        if (!isUserIDFetched) {
            loadUserID();
        }
        return hasUserID;
    }
    /**
     * Native setter; the Java side leaves isUserIDFetched and userID untouched, so whether a later
     * getUserID sees the new value rests on the native implementation.
     */
    @Override
    public native void setUserID(String value);

    /**
     * Same value, fetched-flag and presence-flag pattern as userID, driven by loadUserName.
     */
    @SuppressWarnings("unused")
    private String userName;
    private boolean isUserNameFetched;
    private boolean hasUserName;
    public native void loadUserName();
    @Override
    public String getUserName() {
        if (!isUserNameFetched) {
            loadUserName();
        }
        return userName;
    }
    @Override
    public boolean hasUserName() {
        if (!isUserNameFetched) {
            loadUserName();
        }
        return hasUserName;
    }
    @Override
    public native void setUserName(String value);

    /**
     * Same lazy pattern, driven by loadDisplayName; stays null until native code sets it.
     */
    @SuppressWarnings("unused")
    private String displayName;
    private boolean isDisplayNameFetched;
    private boolean hasDisplayName;
    public native void loadDisplayName();
    @Override
    public String getDisplayName() {
        if (!isDisplayNameFetched) {
            loadDisplayName();
        }
        return displayName;
    }
    @Override
    public boolean hasDisplayName() {
        if (!isDisplayNameFetched) {
            loadDisplayName();
        }
        return hasDisplayName;
    }
    @Override
    public native void setDisplayName(String value);

    /**
     * Same lazy pattern, driven by loadGivenName.
     */
    @SuppressWarnings("unused")
    private String givenName;
    private boolean isGivenNameFetched;
    private boolean hasGivenName;
    public native void loadGivenName();
    @Override
    public String getGivenName() {
        if (!isGivenNameFetched) {
            loadGivenName();
        }
        return givenName;
    }
    @Override
    public boolean hasGivenName() {
        if (!isGivenNameFetched) {
            loadGivenName();
        }
        return hasGivenName;
    }
    @Override
    public native void setGivenName(String value);

    /**
     * Same lazy pattern, driven by loadSurname.
     */
    @SuppressWarnings("unused")
    private String surname;
    private boolean isSurnameFetched;
    private boolean hasSurname;
    public native void loadSurname();
    @Override
    public String getSurname() {
        if (!isSurnameFetched) {
            loadSurname();
        }
        return surname;
    }
    @Override
    public boolean hasSurname() {
        if (!isSurnameFetched) {
            loadSurname();
        }
        return hasSurname;
    }
    @Override
    public native void setSurname(String value);

    /**
     * getDateOfBirth returns this Date object itself rather than a copy, so a caller that changes
     * it also changes what later getDateOfBirth calls return from the cache.
     */
    @SuppressWarnings("unused")
    private Date dateOfBirth;
    private boolean isDateOfBirthFetched;
    private boolean hasDateOfBirth;
    public native void loadDateOfBirth();
    @Override
    public Date getDateOfBirth() {
        if (!isDateOfBirthFetched) {
            loadDateOfBirth();
        }
        return dateOfBirth;
    }
    @Override
    public boolean hasDateOfBirth() {
        if (!isDateOfBirthFetched) {
            loadDateOfBirth();
        }
        return hasDateOfBirth;
    }
    @Override
    public native void setDateOfBirth(Date value);

    /**
     * Same lazy pattern, driven by loadEmail.
     */
    @SuppressWarnings("unused")
    private String email;
    private boolean isEmailFetched;
    private boolean hasEmail;
    public native void loadEmail();
    @Override
    public String getEmail() {
        if (!isEmailFetched) {
            loadEmail();
        }
        return email;
    }
    @Override
    public boolean hasEmail() {
        if (!isEmailFetched) {
            loadEmail();
        }
        return hasEmail;
    }
    @Override
    public native void setEmail(String value);

    /**
     * Same lazy pattern, driven by loadMobilePhoneNumber.
     */
    @SuppressWarnings("unused")
    private String mobilePhoneNumber;
    private boolean isMobilePhoneNumberFetched;
    private boolean hasMobilePhoneNumber;
    public native void loadMobilePhoneNumber();
    @Override
    public String getMobilePhoneNumber() {
        if (!isMobilePhoneNumberFetched) {
            loadMobilePhoneNumber();
        }
        return mobilePhoneNumber;
    }
    @Override
    public boolean hasMobilePhoneNumber() {
        if (!isMobilePhoneNumberFetched) {
            loadMobilePhoneNumber();
        }
        return hasMobilePhoneNumber;
    }
    @Override
    public native void setMobilePhoneNumber(String value);

    /**
     * Write-only from Java: this class has no field, loader or getter for either the old or the
     * new password, so both values go only to the native side.
     */
    @Override
    public native void setOldPassword(String value);

    @Override
    public native void setPassword(String value);
    
    /**
     * A boolean field starts as false under Java defaults, so a false from getActivated does not
     * by itself show whether a value was loaded; hasActivated is the separate flag kept beside it.
     */
    @SuppressWarnings("unused")
    private boolean activated;
    private boolean isActivatedFetched;
    private boolean hasActivated;
    public native void loadActivated();
    @Override
    public boolean getActivated() {
        if (!isActivatedFetched) {
            loadActivated();
        }
        return activated;
    }
    @Override
    public boolean hasActivated() {
        if (!isActivatedFetched) {
            loadActivated();
        }
        return hasActivated;
    }
    @Override
    public native void setActivated(boolean value);

    /**
     * Object-typed cache, null until native code fills it; getDiscoverable returns whatever
     * reference is stored.
     */
    @SuppressWarnings("unused")
    private Discoverable discoverable;
    private boolean isDiscoverableFetched;
    private boolean hasDiscoverable;
    public native void loadDiscoverable();
    @Override
    public Discoverable getDiscoverable() {
        if (!isDiscoverableFetched) {
            loadDiscoverable();
        }
        return discoverable;
    }
    @Override
    public boolean hasDiscoverable() {
        if (!isDiscoverableFetched) {
            loadDiscoverable();
        }
        return hasDiscoverable;
    }
    @Override
    public native void setDiscoverable(Discoverable value);

    /**
     * Boolean with the same Java default of false as activated, so read it together with
     * hasAllowEmailCommunication.
     */
    @SuppressWarnings("unused")
    private boolean allowEmailCommunication;
    private boolean isAllowEmailCommunicationFetched;
    private boolean hasAllowEmailCommunication;
    public native void loadAllowEmailCommunication();
    @Override
    public boolean getAllowEmailCommunication() {
        if (!isAllowEmailCommunicationFetched) {
            loadAllowEmailCommunication();
        }
        return allowEmailCommunication;
    }
    @Override
    public boolean hasAllowEmailCommunication() {
        if (!isAllowEmailCommunicationFetched) {
            loadAllowEmailCommunication();
        }
        return hasAllowEmailCommunication;
    }
    @Override
    public native void setAllowEmailCommunication(boolean value);

    /**
     * Boolean with the same Java default of false, so read it together with
     * hasAllowDirectMarketing.
     */
    @SuppressWarnings("unused")
    private boolean allowDirectMarketing;
    private boolean isAllowDirectMarketingFetched;
    private boolean hasAllowDirectMarketing;
    public native void loadAllowDirectMarketing();
    @Override
    public boolean getAllowDirectMarketing() {
        if (!isAllowDirectMarketingFetched) {
            loadAllowDirectMarketing();
        }
        return allowDirectMarketing;
    }
    @Override
    public boolean hasAllowDirectMarketing() {
        if (!isAllowDirectMarketingFetched) {
            loadAllowDirectMarketing();
        }
        return hasAllowDirectMarketing;
    }
    @Override
    public native void setAllowDirectMarketing(boolean value);

    /**
     * Same lazy pattern, driven by loadCountryCode.
     */
    @SuppressWarnings("unused")
    private String countryCode;
    private boolean isCountryCodeFetched;
    private boolean hasCountryCode;
    public native void loadCountryCode();
    @Override
    public String getCountryCode() {
        if (!isCountryCodeFetched) {
            loadCountryCode();
        }
        return countryCode;
    }
    @Override
    public boolean hasCountryCode() {
        if (!isCountryCodeFetched) {
            loadCountryCode();
        }
        return hasCountryCode;
    }
    @Override
    public native void setCountryCode(String value);

    /**
     * Locale held as a plain String, loaded through loadLocale.
     */
    @SuppressWarnings("unused")
    private String locale;
    private boolean isLocaleFetched;
    private boolean hasLocale;
    public native void loadLocale();
    @Override
    public String getLocale() {
        if (!isLocaleFetched) {
            loadLocale();
        }
        return locale;
    }
    @Override
    public boolean hasLocale() {
        if (!isLocaleFetched) {
            loadLocale();
        }
        return hasLocale;
    }
    @Override
    public native void setLocale(String value);

    /**
     * Like dateOfBirth, the getter hands out the cached Date object itself, not a copy.
     */
    @SuppressWarnings("unused")
    private Date createdDate;
    private boolean isCreatedDateFetched;
    private boolean hasCreatedDate;
    public native void loadCreatedDate();
    @Override
    public Date getCreatedDate() {
        if (!isCreatedDateFetched) {
            loadCreatedDate();
        }
        return createdDate;
    }
    @Override
    public boolean hasCreatedDate() {
        if (!isCreatedDateFetched) {
            loadCreatedDate();
        }
        return hasCreatedDate;
    }
    @Override
    public native void setCreatedDate(Date value);

    /**
     * Same lazy pattern, driven by loadReferType; null until native code sets it.
     */
    @SuppressWarnings("unused")
    private UserReferType referType;
    private boolean isReferTypeFetched;
    private boolean hasReferType;
    public native void loadReferType();
    @Override
    public UserReferType getReferType() {
        if (!isReferTypeFetched) {
            loadReferType();
        }
        return referType;
    }
    @Override
    public boolean hasReferType() {
        if (!isReferTypeFetched) {
            loadReferType();
        }
        return hasReferType;
    }
    @Override
    public native void setReferType(UserReferType value);

    /**
     * Same lazy pattern, driven by loadRefer.
     */
    @SuppressWarnings("unused")
    private String refer;
    private boolean isReferFetched;
    private boolean hasRefer;
    public native void loadRefer();
    @Override
    public String getRefer() {
        if (!isReferFetched) {
            loadRefer();
        }
        return refer;
    }
    @Override
    public boolean hasRefer() {
        if (!isReferFetched) {
            loadRefer();
        }
        return hasRefer;
    }
    @Override
    public native void setRefer(String value);

    

    /**
     * The related collections and objects from here on have no Java field or fetched flag: each
     * get and has call goes straight to native code, so any reuse of results is handled there.
     */
    @Override
    public native DeviceRoleListImpl getDeviceRoles();

    @Override
    public native boolean hasDeviceRoles();

    

    @Override
    public native PermissionListImpl getPermissions();

    @Override
    public native boolean hasPermissions();

    

    @Override
    public native DevicesImpl getAllDevices();

    @Override
    public native boolean hasAllDevices();

    

    @Override
    public native UserFavouritesImpl getFavourites();

    @Override
    public native boolean hasFavourites();

    

    @Override
    public native AuthorisationsImpl getAuthorisations();

    @Override
    public native boolean hasAuthorisations();

    

    @Override
    public native ContactsImpl getContacts();

    @Override
    public native boolean hasContacts();

    

    @Override
    public native DeviceRegistrationKeyListImpl getDeviceRegistrationKeys();

    @Override
    public native boolean hasDeviceRegistrationKeys();

    

    @Override
    public native DevicesImpl getOwnedDevices();

    @Override
    public native boolean hasOwnedDevices();

    

    @Override
    public native UsersImpl getDiscoverableByUsers();

    @Override
    public native boolean hasDiscoverableByUsers();

    

    @Override
    public native FirmwareImagesImpl getAllFirmwareImages();

    @Override
    public native boolean hasAllFirmwareImages();

    

    @Override
    public native FlowMessagingAddressImpl getFlowMessagingAddress();

    @Override
    public native boolean hasFlowMessagingAddress();

    

    @Override
    public native FlowMessagingEventsImpl getFlowMessagingEvents();

    @Override
    public native boolean hasFlowMessagingEvents();

    

    @Override
    public native FlowMessagingSettingsImpl getFlowMessagingSettings();

    @Override
    public native boolean hasFlowMessagingSettings();

    

    @Override
    public native FlowSongsImpl getFlowSongs();

    @Override
    public native boolean hasFlowSongs();

    

    @Override
    public native JukeUserImpl getJukeUser();

    @Override
    public native boolean hasJukeUser();

    

    @Override
    public native ContentLocationGroupImpl getUserLocalContent();

    @Override
    public native boolean hasUserLocalContent();

    

    @Override
    public native FavouriteMusicImpl getMusicFavourites();

    @Override
    public native boolean hasMusicFavourites();

    

    @Override
    public native PausedActivityListImpl getPausedListeningActivity();

    @Override
    public native boolean hasPausedListeningActivity();

    

    @Override
    public native RecentContentItemListImpl getRecentlyPlayedContent();

    @Override
    public native boolean hasRecentlyPlayedContent();

    

    @Override
    public native RecentTrackListImpl getRecentlyPlayedTracks();

    @Override
    public native boolean hasRecentlyPlayedTracks();

    

    @Override
    public native ContentItemsImpl getRecommendedContent();

    @Override
    public native boolean hasRecommendedContent();

    

    @Override
    public native UserRecommendedReleasesImpl getRecommendedReleases();

    @Override
    public native boolean hasRecommendedReleases();

    

    /**
     * Native like the other related objects; its result is typed UserImpl, so the caller gets a
     * wrapper of this same class.
     */
    @Override
    public native UserImpl getDetails();

    @Override
    public native boolean hasDetails();

    

    @Override
    public native UserSettingsImpl getSettings();

    @Override
    public native boolean hasSettings();

    

    @Override
    public native SiriusXMUserImpl getSiriusXMUser();

    @Override
    public native boolean hasSiriusXMUser();

    

    @Override
    public native FavouritesImpl getSiriusXMFavourites();

    @Override
    public native boolean hasSiriusXMFavourites();

    

    @Override
    public native RecentContentItemListImpl getSiriusXMRecents();

    @Override
    public native boolean hasSiriusXMRecents();

    

    @Override
    public native SocialNetworksImpl getSocialNetworks();

    @Override
    public native boolean hasSocialNetworks();

    

    @Override
    public native StoredValueAccountsImpl getStoredValueAccounts();

    @Override
    public native boolean hasStoredValueAccounts();

    

    @Override
    public native SubscriptionsImpl getSubscriptions();

    @Override
    public native boolean hasSubscriptions();

    

    @Override
    public native VisibleDeviceListImpl getVisibleDevices();

    @Override
    public native boolean hasVisibleDevices();

    

    @Override
    public native UserVouchersImpl getVouchers();

    @Override
    public native boolean hasVouchers();

    

    @Override
    public native void sendUserEmail(EmailType emailType);

    

    /**
     * Group variant of sendUserEmail; it takes the email type plus a group email ID.
     */
    @Override
    public native void sendUserEmailForGroup(EmailType emailType, String groupEmailID);

    

    /**
     * Native; takes token credentials and returns the response object built by the native layer.
     */
    @Override
    public native TokenCreatedResponseImpl activate(TokenCredentials credentials);

    

    /**
     * Looked up by id in native code with no Java cache, so repeated calls with the same id each
     * cross into the native layer.
     */
    @Override
    public native DataStoreImpl getDataStore(String id);

    

    @Override
    public native void addOwnedDevice(Device device);

    

    @Override
    public native void addDiscoverableByUsers(Users users);

    

    @Override
    public native TurnCredentialsImpl createTurnServerCredentials();

    

    @Override
    public native void addJukeUser(JukeUser JukeUser);

    

    @Override
    public native void addUserLocalContent(ContentLocationGroup contentLocationGroup);

    

    @Override
    public native void remove();

    

    /**
     * Looked up by key in native code each time it is called; nothing is kept on the Java side.
     */
    @Override
    public native SettingImpl getSetting(String key);

    

    @Override
    public native void addSiriusXMUser(SiriusXMUser SiriusXMUser);

    

    @Override
    public native void sendUserSMS(String serviceID);

    

    /**
     * Group variant of sendUserSMS, taking a group ID alongside the service ID.
     */
    @Override
    public native void sendUserSMSForGroup(String serviceID, String groupID);

    

    @Override
    public native void update(User user);

    

    /**
     * Overrides Object.clone with a native method and narrows the return type to UserImpl, so
     * callers need no cast.
     */
    @Override
    public native UserImpl clone();

}
