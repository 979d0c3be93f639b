/*
 * Holds genres in an ArrayList whose clone returns a new empty list, leaving out any elements the
 * original holds.
 */
package com.galravex.flow.client.flowsongs.mock;

import com.galravex.flow.client.flowsongs.MusicGenre;
import com.galravex.flow.client.flowsongs.MusicGenres;

import java.util.ArrayList;

public class MusicGenresImpl extends ArrayList<MusicGenre> implements MusicGenres {

    @Override
    public MusicGenres clone() {
        return new MusicGenresImpl();
    }

}
