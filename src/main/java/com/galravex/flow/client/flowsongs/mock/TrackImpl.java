/*
 * Models a track that stores nothing: each setter, remove, removeFromFavourites and update returns
 * without effect, and each presence check reports false. Getters hand back blank strings, zero,
 * false, UNKNOWN track type, immutable empty lists, or new objects such as artist, album, price,
 * playlist and URL holders built on every call. Date getters return the current time, so two reads
 * can differ and never reflect a date passed to a setter. RecentTrackImpl inherits these members,
 * and TracksImpl uses this class for newItem.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.content.Protocol;
import com.galravex.flow.client.core.Image;
import com.galravex.flow.client.flowsongs.Album;
import com.galravex.flow.client.flowsongs.Artist;
import com.galravex.flow.client.flowsongs.DownloadUrl;
import com.galravex.flow.client.flowsongs.Playlist;
import com.galravex.flow.client.flowsongs.PreviewUrl;
import com.galravex.flow.client.flowsongs.StreamingUrl;
import com.galravex.flow.client.flowsongs.Track;
import com.galravex.flow.client.flowsongs.TrackType;
import com.galravex.flow.client.paymentprovider.CurrencyAmount;
import com.galravex.flow.client.paymentprovider.mock.CurrencyAmountImpl;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class TrackImpl implements Track {

    @Override
    public List<Image> getImages() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasImages() {
        return false;
    }

    @Override
    public String getTrackID() {
        return "";
    }

    @Override
    public boolean hasTrackID() {
        return false;
    }

    @Override
    public void setTrackID(String value) {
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
    public String getVersion() {
        return "";
    }

    @Override
    public boolean hasVersion() {
        return false;
    }

    @Override
    public void setVersion(String value) {
    }

    @Override
    public Artist getArtist() {
        return new ArtistImpl();
    }

    @Override
    public boolean hasArtist() {
        return false;
    }

    @Override
    public Album getAlbum() {
        return new AlbumImpl();
    }

    @Override
    public boolean hasAlbum() {
        return false;
    }

    @Override
    public TrackType getTrackType() {
        return TrackType.UNKNOWN;
    }

    @Override
    public boolean hasTrackType() {
        return false;
    }

    @Override
    public void setTrackType(TrackType value) {
    }

    @Override
    public String getTrackNumber() {
        return "";
    }

    @Override
    public boolean hasTrackNumber() {
        return false;
    }

    @Override
    public void setTrackNumber(String value) {
    }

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
    public Date getPurchaseDate() {
        return new Date();
    }

    @Override
    public boolean hasPurchaseDate() {
        return false;
    }

    @Override
    public void setPurchaseDate(Date value) {
    }

    @Override
    public CurrencyAmount getPurchasePrice() {
        return new CurrencyAmountImpl();
    }

    @Override
    public boolean hasPurchasePrice() {
        return false;
    }

    @Override
    public boolean getAlbumPrice() {
        return false;
    }

    @Override
    public boolean hasAlbumPrice() {
        return false;
    }

    @Override
    public void setAlbumPrice(boolean value) {
    }

    @Override
    public int getDownloadsRemaining() {
        return 0;
    }

    @Override
    public boolean hasDownloadsRemaining() {
        return false;
    }

    @Override
    public void setDownloadsRemaining(int value) {
    }

    @Override
    public Date getLastDownloadDate() {
        return new Date();
    }

    @Override
    public boolean hasLastDownloadDate() {
        return false;
    }

    @Override
    public void setLastDownloadDate(Date value) {
    }

    @Override
    public Date getTaggedDate() {
        return new Date();
    }

    @Override
    public boolean hasTaggedDate() {
        return false;
    }

    @Override
    public void setTaggedDate(Date value) {
    }

    @Override
    public boolean getCanPurchase() {
        return false;
    }

    @Override
    public boolean hasCanPurchase() {
        return false;
    }

    @Override
    public void setCanPurchase(boolean value) {
    }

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

    @Override
    public String getMerchantID() {
        return "";
    }

    @Override
    public boolean hasMerchantID() {
        return false;
    }

    @Override
    public void setMerchantID(String value) {
    }

    @Override
    public String getMerchantTrackID() {
        return "";
    }

    @Override
    public boolean hasMerchantTrackID() {
        return false;
    }

    @Override
    public void setMerchantTrackID(String value) {
    }

    @Override
    public Date getStreamingReleaseDate() {
        return new Date();
    }

    @Override
    public boolean hasStreamingReleaseDate() {
        return false;
    }

    @Override
    public void setStreamingReleaseDate(Date value) {
    }

    @Override
    public CurrencyAmount getPrice() {
        return new CurrencyAmountImpl();
    }

    @Override
    public boolean hasPrice() {
        return false;
    }

    @Override
    public Date getSortDate() {
        return new Date();
    }

    @Override
    public boolean hasSortDate() {
        return false;
    }

    @Override
    public void setSortDate(Date value) {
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
    public Playlist getPlaylist() {
        return new PlaylistImpl();
    }

    @Override
    public boolean hasPlaylist() {
        return false;
    }

    @Override
    public List<Protocol> getDownloadFormats() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasDownloadFormats() {
        return false;
    }

    @Override
    public DownloadUrl getDownloadUrl() {
        return new DownloadUrlImpl();
    }

    @Override
    public boolean hasDownloadUrl() {
        return false;
    }

    @Override
    public StreamingUrl getOfflineStreamingUrl() {
        return new StreamingUrlImpl();
    }

    @Override
    public boolean hasOfflineStreamingUrl() {
        return false;
    }

    @Override
    public PreviewUrl getPreviewUrl() {
        return new PreviewUrlImpl();
    }

    @Override
    public boolean hasPreviewUrl() {
        return false;
    }

    @Override
    public Track getDetails() {
        return new TrackImpl();
    }

    @Override
    public boolean hasDetails() {
        return false;
    }

    @Override
    public StreamingUrl getStreamingUrl() {
        return new StreamingUrlImpl();
    }

    @Override
    public boolean hasStreamingUrl() {
        return false;
    }

    @Override
    public void remove() {
    }

    @Override
    public void removeFromFavourites() {
    }

    @Override
    public void update(Track data) {
    }

    @Override
    public Track clone() {
        return new TrackImpl();
    }

}
