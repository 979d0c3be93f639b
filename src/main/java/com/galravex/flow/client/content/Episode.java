package com.galravex.flow.client.content;

import com.galravex.flow.client.flowsongs.StreamingUrl;

import java.util.Date;
import java.util.List;

/**
 * Most fields pair get, has and set; parent, details, similar content, protocol info and streaming
 * url are read-only here.
 */
public interface Episode {



  /**
   * Episode id
   */
  String getContentItemID();
  boolean hasContentItemID();

  void setContentItemID(String contentItemID);


  /**
   * The type of content: Unknown,Ondemands,LiveRadios,ListenAgains,PodCasts,PureSounds
   */
  ContentType getContentType();
  boolean hasContentType();

  void setContentType(ContentType contentType);


  /**
   * Episode name
   */
  String getName();
  boolean hasName();

  void setName(String name);


  /**
   * Epsiode description
   */
  String getDescription();
  boolean hasDescription();

  void setDescription(String description);


  /**
   * Publication date
   */
  Date getPublicationDate();
  boolean hasPublicationDate();

  void setPublicationDate(Date publicationDate);


  /**
   * Is it recordable
   */
  boolean getIsRecordable();
  boolean hasIsRecordable();

  void setIsRecordable(boolean isRecordable);


  /**
   * Duration
   */
  int getDuration();
  boolean hasDuration();

  void setDuration(int duration);



  /**
   * Protocol
   */
  List<Protocol> getProtocolInfo();
  boolean hasProtocolInfo();






  /**
   * Last updated time
   */
  Date getLastUpdatedTime();
  boolean hasLastUpdatedTime();

  void setLastUpdatedTime(Date lastUpdatedTime);


  /**
   * Last updated by
   */
  String getLastUpdatedBy();
  boolean hasLastUpdatedBy();

  void setLastUpdatedBy(String lastUpdatedBy);



  /**
   * Parent show item
   * !if hasParent()
   */
  ShowItem getParent();
  boolean hasParent();



  /**
   * Episode details
   * !if hasDetails()
   */
  Episode getDetails();
  /**
   * Details come back as another Episode, so a details object offers the same has checks.
   */
  boolean hasDetails();



  /**
   * Similar episodes
   * !if hasSimilarContent()
   */
  ContentItems getSimilarContent();
  /**
   * Similar content is returned as ContentItems, not Episodes, so the ContentItems filters and
   * sorts apply.
   */
  boolean hasSimilarContent();




  /**
   * Streaming url
   */
  StreamingUrl getStreamingUrl();
  boolean hasStreamingUrl();




  /**
   * The narrowed return type keeps copies typed as Episode.
   */
  public Episode clone();
}
