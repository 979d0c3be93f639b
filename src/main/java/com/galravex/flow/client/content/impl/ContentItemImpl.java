/*
 * Wraps one native content item behind the ContentItem interface. The constructor takes a native
 * handle and the owning client, then calls updateProperties. Each cached property is served
 * lazily: getX and hasX share one native loadX call, guarded by an isXFetched flag, and then
 * return the cached value field or the presence flag. Setters, related objects and lists,
 * removeFromFavourites and clone all go straight to native code with no Java cache. finalize hands
 * the native handle back through releaseCObject.
 */
package com.galravex.flow.client.content.impl;

import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.content.ContentType;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.core.impl.ImageListImpl;
import com.galravex.flow.client.core.impl.LabelListImpl;

import java.util.Date;

public class ContentItemImpl implements ContentItem {

	// handle to the native object
	protected long cObject;
	/**
	 * Held as the Client interface, although the constructor accepts only a ClientImpl.
	 */
	protected Client client;

	/**
	 * Each property uses three fields: the value, an isXFetched flag that gates the lazy load, and
	 * a hasX presence flag. No Java code in this class assigns any of them, so their values come
	 * from the native side. Until that side writes them they keep Java defaults: null for strings,
	 * dates and the content type, false for booleans, and 0 for ints.
	 */
	private String twitter;
	private boolean isTwitterFetched;
	private boolean hasTwitter;
	private String facebook;
	private boolean isFacebookFetched;
	private boolean hasFacebook;
	private Date publicationDate;
	private boolean isPublicationDateFetched;
	private boolean hasPublicationDate;
	/**
	 * Because an int cannot be null, an unset sortOrder reads 0, the same as a real order of 0.
	 * Only hasSortOrder tells the two cases apart.
	 */
	private int sortOrder;
	private boolean isSortOrderFetched;
	private boolean hasSortOrder;
	private String contentItemID;
	private boolean isContentItemIDFetched;
	private boolean hasContentItemID;
	private ContentType contentType;
	private boolean isContentTypeFetched;
	private boolean hasContentType;
	private String contentTypeText;
	private boolean isContentTypeTextFetched;
	private boolean hasContentTypeText;
	private String name;
	private boolean isNameFetched;
	private boolean hasName;
	private String description;
	private boolean isDescriptionFetched;
	private boolean hasDescription;
	private String shortName;
	private boolean isShortNameFetched;
	private boolean hasShortName;
	private String languageCode;
	private boolean isLanguageCodeFetched;
	private boolean hasLanguageCode;
	private String languageCodeText;
	private boolean isLanguageCodeTextFetched;
	private boolean hasLanguageCodeText;
	private String countryCode;
	private boolean isCountryCodeFetched;
	private boolean hasCountryCode;
	private String countryCodeText;
	private boolean isCountryCodeTextFetched;
	private boolean hasCountryCodeText;
	private String placename;
	private boolean isPlacenameFetched;
	private boolean hasPlacename;
	private String brand;
	private boolean isBrandFetched;
	private boolean hasBrand;
	private String subBrand;
	private boolean isSubBrandFetched;
	private boolean hasSubBrand;
	private String displayName;
	private boolean isDisplayNameFetched;
	private boolean hasDisplayName;
	private String pcdRef;
	private boolean isPcdRefFetched;
	private boolean hasPcdRef;
	private boolean userDefined;
	private boolean isUserDefinedFetched;
	private boolean hasUserDefined;
	
	/**
	 * For the IsFavourite property, the fetched and presence flags take the names
	 * isIsFavouriteFetched and hasIsFavourite, following the isXFetched and hasX pattern.
	 */
	private boolean isFavourite;
	private boolean isIsFavouriteFetched;
	private boolean hasIsFavourite;
	
	private boolean isRecordable;
	private boolean isIsRecordableFetched;
	private boolean hasIsRecordable;
	private int popularity;
	private boolean isPopularityFetched;
	private boolean hasPopularity;
	private Date deletedTime;
	private boolean isDeletedTimeFetched;
	private boolean hasDeletedTime;

	/**
	 * Native, protected and not final. It runs once from the constructor, and an override in a
	 * subclass would run in its place through virtual dispatch.
	 */
	protected native void updateProperties();

