/*
 * Answers the full ContentItem contract with fixed values and no fields: strings are empty,
 * numbers are zero, booleans are false, lists are empty and immutable, the content type is
 * UNKNOWN, and related objects are built fresh on each call. Every has check returns false, which
 * tells callers to ignore the matching getter's value. Setters and removeFromFavourites do
 * nothing, so the object reads the same before and after any call.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.content.ContentItems;
import com.galravex.flow.client.content.ContentType;
import com.galravex.flow.client.content.Episode;
import com.galravex.flow.client.content.Genre;
import com.galravex.flow.client.content.LiveRadioItem;
import com.galravex.flow.client.content.Protocol;
import com.galravex.flow.client.content.ShowItem;
import com.galravex.flow.client.core.Image;
import com.galravex.flow.client.core.Label;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Mock implementation of a content object interface that returns
 * empty default values.
 */
public class ContentItemImpl 
	implements ContentItem {

	
	@Override
	public String getTwitter() {

		return "";
	}

	
	@Override
	public boolean hasTwitter() {

		return false;
	}

	
	@Override
	public String getFacebook() {

		return "";
	}

	
	@Override
	public boolean hasFacebook() {

		return false;
	}

	
	/**
	 * A new Date is created per call, so it holds the current time and differs from one call to
	 * the next, even though hasPublicationDate reports no date.
	 */
	@Override
	public Date getPublicationDate() {

		return new Date();
	}

	
	@Override
	public boolean hasPublicationDate() {

		return false;
	}

	
	/**
	 * The argument is discarded; a later getPublicationDate still returns the current time rather
	 * than this value.
	 */
	@Override
	public void setPublicationDate(Date value) {

	}

	
	/**
	 * Sort order is 0 for every instance, so sorting several of these by sort order leaves them
	 * all tied.
	 */
	@Override
	public int getSortOrder() {

		return 0;
	}

	
	@Override
	public boolean hasSortOrder() {

		return false;
	}

	
	@Override
	public void setSortOrder(int value) {

	}

	
	/**
	 * Each call builds a new ShowItemImpl; the parent is not cached, so its identity differs
	 * between calls.
	 */
	@Override
	public ShowItem getParent() {

		return new ShowItemImpl();
	}

	
	@Override
	public boolean hasParent() {

		return false;
	}

	
	@Override
	public String getContentItemID() {

		return "";
	}

	
	@Override
	public boolean hasContentItemID() {

		return false;
	}

	
	@Override
	public void setContentItemID(String value) {

	}

	
	/**
	 * UNKNOWN is returned instead of null, so code that switches on the content type gets no
	 * NullPointerException from this object.
	 */
	@Override
	public ContentType getContentType() {

		return ContentType.UNKNOWN;
	}

	
	@Override
	public boolean hasContentType() {

		return false;
	}

	
	@Override
	public void setContentType(ContentType value) {

	}

	
	/**
	 * The text form of the content type is empty even though getContentType returns UNKNOWN, so
	 * the two are not kept in step.
	 */
	@Override
	public String getContentTypeText() {

		return "";
	}

	
	@Override
	public boolean hasContentTypeText() {

		return false;
	}

	
	@Override
	public void setContentTypeText(String value) {

	}

	
	@Override
	public String getName() {

		return "";
	}

	
	@Override
	public boolean hasName() {

		return false;
	}

	
	@Override
	public void setName(String value) {

	}

	
	@Override
	public String getDescription() {

		return "";
	}

	
	@Override
	public boolean hasDescription() {

		return false;
	}

	
	@Override
	public void setDescription(String value) {

	}

	
	@Override
	public String getShortName() {

		return "";
	}

	
	@Override
	public boolean hasShortName() {

		return false;
	}

	
	@Override
	public void setShortName(String value) {
		
	}

	
	@Override
	public String getLanguageCode() {

		return "";
	}

	
	@Override
	public boolean hasLanguageCode() {

		return false;
	}

	
	@Override
	public void setLanguageCode(String value) {

	}

	
	@Override
	public String getLanguageCodeText() {

		return "";
	}

	
	@Override
	public boolean hasLanguageCodeText() {

		return false;
	}

	
	@Override
	public void setLanguageCodeText(String value) {

	}

	
	@Override
	public String getCountryCode() {

		return "";
	}

	
	@Override
	public boolean hasCountryCode() {

		return false;
	}

	
	@Override
	public void setCountryCode(String value) {

	}

	
	@Override
	public String getCountryCodeText() {

		return "";
	}

	
	@Override
	public boolean hasCountryCodeText() {

		return false;
	}

	
	@Override
	public void setCountryCodeText(String value) {

	}

	
	@Override
	public String getPlacename() {

		return "";
	}

	
	@Override
	public boolean hasPlacename() {

		return false;
	}

	
	@Override
	public void setPlacename(String value) {

	}

	
	@Override
	public String getBrand() {

		return "";
	}

	
	@Override
	public boolean hasBrand() {

		return false;
	}

	
	@Override
	public void setBrand(String value) {

	}

	
	@Override
	public String getSubBrand() {

		return "";
	}

	
	@Override
	public boolean hasSubBrand() {

		return false;
	}

	
	@Override
	public void setSubBrand(String value) {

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
	public void setDisplayName(String value) {

	}

	
	@Override
	public String getPcdRef() {

		return "";
	}

	
	@Override
	public boolean hasPcdRef() {

		return false;
	}

	
	@Override
	public void setPcdRef(String value) {

	}

	
	/**
	 * These boolean properties read false and their has checks also read false, so a caller cannot
	 * tell "set to false" from "not set" by the getter alone.
	 */
	@Override
	public boolean getUserDefined() {

		return false;
	}

	
	@Override
	public boolean hasUserDefined() {

		return false;
	}

	
	@Override
	public void setUserDefined(boolean value) {

	}

	
	@Override
	public boolean getIsFavourite() {

		return false;
	}

	
	@Override
	public boolean hasIsFavourite() {

		return false;
	}

	
	@Override
	public void setIsFavourite(boolean value) {

	}

	
	@Override
	public boolean getIsRecordable() {

		return false;
	}

	
	@Override
	public boolean hasIsRecordable() {

		return false;
	}

	
	@Override
	public void setIsRecordable(boolean value) {
		
	}

	
	@Override
	public int getPopularity() {

		return 0;
	}

	
	@Override
	public boolean hasPopularity() {

		return false;
	}

	
	@Override
	public void setPopularity(int value) {

	}

	
	/**
	 * Collections.emptyList returns an immutable list, so adding genres, protocols, images, labels
	 * or episodes to these results throws UnsupportedOperationException.
	 */
	@Override
	public List<Genre> getGenres() {

		return Collections.emptyList();
	}

	
	@Override
	public boolean hasGenres() {

		return false;
	}

	
	@Override
	public List<Protocol> getProtocolInfo() {

		return Collections.emptyList();
	}

	
	@Override
	public boolean hasProtocolInfo() {

		return false;
	}

	
	@Override
	public List<Image> getImages() {

		return Collections.emptyList();
	}

	
	@Override
	public boolean hasImages() {

		return false;
	}

	
	/**
	 * Like the publication date, the deleted time is the current time at each call, while
	 * hasDeletedTime stays false.
	 */
	@Override
	public Date getDeletedTime() {

		return new Date();
	}

	
	@Override
	public boolean hasDeletedTime() {

		return false;
	}

	
	@Override
	public void setDeletedTime(Date value) {

	}

	
	@Override
	public List<Label> getLabels() {

		return Collections.emptyList();
	}

	
	@Override
	public boolean hasLabels() {

		return false;
	}

	
	@Override
	public List<Episode> getEpisodes() {

		return Collections.emptyList();
	}

	
	@Override
	public boolean hasEpisodes() {

		return false;
	}

	
	/**
	 * Returns a new ContentItemImpl rather than this, so following details repeatedly keeps
	 * producing new objects; because construction happens only on the call, no cycle forms.
	 */
	@Override
	public ContentItem getContentItemDetails() {

		return new ContentItemImpl();
	}

	
	@Override
	public boolean hasContentItemDetails() {

		return false;
	}

	
	@Override
	public LiveRadioItem getLiveRadioItemDetails() {
		
		return new LiveRadioItemImpl();
	}


	@Override
	public boolean hasLiveRadioItemDetails() {

		return false;
	}

	
	@Override
	public ShowItem getShowItemDetails() {

		return new ShowItemImpl();
	}

	
	@Override
	public boolean hasShowItemDetails() {
		
		return false;
	}

	
	/**
	 * The similar-items list is a new, empty, mutable ContentItemsImpl on each call; items added
	 * to it are lost on the next call.
	 */
	@Override
	public ContentItems getSimilarContentItems() {

		return new ContentItemsImpl();
	}

	
	@Override
	public boolean hasSimilarContentItems() {

		return false;
	}

	
	/**
	 * Does nothing, so getIsFavourite stays false before and after the call.
	 */
	@Override
	public void removeFromFavourites() {
		
	}

	
	/**
	 * A fresh instance, not a field copy; with no state to copy, the two are equivalent.
	 */
	@Override
	public ContentItem clone() {

		return new ContentItemImpl();
	}
}
