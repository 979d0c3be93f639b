package com.galravex.flow.client.flowsongs;

import com.galravex.flow.client.content.Protocol;
import com.galravex.flow.client.core.Image;
import com.galravex.flow.client.paymentprovider.CurrencyAmount;

import java.util.Date;
import java.util.List;

/**
 * Track
 */
public interface Track {
    // Fields

    /**
     * A unique ID for the track
     *
     * @return trackID
     */
    public String getTrackID();
    /**
     * Test this before relying on getTrackID; the getter by itself does not have to signal that no
     * ID is present.
     */
    public boolean hasTrackID();

    /**
     * A unique ID for the track
     *
     * @param trackID 
     */
    public void setTrackID(String trackID);

    /**
     * The name of the track (human readable)
     *
     * @return name
     */
    public String getName();
    public boolean hasName();

    /**
     * The name of the track (human readable)
     *
     * @param name 
     */
    public void setName(String name);

    /**
     * The version of the track (if applicable)
     *
     * @return version
     */
    public String getVersion();
    public boolean hasVersion();

    /**
     * The version of the track (if applicable)
     *
     * @param version 
     */
    public void setVersion(String version);

    /**
     * Track type.
     *
     * @return trackType
     */
    public TrackType getTrackType();
    public boolean hasTrackType();
    public void setTrackType(TrackType trackType);

    /**
     * The number of the track
     *
     * @return trackNumber
     */
    public String getTrackNumber();
    public boolean hasTrackNumber();
    public void setTrackNumber(String trackNumber);

    /**
     * Duration of the tracks (in seconds)
     *
     * @return duration
     */
    public int getDuration();
    /**
     * An int cannot be null, so this is the only way to tell a missing duration from a real 0.
     */
    public boolean hasDuration();
    public void setDuration(int duration);

    /**
     * Date on which the track was purchased
     *
     * @return purchaseDate
     */
    public Date getPurchaseDate();
    public boolean hasPurchaseDate();
    public void setPurchaseDate(Date purchaseDate);

    /**
     * Price paid for this track.
     *
     * @return purchasePrice
     */
    public CurrencyAmount getPurchasePrice();
    /**
     * The purchase price has no setter, so it can only be read.
     */
    public boolean hasPurchasePrice();

    /**
     * This access was granted because of an album purchase
     *
     * @return albumPrice
     */
    public boolean getAlbumPrice();
    /**
     * Despite the name, the album price is a flag, not an amount; getPurchasePrice holds the
     * money.
     */
    public boolean hasAlbumPrice();
    public void setAlbumPrice(boolean albumPrice);

    /**
     * The number of remaining downloads left for this track.
     *
     * @return downloadsRemaining
     */
    public int getDownloadsRemaining();
    /**
     * Tells "no downloads left" (0) apart from a count that was never supplied.
     */
    public boolean hasDownloadsRemaining();
    public void setDownloadsRemaining(int downloadsRemaining);

    /**
     * The date the download was last performed
     *
     * @return lastDownloadDate
     */
    public Date getLastDownloadDate();
    public boolean hasLastDownloadDate();
    public void setLastDownloadDate(Date lastDownloadDate);

    /**
     * The date the track was tagged (applied in the context of a sharing an artist, artists, or tracks)
     *
     * @return taggedDate
     */
    public Date getTaggedDate();
    public boolean hasTaggedDate();
    public void setTaggedDate(Date taggedDate);

    /**
     * If this flag is true, the track can be legitimately be purchased by the user (i.e. if 
     * they follow the proper shopping procedure)
     *
     * @return canPurchase
     */
    public boolean getCanPurchase();
    public boolean hasCanPurchase();
    public void setCanPurchase(boolean canPurchase);

    /**
     * The order of the track on the album or in a playlist
     *
     * @return sortOrder
     */
    public int getSortOrder();
    /**
     * The int cannot be null, so this tells an unset order apart from a real 0.
     */
    public boolean hasSortOrder();
    public void setSortOrder(int sortOrder);

    /**
     * The ID of the merchant
     *
     * @return merchantID
     */
    public String getMerchantID();
    public boolean hasMerchantID();
    public void setMerchantID(String merchantID);

    /**
     * The ID of the track at the merchant
     *
     * @return merchantTrackID
     */
    public String getMerchantTrackID();
    public boolean hasMerchantTrackID();
    public void setMerchantTrackID(String merchantTrackID);

    /**
     * date when the track becomes streamable
     *
     * @return streamingReleaseDate
     */
    public Date getStreamingReleaseDate();
    public boolean hasStreamingReleaseDate();
    public void setStreamingReleaseDate(Date streamingReleaseDate);

    /**
     * The calculated price of the track
     *
     * @return price
     */
    public CurrencyAmount getPrice();
    /**
     * Like the purchase price, the calculated price has no setter.
     */
    public boolean hasPrice();

    /**
     * Date on which the track was added to music server library
     *
     * @return sortDate
     */
    public Date getSortDate();
    public boolean hasSortDate();
    public void setSortDate(Date sortDate);

    /**
     * is this track marked as a favourite
     *
     * @return isFavourite
     */
    public boolean getIsFavourite();
    public boolean hasIsFavourite();
    public void setIsFavourite(boolean isFavourite);

    // linked data
    public Playlist getPlaylist();
    /**
     * Each linked object below has its own has-check; call it before the getter.
     */
    public boolean hasPlaylist();

    public List<Protocol> getDownloadFormats();
    public boolean hasDownloadFormats();

    public DownloadUrl getDownloadUrl();
    public boolean hasDownloadUrl();

    public StreamingUrl getOfflineStreamingUrl();
    public boolean hasOfflineStreamingUrl();

    public PreviewUrl getPreviewUrl();
    public boolean hasPreviewUrl();

    public List<Image> getImages();
    public boolean hasImages();

    /**
     * Returns another Track, not a separate details type.
     */
    public Track getDetails();
    public boolean hasDetails();

    public Artist getArtist();
    public boolean hasArtist();

    public Album getAlbum();
    public boolean hasAlbum();

    public StreamingUrl getStreamingUrl();
    public boolean hasStreamingUrl();

    /**
     * CRUD functionality
     */

    public void remove();

    public void removeFromFavourites();
    
    // Utility
    public void update(Track other);

    /**
     * Implementations must declare this public, because Object.clone is protected; the Track
     * return type spares callers a cast.
     */
    public Track clone();
}
