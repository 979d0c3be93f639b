/*
 * Serves as the catalogue entry point, and each query returns an empty list, false, or a freshly
 * built object, whatever arguments are passed. Lookups by ID, letter, year and free text never
 * read their parameters, so code that depends on matching or filtering gets the same kind of
 * result for any input. Presence checks report false even where the paired getter returns a
 * non-null object, so callers that consult the check first will treat the data as absent.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.Album;
import com.galravex.flow.client.flowsongs.Albums;
import com.galravex.flow.client.flowsongs.Artist;
import com.galravex.flow.client.flowsongs.Artists;
import com.galravex.flow.client.flowsongs.Music;
import com.galravex.flow.client.flowsongs.MusicCatalogueArtists;
import com.galravex.flow.client.flowsongs.MusicCatalogueGenres;
import com.galravex.flow.client.flowsongs.MusicCatalogueReleases;
import com.galravex.flow.client.flowsongs.MusicCatalogueTopTracks;
import com.galravex.flow.client.flowsongs.MusicCatalogueTracks;
import com.galravex.flow.client.flowsongs.MusicGenre;
import com.galravex.flow.client.flowsongs.Track;

import java.util.Collections;
import java.util.List;

public class MusicImpl implements Music {

    @Override
    public List<MusicGenre> getGenres() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasGenres() {
        return false;
    }

    @Override
    public MusicCatalogueGenres getAllGenres() {
        return new MusicCatalogueGenresImpl();
    }

    @Override
    public boolean hasAllGenres() {
        return false;
    }

    @Override
    public List<Album> getNewReleases() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasNewReleases() {
        return false;
    }

    @Override
    public List<Album> getRecommendReleases() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasRecommendReleases() {
        return false;
    }

    @Override
    public List<Album> getTopAlbums() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasTopAlbums() {
        return false;
    }

    @Override
    public List<Artist> getTopArtists() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasTopArtists() {
        return false;
    }

    @Override
    public MusicCatalogueTopTracks getTopTracks() {
        return new MusicCatalogueTopTracksImpl();
    }

    @Override
    public boolean hasTopTracks() {
        return false;
    }

    @Override
    public Artist getArtist(String artistID) {
        return new ArtistImpl();
    }

    @Override
    public Album getRelease(String releaseID) {
        return new AlbumImpl();
    }

    @Override
    public Track getTrack(String trackID) {
        return new TrackImpl();
    }

    @Override
    public MusicGenre getGenre(String genreID) {
        return new MusicGenreImpl();
    }

    @Override
    public Artists getArtistsByLeadingCharacters(String leadingChars) {
        return new ArtistsImpl();
    }

    @Override
    public Artists getArtistsByLetter(char letter) {
        return new ArtistsImpl();
    }

    @Override
    public Albums getReleasesByYear(int year) {
        return new AlbumsImpl();
    }

    @Override
    public MusicCatalogueArtists searchArtists(String freeTextQuery) {
        return new MusicCatalogueArtistsImpl();
    }

    @Override
    public MusicCatalogueReleases searchReleases(String freeTextQuery) {
        return new MusicCatalogueReleasesImpl();
    }

    @Override
    public MusicCatalogueTracks searchTracks(String freeTextQuery) {
        return new MusicCatalogueTracksImpl();
    }

    @Override
    public Music clone() {
        return new MusicImpl();
    }

}
