package com.galravex.flow.client.content;

import com.galravex.flow.client.core.Image;
import com.galravex.flow.client.core.Label;

import java.util.Date;
import java.util.List;

/**
 * Scalar fields pair get, has and set; list fields and linked items such as genres, images,
 * labels, episodes and details have only get and has.
 */
public interface ContentItem {

  /**
   * Twitter user name
   */
  String getTwitter();
  /**
   * This interface has no setter for Twitter or Facebook.
   */
  boolean hasTwitter();

  /**
   * Facebook user name
   */
  String getFacebook();
  boolean hasFacebook();


  /**
   * Publication date
   */
  Date getPublicationDate();
  boolean hasPublicationDate();

  void setPublicationDate(Date publicationDate);


  /**
   * Sort order
   */
  int getSortOrder();
  boolean hasSortOrder();

  void setSortOrder(int sortOrder);





  /**
   * Parent Show item, where the current one belongs (PureSounds, Podcasts and ListenAgains have parents)
   */
  ShowItem getParent();
  /**
   * The doc limits parents to PureSounds, Podcasts and ListenAgains, so check hasParent before
   * calling getParent on other types.
   */
  boolean hasParent();





  /**
   * ContentItemID
   */
  String getContentItemID();
  boolean hasContentItemID();

  void setContentItemID(String contentItemID);


  /**
   * Content type: PureSound, LiveRadio, Ondemand, Listenagain, Podcast
   */
  ContentType getContentType();
  boolean hasContentType();

  void setContentType(ContentType type);


  /**
   * Content type string instead of enum
   */
  String getContentTypeText();
  /**
   * The enum and the text form each have their own setter; keep them consistent when changing
   * either one.
   */
  boolean hasContentTypeText();

  void setContentTypeText(String contentTypeString);



  /**
   * Content name
   */
  String getName();
  boolean hasName();

  void setName(String name);


  /**
   * Short description of the item
   */
  String getDescription();
  boolean hasDescription();

  void setDescription(String description);


  /**
   * Short name
   */
  String getShortName();
  boolean hasShortName();

  void setShortName(String shortName);


  /**
   * ISO 639-3 code
   */
  String getLanguageCode();
  /**
   * ISO 639-3 codes are three letters, for example "eng"; the Text variant holds the English name.
   */
  boolean hasLanguageCode();

  void setLanguageCode(String languageCode);


  /**
   * Language name in English
   */
  String getLanguageCodeText();
  boolean hasLanguageCodeText();

  void setLanguageCodeText(String languageCodeText);


  /**
   * the country of identifying the service.
   */
  String getCountryCode();
  boolean hasCountryCode();

  void setCountryCode(String countryCode);


  /**
   * Country name in English
   */
  String getCountryCodeText();
  boolean hasCountryCodeText();

  void setCountryCodeText(String countryCodeText);


  /**
   * Free format text available for the content
   */
  String getPlacename();
  boolean hasPlacename();

  void setPlacename(String placename);


  /**
   * Broadcasters brand
   */
  String getBrand();
  boolean hasBrand();

  void setBrand(String brand);


  /**
   * Broadcasters Sub-brand (can be empty)
   */
  String getSubBrand();
  boolean hasSubBrand();

  void setSubBrand(String subBrand);


  /**
   * Display name used by client applications
   */
  String getDisplayName();
  boolean hasDisplayName();

  void setDisplayName(String displayName);


  /**
   * DAB content identifier (ecc + eid + sid + scids)
   */
  String getPcdRef();
  boolean hasPcdRef();

  void setPcdRef(String pcdRef);


  /**
   * Is the content defined by the user (user local content)
   */
  boolean getUserDefined();
  boolean hasUserDefined();

  void setUserDefined(boolean isUserDefined);


  /**
   * Is the content in the users favourites, default is false ... but can have different interpretation based on the content type (LiveRadio -  isIgnore; Podcast - isSubscribed;..)
   */
  boolean getIsFavourite();
  boolean hasIsFavourite();

  /**
   * Because the flag means different things for each content type, read getContentType before
   * setting or interpreting it.
   */
  void setIsFavourite(boolean isFavourite);


  /**
   * Is recordable
   */
  boolean getIsRecordable();
  boolean hasIsRecordable();

  void setIsRecordable(boolean isRecordable);


  /**
   * Popularity rating of the content item
   */
  int getPopularity();
  boolean hasPopularity();

  void setPopularity(int popularity);


  /**
   * Genres
   */
  List<Genre> getGenres();
  boolean hasGenres();




  /**
   * Associated protocol info list: LiveRadio - RTMP, HTTP, HLS;..
   */
  List<Protocol> getProtocolInfo();
  boolean hasProtocolInfo();



  /**
   * ContentItem images
   */
  List<Image> getImages();
  boolean hasImages();




  /**
   * Deleted time
   */
  Date getDeletedTime();
  boolean hasDeletedTime();

  void setDeletedTime(Date deletedTime);



  /**
   * Labels
   */
  List<Label> getLabels();
  boolean hasLabels();




  /**
   * Episodes
   */
  List<Episode> getEpisodes();
  boolean hasEpisodes();




  /**
   * ContentItem details info
   */
  ContentItem getContentItemDetails();
  /**
   * The three details getters return different types; check the matching has method before using
   * one of them.
   */
  boolean hasContentItemDetails();




  /**
   * LiveRadioItem details info
   */
  LiveRadioItem getLiveRadioItemDetails();
  boolean hasLiveRadioItemDetails();




  /**
   * ShowItem details info
   */
  ShowItem getShowItemDetails();
  boolean hasShowItemDetails();




  /**
   * Similar ContentItems
   */
  ContentItems getSimilarContentItems();
  /**
   * Returns ContentItems, so the filter and sort methods apply to the similar items too.
   */
  boolean hasSimilarContentItems();


  /**
   * Remove the item from the users favourites
   */
  void removeFromFavourites();



  /**
   * The narrowed return type keeps copies typed as ContentItem.
   */
  public ContentItem clone();
}
