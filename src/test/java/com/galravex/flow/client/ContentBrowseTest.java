/*
 * Checks the filters, sorts and alphabetic index of content items served into a fresh content
 * list, and adding, updating and removing a user's favourites. Each test starts a new default
 * client and stops it after. Items come in through the item helper with IDs made from their names,
 * and names turns any result into a list of names so whole orders can be compared.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.content.Content;
import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.content.ContentItems;
import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.content.ContentType;
import com.galravex.flow.client.content.Favourite;
import com.galravex.flow.client.content.Favourites;
import com.galravex.flow.client.content.FavouritesHelper;
import com.galravex.flow.client.content.UserFavourites;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import flowclient.FlowClientStandIn;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Job 7: browse content. */
public class ContentBrowseTest {

	private Client client;

	@Before
	public void start() {
		Core.init();
		client = Core.getDefaultClient();
	}

	@After
	public void stop() {
		Core.stop();
	}

	@Test
	public void contentItemsAreFilteredAndSorted() throws Exception {
		Content content = client.getAPI().getContent();
		ContentItems items = content.getContentItems();
		item(items, "Radio Zeta", ContentType.LIVERADIOS, 40);
		item(items, "Morning Talk", ContentType.PODCASTS, 75);
		item(items, "Alpha Radio", ContentType.LIVERADIOS, 90);
		item(items, "4 Seasons", ContentType.ONDEMANDS, 10);

		// The query matches regardless of case and keeps insertion order: Radio Zeta before Alpha
		// Radio.
		assertEquals(Arrays.asList("Radio Zeta", "Alpha Radio"), names(items.filterByQuery("RADIO")));
		assertEquals(Arrays.asList("Morning Talk"), names(items.filterByFreeTextQuery("talk")));
		// An empty text search keeps all four items.
		assertEquals(4, items.filterByTextSearch("").size());
		assertEquals(Arrays.asList("Morning Talk"), names(items.filterByContentType(ContentType.PODCASTS)));
		// The expected result keeps only the names whose first letter is neither R nor A.
		assertEquals(Arrays.asList("Morning Talk", "4 Seasons"), names(items.filterByLeadingCharacters("RA")));
		// Sorting by name puts the digit-led 4 Seasons ahead of the lettered names.
		assertEquals(Arrays.asList("4 Seasons", "Alpha Radio", "Morning Talk", "Radio Zeta"), names(items.sortBy(ContentSortOrder.NAME)));
		// Popularity sorts highest first: 90, 75, 40, 10.
		assertEquals(Arrays.asList("Alpha Radio", "Morning Talk", "Radio Zeta", "4 Seasons"), names(items.sortBy(ContentSortOrder.POPULARITY)));
		// Indexes refer to insertion order, untouched by the sorts above: Alpha Radio sits at 2
		// and Morning Talk at 1, and with no X name the result is -1.
		assertEquals(2, items.getStartIndexOfAlphaIndex("A"));
		assertEquals(1, items.getStartIndexOfAlphaIndex("M"));
		assertEquals(-1, items.getStartIndexOfAlphaIndex("X"));
		// true puts the digit-led name first; false moves it after the lettered names.
		assertEquals(Arrays.asList("4 Seasons", "Alpha Radio", "Morning Talk", "Radio Zeta"), names(items.getAlphaIndex(true)));
		assertEquals(Arrays.asList("Alpha Radio", "Morning Talk", "Radio Zeta", "4 Seasons"), names(items.getAlphaIndex(false)));
		// The ID c-Morning Talk finds the same object as index 1.
		assertSame(items.get(1), content.getContentItem("c-Morning Talk"));
		assertEquals(4, items.size());
	}

	@Test
	public void favouritesAreAddedUpdatedAndRemoved() throws Exception {
		UserFavourites favourites = client.getAPI().getUser("ann").getFavourites();
		Favourites batch = FavouritesHelper.newFavourites(client);
		Favourite jazz = batch.newItem();
		jazz.setName("Jazz FM");
		jazz.setContentType(ContentType.PODCASTS);
		batch.add(jazz);
		Favourite talk = batch.newItem();
		talk.setContentItemID("c-Morning Talk");
		batch.add(talk);
		// The whole batch is added in one call, and each favourite in it becomes a member.
		favourites.doAdd(batch);
		assertTrue(favourites.contains(jazz));
		// jazz appears among podcasts because of its PODCASTS content type.
		assertTrue(favourites.getPodcasts().contains(jazz));
		assertEquals(Arrays.asList("Jazz FM"), names(favourites.filterByQuery("jazz")));

		Favourite renamed = batch.newItem();
		renamed.setName("Blues FM");
		// update copies the name from renamed into jazz, seen through index 0 of the favourites.
		jazz.update(renamed);
		assertEquals("Blues FM", favourites.get(0).getName());
		// Removing jazz must take it out of both the full list and the podcasts view.
		jazz.removeFromFavourites();
		assertFalse(favourites.contains(jazz));
		assertFalse(favourites.getPodcasts().contains(jazz));
		// Morning Talk is served only now, and its ID, c-Morning Talk, matches talk's
		// ContentItemID, so removing it from favourites drops talk.
		ContentItem morning = item(client.getAPI().getContent().getContentItems(), "Morning Talk", ContentType.PODCASTS, 75);
		morning.removeFromFavourites();
		assertFalse(favourites.contains(talk));
		// The content list was emptied with the previous client, so this item is its only one, at
		// index 0.
		assertSame(morning, client.getAPI().getContent().getContentItems().get(0));
	}

	/** Content is the back end's: it reaches the program through the stand-in. */
	private static ContentItem item(ContentItems items, String name, ContentType type, int popularity) throws Exception {
		// The ID is c- plus the name, for example c-Morning Talk, which the ID lookups and
		// favourites rely on.
		return (ContentItem) FlowClientStandIn.serve(items, Map.of("Name", name, "ContentType", type, "Popularity", popularity, "ContentItemID", "c-" + name));
	}

	/**
	 * Keeps the items' order, so two results compare equal only if both names and order match.
	 */
	private static List<String> names(List<? extends ContentItem> items) {
		List<String> names = new ArrayList<>();
		for (ContentItem item : items)
			names.add(item.getName());
		return names;
	}
}