	@Override
	protected void finalize() {
		releaseCObject();
	}

    public native void releaseCObject();

	/**
	 * cObject and client are assigned before updateProperties, so both are already in place when
	 * the native call runs.
	 */
	public ContentItemImpl(long cObject, ClientImpl client) {
		this.cObject = cObject;
		this.client = client;
		this.updateProperties();
	}

	/**
	 * Public, so it can be called directly as well. getTwitter and hasTwitter call it only while
	 * isTwitterFetched is false.
	 */
	public native void loadTwitter();

    @Override
    public String getTwitter() {
		// The first call to either getTwitter or hasTwitter triggers the load. If the native load
		// leaves isTwitterFetched false, every later call loads again.
		if (!isTwitterFetched) {
			loadTwitter();
		}

	    return twitter;
    }

    @Override
    public boolean hasTwitter() {
		// Shares loadTwitter with getTwitter. Once the flag is set, checking presence and then
		// reading the value costs no further native call.
		if (!isTwitterFetched) {
			loadTwitter();
		}

	    return hasTwitter;
    }

	public native void loadFacebook();

    @Override
    public String getFacebook() {
		if (!isFacebookFetched) {
			loadFacebook();
		}

	    return facebook;
    }

    @Override
    public boolean hasFacebook() {
		if (!isFacebookFetched) {
			loadFacebook();
		}

	    return hasFacebook;
    }

	public native void loadPublicationDate();

    /**
     * Returns the cached Date object itself, with no copy made here. A caller that mutates it
     * changes what later calls return.
     */
    @Override
    public Date getPublicationDate() {
		if (!isPublicationDateFetched) {
			loadPublicationDate();
		}

	    return publicationDate;
    }

    @Override
    public boolean hasPublicationDate() {
		if (!isPublicationDateFetched) {
			loadPublicationDate();
		}

	    return hasPublicationDate;
    }

	/**
	 * Native. No Java code here clears isPublicationDateFetched or replaces publicationDate, so a
	 * later getPublicationDate reflects the new date only if the native side updates those fields.
	 * The same holds for every setter below.
	 */
	@Override
	public native void setPublicationDate(Date publicationDate);

	public native void loadSortOrder();

    /**
     * For an item with no sort order and an item with sort order 0, this may return 0 in both
     * cases; call hasSortOrder to distinguish them.
     */
    @Override
    public int getSortOrder() {
		if (!isSortOrderFetched) {
			loadSortOrder();
		}

	    return sortOrder;
    }

    @Override
    public boolean hasSortOrder() {
		if (!isSortOrderFetched) {
			loadSortOrder();
		}

	    return hasSortOrder;
    }

	@Override
	public native void setSortOrder(int sortOrder);

	/**
	 * Native with no Java cache, so each call goes into native code. The result is typed as
	 * ShowItemImpl.
	 */
	@Override
	public native ShowItemImpl getParent();

    @Override
    public native boolean hasParent();

	public native void loadContentItemID();

    @Override
    public String getContentItemID() {
		if (!isContentItemIDFetched) {
			loadContentItemID();
		}

	    return contentItemID;
    }

    @Override
    public boolean hasContentItemID() {
		if (!isContentItemIDFetched) {
			loadContentItemID();
		}

	    return hasContentItemID;
    }

	@Override
	public native void setContentItemID(String contentItemID);

	public native void loadContentType();

    /**
     * Stays null when the native side leaves contentType unset, so callers should check
     * hasContentType first.
     */
    @Override
    public ContentType getContentType() {
		if (!isContentTypeFetched) {
			loadContentType();
		}

	    return contentType;
    }

    @Override
    public boolean hasContentType() {
		if (!isContentTypeFetched) {
			loadContentType();
		}

	    return hasContentType;
    }

	@Override
	public native void setContentType(ContentType contentType);

	public native void loadContentTypeText();

    @Override
    public String getContentTypeText() {
		if (!isContentTypeTextFetched) {
			loadContentTypeText();
		}

	    return contentTypeText;
    }

    @Override
    public boolean hasContentTypeText() {
		if (!isContentTypeTextFetched) {
			loadContentTypeText();
		}

	    return hasContentTypeText;
    }

