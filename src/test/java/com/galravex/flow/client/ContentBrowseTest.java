package com.galravex.flow.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galravex.flow.client.content.ContentItem;
import com.galravex.flow.client.content.ContentItemHelper;
import com.galravex.flow.client.content.ContentItems;
import com.galravex.flow.client.content.ContentSortOrder;
import com.galravex.flow.client.content.ContentType;
import com.galravex.flow.client.content.Favourite;
import com.galravex.flow.client.content.Favourites;
import com.galravex.flow.client.content.FavouritesHelper;
import com.galravex.flow.client.content.UserFavourites;
import com.galravex.flow.client.core.Client;
import com.galravex.flow.client.core.Core;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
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
	public void contentItemsAreFilteredAndSorted() {
		ContentItems items = client.getAPI().getContent().getContentItems();
		items.add(item("Radio Zeta", ContentType.LIVERADIOS, 40));
		items.add(item("Morning Talk", ContentType.PODCASTS, 75));
		items.add(item("Alpha Radio", ContentType.LIVERADIOS, 90));

		assertEquals(Arrays.asList("Radio Zeta", "Alpha Radio"), names(items.filterByQuery("RADIO")));
		assertEquals(Arrays.asList("Morning Talk"), names(items.filterByFreeTextQuery("talk")));
		assertEquals(3, items.filterByTextSearch("").size());
		assertEquals(Arrays.asList("Morning Talk"), names(items.filterByContentType(ContentType.PODCASTS)));
		assertEquals(Arrays.asList("Morning Talk"), names(items.filterByLeadingCharacters("RA")));
		assertEquals(Arrays.asList("Alpha Radio", "Morning Talk", "Radio Zeta"), names(items.sortBy(ContentSortOrder.NAME)));
		assertEquals(Arrays.asList("Alpha Radio", "Morning Talk", "Radio Zeta"), names(items.sortBy(ContentSortOrder.POPULARITY)));
		assertEquals(2, items.getStartIndexOfAlphaIndex("A"));
		assertEquals(1, items.getStartIndexOfAlphaIndex("M"));
		assertEquals(-1, items.getStartIndexOfAlphaIndex("X"));
		assertEquals(3, items.getAlphaIndex(true).size());
		assertEquals(3, items.size());
	}

	@Test
	public void favouritesAreAddedUpdatedAndRemoved() {
		UserFavourites favourites = client.getAPI().getUser("ann").getFavourites();
		Favourites batch = FavouritesHelper.newFavourites(client);
		Favourite jazz = batch.newItem();
		jazz.setName("Jazz FM");
		batch.add(jazz);
		favourites.doAdd(batch);
		assertTrue(favourites.contains(jazz));
		assertEquals(Arrays.asList("Jazz FM"), names(favourites.filterByQuery("jazz")));

		Favourite renamed = batch.newItem();
		renamed.setName("Blues FM");
		jazz.update(renamed);
		assertEquals("Blues FM", favourites.get(0).getName());
		jazz.remove();
		assertFalse(favourites.contains(jazz));
	}

	private ContentItem item(String name, ContentType type, int popularity) {
		ContentItem item = ContentItemHelper.newContentItem(client);
		item.setName(name);
		item.setContentType(type);
		item.setPopularity(popularity);
		return item;
	}

	private static List<String> names(List<? extends ContentItem> items) {
		List<String> names = new ArrayList<>();
		for (ContentItem item : items)
			names.add(item.getName());
		return names;
	}
}
