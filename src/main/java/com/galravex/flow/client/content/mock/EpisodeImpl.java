/*
 * Describes an episode with nothing in it: text is empty, duration is 0, the content type is
 * UNKNOWN, the protocol list is empty and immutable, and every has check is false. Related objects
 * such as the parent show, details, similar content and streaming URL are newly created on each
 * call. Setters keep nothing, so the episode never changes.
 */
package com.galravex.flow.client.content.mock;

import com.galravex.flow.client.content.ContentItems;
import com.galravex.flow.client.content.ContentType;
import com.galravex.flow.client.content.Episode;
import com.galravex.flow.client.content.Protocol;
import com.galravex.flow.client.content.ShowItem;
import com.galravex.flow.client.flowsongs.StreamingUrl;
import com.galravex.flow.client.flowsongs.mock.StreamingUrlImpl;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Mock implementation of a content object interface that returns
 * empty default values.
 */
public class EpisodeImpl 
	implements Episode {

	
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


	/**
	 * Each call makes a new Date holding the current time, so two reads differ even though
	 * hasPublicationDate is false; getLastUpdatedTime behaves the same way.
	 */
	@Override
	public Date getPublicationDate() {

		return new Date();
	}


	@Override
	public boolean hasPublicationDate() {

		return false;
	}


	@Override
	public void setPublicationDate(Date value) {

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


	/**
	 * The duration stays 0 whatever setDuration was given, since that setter keeps no value.
	 */
	@Override
	public int getDuration() {

		return 0;
	}


	@Override
	public boolean hasDuration() {

		return false;
	}


	@Override
	public void setDuration(int value) {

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
	public Date getLastUpdatedTime() {

		return new Date();
	}


	@Override
	public boolean hasLastUpdatedTime() {

		return false;
	}


	@Override
	public void setLastUpdatedTime(Date value) {

	}


	@Override
	public String getLastUpdatedBy() {

		return "";
	}


	@Override
	public boolean hasLastUpdatedBy() {

		return false;
	}


	@Override
	public void setLastUpdatedBy(String value) {

	}


	@Override
	public ShowItem getParent() {

		return new ShowItemImpl();
	}


	@Override
	public boolean hasParent() {

		return false;
	}


	/**
	 * Returns a new EpisodeImpl, not this, so repeated detail lookups give distinct objects that
	 * behave alike.
	 */
	@Override
	public Episode getDetails() {

		return new EpisodeImpl();
	}


	@Override
	public boolean hasDetails() {

		return false;
	}


	@Override
	public ContentItems getSimilarContent() {

		return new ContentItemsImpl();
	}


	@Override
	public boolean hasSimilarContent() {

		return false;
	}


	/**
	 * The streaming URL comes from the flowsongs mock package and is built new on each call, while
	 * hasStreamingUrl reports none.
	 */
	@Override
	public StreamingUrl getStreamingUrl() {

		return new StreamingUrlImpl();
	}


	@Override
	public boolean hasStreamingUrl() {

		return false;
	}

	
	/**
	 * A new instance with no copied state, since this class has no fields.
	 */
	@Override
	public Episode clone() {

		return new EpisodeImpl();
	}
}
