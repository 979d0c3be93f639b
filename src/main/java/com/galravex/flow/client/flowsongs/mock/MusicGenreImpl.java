/*
 * Answers every genre query with a fixed result: blank strings, empty immutable lists, false for
 * each presence check, and fresh instances for details and copies.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.Album;
import com.galravex.flow.client.flowsongs.Artist;
import com.galravex.flow.client.flowsongs.MusicGenre;

import java.util.Collections;
import java.util.List;

public class MusicGenreImpl implements MusicGenre {

    @Override
    public String getName() {
        return "";
    }

    @Override
    public boolean hasName() {
        return false;
    }

    @Override
    public List<Artist> getArtists() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasArtists() {
        return false;
    }

    @Override
    public List<Album> getReleases() {
        return Collections.emptyList();
    }

    @Override
    public boolean hasReleases() {
        return false;
    }

    @Override
    public MusicGenre getDetails() {
        return new MusicGenreImpl();
    }

    @Override
    public boolean hasDetails() {
        return false;
    }

    @Override
    public String getId() {
        return "";
    }

    @Override
    public MusicGenre clone() {
        return new MusicGenreImpl();
    }

}
