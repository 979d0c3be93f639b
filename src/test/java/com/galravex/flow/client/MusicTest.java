/*
 * Exercises the music side of the default client: searching, shuffling, sorting and looking up
 * catalogue tracks, a user's tracks, playlists and favourites, and buying a cart. It also checks
 * that download and preview URLs are built from the client's media server. start() calls
 * Core.init() and takes the default client, and stop() calls Core.stop(), so each test begins on a
 * fresh client. track() creates named tracks, and names() reduces a track list to its names so
 * order-sensitive results can be compared as plain lists.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.flowsongs.FavouriteTrack;
import com.galravex.flow.client.flowsongs.FavouriteTrackHelper;
import com.galravex.flow.client.flowsongs.FavouriteTracks;
import com.galravex.flow.client.flowsongs.FavouriteTracksHelper;
import com.galravex.flow.client.flowsongs.FlowSongs;
import com.galravex.flow.client.flowsongs.MusicCatalogue;
import com.galravex.flow.client.flowsongs.Playlist;
import com.galravex.flow.client.flowsongs.PlaylistHelper;
import com.galravex.flow.client.flowsongs.Playlists;
import com.galravex.flow.client.flowsongs.ShoppingCart;
import com.galravex.flow.client.flowsongs.ShoppingCartHelper;
import com.galravex.flow.client.flowsongs.Track;
import com.galravex.flow.client.flowsongs.TrackHelper;
import com.galravex.flow.client.flowsongs.TrackSortOrder;
import com.galravex.flow.client.flowsongs.Tracks;
import com.galravex.flow.client.flowsongs.TracksHelper;
import com.galravex.flow.client.flowsongs.UserTracks;
import flowclient.FlowClientStandIn;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Job 8: music. */
public class MusicTest {

	private Client client;

	@Before
	public void start() {
		Core.init();
		client = Core.getDefaultClient();
	}

	@After
	public void stop() {
		// Drops the default client, so the next start() gets a new one with no tracks, users or
		// login.
		Core.stop();
	}

	@Test
	public void catalogueIsSearchedAndShuffled() throws Exception {
		MusicCatalogue catalogue = client.getAPI().getMusicCatalogue();
		Track blueTrain = track("Blue Train");
		// Only this track gets an ID, so getTrack("t-1") at the end must find it among the top
		// tracks.
		blueTrain.setTrackID("t-1");
		catalogue.getTopTracks().add(blueTrain);
		catalogue.getTopTracks().add(track("Giant Steps"));
		// The catalogue's artists and genres are the back end's: served through the stand-in
		FlowClientStandIn.serve(catalogue.getTopArtists(), Map.of("Name", "John Coltrane"));
		// Blues is served before Jazz with the lower popularity, so Jazz coming first after
		// sortByPopularity shows the highest popularity is put first rather than insertion order
		// kept.
		FlowClientStandIn.serve(catalogue.getAllGenres(), Map.of("Name", "Blues", "Popularity", 20));
		FlowClientStandIn.serve(catalogue.getAllGenres(), Map.of("Name", "Jazz", "Popularity", 80));

		// Search is a case-insensitive substring match on the name: "blue" keeps "Blue Train" and
		// drops "Giant Steps".
		assertEquals(Arrays.asList("Blue Train"), names(catalogue.searchTracks("blue")));
		assertEquals("John Coltrane", catalogue.searchArtists("coltrane").get(0).getName());
		assertTrue(catalogue.searchArtists("miles").isEmpty());
		// No releases were served, so even a matching query finds nothing.
		assertTrue(catalogue.searchReleases("blue").isEmpty());
		// Shuffled order is random, so only membership is checked, never the order.
		assertTrue(catalogue.getTopTracks().shuffle().containsAll(catalogue.getTopTracks()));
		assertEquals("Jazz", catalogue.getAllGenres().sortByPopularity().get(0).getName());
		assertSame(blueTrain, catalogue.getTrack("t-1"));
	}