	@Override
	public native void setContentTypeText(String contentTypeText);

	public native void loadName();

    @Override
    public String getName() {
		if (!isNameFetched) {
			loadName();
		}

	    return name;
    }

    @Override
    public boolean hasName() {
		if (!isNameFetched) {
			loadName();
		}

	    return hasName;
    }

	@Override
	public native void setName(String name);

	public native void loadDescription();

    @Override
    public String getDescription() {
		if (!isDescriptionFetched) {
			loadDescription();
		}

	    return description;
    }

    @Override
    public boolean hasDescription() {
		if (!isDescriptionFetched) {
			loadDescription();
		}

	    return hasDescription;
    }

	@Override
	public native void setDescription(String description);

	public native void loadShortName();

    @Override
    public String getShortName() {
		if (!isShortNameFetched) {
			loadShortName();
		}

	    return shortName;
    }

    @Override
    public boolean hasShortName() {
		if (!isShortNameFetched) {
			loadShortName();
		}

	    return hasShortName;
    }

	@Override
	public native void setShortName(String shortName);

	public native void loadLanguageCode();

    @Override
    public String getLanguageCode() {
		if (!isLanguageCodeFetched) {
			loadLanguageCode();
		}

	    return languageCode;
    }

    @Override
    public boolean hasLanguageCode() {
		if (!isLanguageCodeFetched) {
			loadLanguageCode();
		}

	    return hasLanguageCode;
    }

	@Override
	public native void setLanguageCode(String languageCode);

	public native void loadLanguageCodeText();

    @Override
    public String getLanguageCodeText() {
		if (!isLanguageCodeTextFetched) {
			loadLanguageCodeText();
		}

	    return languageCodeText;
    }

    @Override
    public boolean hasLanguageCodeText() {
		if (!isLanguageCodeTextFetched) {
			loadLanguageCodeText();
		}

	    return hasLanguageCodeText;
    }

	@Override
	public native void setLanguageCodeText(String languageCodeText);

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
	public native void setCountryCode(String countryCode);

	public native void loadCountryCodeText();

    @Override
    public String getCountryCodeText() {
		if (!isCountryCodeTextFetched) {
			loadCountryCodeText();
		}

	    return countryCodeText;
    }

    @Override
    public boolean hasCountryCodeText() {
		if (!isCountryCodeTextFetched) {
			loadCountryCodeText();
		}

	    return hasCountryCodeText;
    }

	@Override
	public native void setCountryCodeText(String countryCodeText);

	public native void loadPlacename();

    @Override
    public String getPlacename() {
		if (!isPlacenameFetched) {
			loadPlacename();
		}

	    return placename;
    }

    @Override
    public boolean hasPlacename() {
		if (!isPlacenameFetched) {
			loadPlacename();
		}

	    return hasPlacename;
    }

	@Override
	public native void setPlacename(String placename);

	public native void loadBrand();

    @Override
    public String getBrand() {
		if (!isBrandFetched) {
			loadBrand();
		}

	    return brand;
    }

    @Override
    public boolean hasBrand() {
		if (!isBrandFetched) {
			loadBrand();
		}

	    return hasBrand;
    }

	@Override
	public native void setBrand(String brand);

	public native void loadSubBrand();

    @Override
    public String getSubBrand() {
		if (!isSubBrandFetched) {
			loadSubBrand();
		}

	    return subBrand;
    }

    @Override
    public boolean hasSubBrand() {
		if (!isSubBrandFetched) {
			loadSubBrand();
		}

	    return hasSubBrand;
    }

	@Override
	public native void setSubBrand(String subBrand);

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
	public native void setDisplayName(String displayName);

	public native void loadPcdRef();

    @Override
    public String getPcdRef() {
		if (!isPcdRefFetched) {
			loadPcdRef();
		}

	    return pcdRef;
    }

    @Override
    public boolean hasPcdRef() {
		if (!isPcdRefFetched) {
			loadPcdRef();
		}

	    return hasPcdRef;
    }

	@Override
	public native void setPcdRef(String pcdRef);

	public native void loadUserDefined();

