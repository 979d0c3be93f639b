/*
 * Wraps a native music catalogue object whose address is held in cObject and forwards every query
 * to a native method. The queries are paired get and has methods for genres, new, recommended and
 * top releases, top artists and top tracks, lookups by ID, letter or year, and searches by term.
 * Each result comes back as another native-backed wrapper type. The native object is released
 * through releaseCObject, which finalize calls when the collector reclaims the wrapper.
 */
package com.galravex.flow.client.flowsongs.impl;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.impl.ClientImpl;
import com.galravex.flow.client.flowsongs.Music;

public class MusicImpl implements Music {

    /**
     * Native handle given to the constructor; every native method in this class works on the
     * object it points to.
     */
    protected long cObject;
    protected Client client;

    protected native void updateProperties();

    @Override
    protected void finalize() {
        releaseCObject();
    }

    public native void releaseCObject();

    /**
     * Both fields are set before updateProperties runs, so that native call is made with this
     * wrapper's handle and client already in place.
     */
    public MusicImpl(long cObject, ClientImpl client) {
        this.cObject = cObject;
        this.client = client;
        updateProperties();
    }

    public native MusicGenreListImpl getGenres();

    public native boolean hasGenres();

    public native MusicCatalogueGenresImpl getAllGenres();

    public native boolean hasAllGenres();

    public native AlbumListImpl getNewReleases();

    public native boolean hasNewReleases();

    public native AlbumListImpl getRecommendReleases();

    public native boolean hasRecommendReleases();

    public native AlbumListImpl getTopAlbums();

    public native boolean hasTopAlbums();

    public native ArtistListImpl getTopArtists();

    public native boolean hasTopArtists();

    public native MusicCatalogueTopTracksImpl getTopTracks();

    public native boolean hasTopTracks();

    public native ArtistImpl getArtist(String id);

    public native AlbumImpl getRelease(String id);

    public native TrackImpl getTrack(String id);

    public native MusicGenreImpl getGenre(String id);

    public native ArtistsImpl getArtistsByLeadingCharacters(String id);

    public native ArtistsImpl getArtistsByLetter(char id);

    public native AlbumsImpl getReleasesByYear(int id);

    public native MusicCatalogueArtistsImpl searchArtists(String searchTerm);

    public native MusicCatalogueReleasesImpl searchReleases(String searchTerm);

    public native MusicCatalogueTracksImpl searchTracks(String searchTerm);

    public native MusicImpl clone();
}