	@Test
	public void userTracksAndPlaylists() {
		// getUser("ann") needs no created user; the user object is made on first read and kept for
		// later calls, which the favourites section below relies on.
		FlowSongs songs = client.getAPI().getUser("ann").getFlowSongs();
		UserTracks tracks = songs.getTracks();
		tracks.add(track("So What"));
		tracks.add(track("Naima"));
		// The first track gets the later date: at 1000 ms Naima sorts before So What at 2000 ms,
		// so DATE order reverses the insertion (NATURAL) order.
		tracks.get(0).setSortDate(new Date(2000));
		tracks.get(1).setSortDate(new Date(1000));
		assertEquals(Arrays.asList("Naima"), names(tracks.filterByQuery("nai")));
		assertEquals(Arrays.asList("So What", "Naima"), names(tracks.sortBy(TrackSortOrder.NATURAL)));
		assertEquals(Arrays.asList("Naima", "So What"), names(tracks.sortBy(TrackSortOrder.DATE)));

		Playlists playlists = songs.getPlaylists();
		Playlist playlist = PlaylistHelper.newPlaylist(client);
		playlist.setName("Evening");
		// The response's ID is written onto the playlist as well, which is what lets getPlaylist
		// find it by getPlaylistID() next.
		assertTrue(playlists.doAdd(playlist).hasID());
		assertSame(playlist, songs.getPlaylist(playlist.getPlaylistID()));
		// addTracks takes a Tracks list rather than a single track, so the track is wrapped in a
		// new list first.
		Tracks some = TracksHelper.newTracks(client);
		some.add(tracks.get(0));
		playlist.addTracks(some);
		assertEquals("So What", playlist.getTracks().get(0).getName());
		Playlist renamed = PlaylistHelper.newPlaylist(client);
		renamed.setName("Night");
		// update copies the other playlist's properties onto this one; the rename shows through
		// playlists.get(0) because the list holds this very object.
		playlist.update(renamed);
		assertEquals("Night", playlists.get(0).getName());
		// Removing the playlist itself takes it out of every list that holds it, leaving playlists
		// empty.
		playlist.remove();
		assertTrue(playlists.isEmpty());

		FavouriteTracks favourites = client.getAPI().getUser("ann").getMusicFavourites().getFavouriteTracks();
		FavouriteTracks batch = FavouriteTracksHelper.newFavouriteTracks(client);
		FavouriteTrack favourite = FavouriteTrackHelper.newFavouriteTrack(client);
		batch.add(favourite);
		// The ID is set after the favourite joins the batch; this still counts because the batch
		// holds the object, not a copy.
		favourite.setTrackID("t-3");
		favourites.doAdd(batch);
		assertTrue(favourites.contains(favourite));
		Track catalogued = track("Moment's Notice");
		catalogued.setTrackID("t-3");
		client.getAPI().getMusicCatalogue().getTopTracks().add(catalogued);
		// Removes every favourite whose ID matches t-3 from the favourite lists, but the catalogue
		// track itself stays in the top tracks, as the next two assertions check.
		catalogued.removeFromFavourites();
		assertFalse(favourites.contains(favourite));
		assertTrue(client.getAPI().getMusicCatalogue().getTopTracks().contains(catalogued));
	}

	@Test
	public void purchaseMakesNoPurchaseAndUrlsPointAtTheMediaServer() {
		// The three arguments are the API, auth and media servers; only the media server feeds the
		// URLs below.
		client.setServer("https://api.flow.test", "https://auth.flow.test", "https://media.flow.test");
		Track track = track("Blue in Green");
		track.setTrackID("t-9");
		ShoppingCart cart = ShoppingCartHelper.newShoppingCart(client);
		cart.setMerchantID("merchant-1");
		cart.getTracks().add(track);
		UserTracks tracks = client.getAPI().getUser("ann").getFlowSongs().getTracks();
		// Purchasing only records the cart: its merchant stays and the track does not join the
		// purchased tracks, but held() lists the cart as the argument of purchaseTracks.
		tracks.purchaseTracks(cart);
		assertEquals("merchant-1", cart.getMerchantID());
		assertFalse(tracks.getPurchasedTracks().contains(track));
		assertEquals(Arrays.asList(cart), FlowClientStandIn.held(tracks, "purchaseTracks"));
		assertEquals("https://media.flow.test/download/t-9", track.getDownloadUrl().getUrl());
		assertEquals("https://media.flow.test/preview/t-9", track.getPreviewUrl().getUrl());
		// Repeated reads return the same URL object; only its text is rebuilt on each read.
		assertSame(track.getPreviewUrl(), track.getPreviewUrl());
		// Changing only the media server changes the next URL read, so URLs are not fixed when the
		// track is made.
		client.setServer("https://api.flow.test", "https://auth.flow.test", "https://media-two.flow.test");
		assertEquals("https://media-two.flow.test/download/t-9", track.getDownloadUrl().getUrl());
	}

	private Track track(String name) {
		Track track = TrackHelper.newTrack(client);
		track.setName(name);
		return track;
	}

	private static List<String> names(List<? extends Track> tracks) {
		List<String> names = new ArrayList<>();
		for (Track track : tracks)
			names.add(track.getName());
		return names;
	}
}