    /**
     * A boolean field defaults to false, so false here is ambiguous on its own; hasUserDefined
     * says whether a value is present.
     */
    @Override
    public boolean getUserDefined() {
		if (!isUserDefinedFetched) {
			loadUserDefined();
		}

	    return userDefined;
    }

    @Override
    public boolean hasUserDefined() {
		if (!isUserDefinedFetched) {
			loadUserDefined();
		}

	    return hasUserDefined;
    }

	@Override
	public native void setUserDefined(boolean userDefined);

    public native void loadIsFavourite();

    /**
     * Returns the value field isFavourite, which is distinct from the flags isIsFavouriteFetched
     * and hasIsFavourite.
     */
    @Override
    public boolean getIsFavourite() {
		if (!isIsFavouriteFetched) {
			loadIsFavourite();
		}

	    return isFavourite;
    }

    @Override
    public boolean hasIsFavourite() {
		if (!isIsFavouriteFetched) {
			loadIsFavourite();
		}

	    return hasIsFavourite;
    }

	@Override
	public native void setIsFavourite(boolean isFavourite);

    public native void loadIsRecordable();

    @Override
    public boolean getIsRecordable() {
		if (!isIsRecordableFetched) {
			loadIsRecordable();
		}

	    return isRecordable;
    }

    @Override
    public boolean hasIsRecordable() {
		if (!isIsRecordableFetched) {
			loadIsRecordable();
		}

	    return hasIsRecordable;
    }

	@Override
	public native void setIsRecordable(boolean isRecordable);

    public native void loadPopularity();

    /**
     * As with getSortOrder, an unset popularity reads 0, and hasPopularity separates that from a
     * real 0.
     */
    @Override
    public int getPopularity() {
		if (!isPopularityFetched) {
			loadPopularity();
		}

	    return popularity;
    }

    @Override
    public boolean hasPopularity() {
		if (!isPopularityFetched) {
			loadPopularity();
		}

	    return hasPopularity;
    }

	@Override
	public native void setPopularity(int popularity);

	/**
	 * Unlike the scalar properties, the list and related-object getters from here on have no
	 * fetched flag and no Java field. Every get and has call is its own native call.
	 */
	@Override
	public native GenreListImpl getGenres();

    @Override
    public native boolean hasGenres();

	@Override
	public native ProtocolListImpl getProtocolInfo();

    @Override
    public native boolean hasProtocolInfo();

	@Override
	public native ImageListImpl getImages();

    @Override
    public native boolean hasImages();

	public native void loadDeletedTime();

    /**
     * The cached Date is returned directly, so mutations by the caller persist in this object.
     */
    @Override
    public Date getDeletedTime() {
		if (!isDeletedTimeFetched) {
			loadDeletedTime();
		}

	    return deletedTime;
    }

    @Override
    public boolean hasDeletedTime() {
		if (!isDeletedTimeFetched) {
			loadDeletedTime();
		}

	    return hasDeletedTime;
    }

	@Override
	public native void setDeletedTime(Date deletedTime);

	@Override
	public native LabelListImpl getLabels();

    @Override
    public native boolean hasLabels();

	@Override
	public native EpisodeListImpl getEpisodes();

    @Override
    public native boolean hasEpisodes();

	/**
	 * Typed as ContentItemImpl, so the details object serves its own properties through the same
	 * lazy per-property loads.
	 */
	@Override
	public native ContentItemImpl getContentItemDetails();

    @Override
    public native boolean hasContentItemDetails();

	@Override
	public native LiveRadioItemImpl getLiveRadioItemDetails();

    @Override
    public native boolean hasLiveRadioItemDetails();

	@Override
	public native ShowItemImpl getShowItemDetails();

    @Override
    public native boolean hasShowItemDetails();

	/**
	 * Returns a ContentItemsImpl, which can then be filtered and sorted further.
	 */
	@Override
	public native ContentItemsImpl getSimilarContentItems();

    @Override
    public native boolean hasSimilarContentItems();

	/**
	 * Native. Java code here leaves the cached isFavourite value and its flags as they were.
	 */
	@Override
	public native void removeFromFavourites();

	/**
	 * Native and covariant, returning ContentItemImpl. Object.clone is not called, so no Java-side
	 * field copy happens here.
	 */
	@Override
	public native ContentItemImpl clone();

}
