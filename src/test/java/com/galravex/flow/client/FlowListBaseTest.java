/*
 * Checks the java.util.List behaviour that FlowListBase builds on add, get and size, using a
 * native list from a shopping cart and TestList over an ArrayList. Bounded lists search, iterate
 * both ways and copy to arrays, subList is a live read-only view, and in-place changes throw.
 * Unbounded lists, whose size is Integer.MAX_VALUE, end at the first null from get. Their subList
 * is a copy, and lastIndexOf, toArray and iterator remove throw UnsupportedOperationException.
 */
package com.galravex.flow.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galravex.flow.client.core.Core;
import com.galravex.flow.client.core.impl.FlowListBase;
import com.galravex.flow.client.flowsongs.ShoppingCartHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

/** Job 14: native lists as java.util.List. */
public class FlowListBaseTest {

	/** A list over an ArrayList; unbounded lists report Integer.MAX_VALUE and end at null. */
	private static final class TestList extends FlowListBase<String> {
		final List<String> backing = new ArrayList<>();
		final boolean unbounded;

		TestList(boolean unbounded, String... elements) {
			this.unbounded = unbounded;
			backing.addAll(Arrays.asList(elements));
		}

		@Override
		public boolean add(String e) {
			return backing.add(e);
		}

		@Override
		public String get(int index) {
			// An index past the data yields null instead of throwing, while a negative index still
			// throws from ArrayList.get.
			return index < backing.size() ? backing.get(index) : null;
		}

		@Override
		public int size() {
			return unbounded ? Integer.MAX_VALUE : backing.size();
		}
	}

	@Test
	public void boundedNativeListReadsLikeAList() {
		Core.init();
		// getVouchers on a new shopping cart gives a native-backed list that starts empty.
		List<String> list = ShoppingCartHelper.newShoppingCart(Core.getDefaultClient()).getVouchers();
		assertTrue(list.isEmpty());
		// Duplicates are kept, so a sits at both 0 and 2.
		assertTrue(list.addAll(Arrays.asList("a", "b", "a")));
		assertEquals(Arrays.asList("a", "b", "a"), new ArrayList<>(list));

		// Starting the iterator at size walks backward, so a, b, a reads aba.
		ListIterator<String> back = list.listIterator(list.size());
		StringBuilder reversed = new StringBuilder();
		while (back.hasPrevious())
			reversed.append(back.previous());
		assertEquals("aba", reversed.toString());
		assertTrue(list.contains("b"));
		assertFalse(list.contains("z"));
		assertEquals(0, list.indexOf("a"));
		assertEquals(2, list.lastIndexOf("a"));
		assertEquals(-1, list.lastIndexOf("z"));
		assertArrayEquals(new Object[] { "a", "b", "a" }, list.toArray());
		assertArrayEquals(new String[] { "a", "b", "a" }, list.toArray(new String[0]));
		// A destination longer than the list takes the three elements, then null at index 3, and
		// keeps its remaining junk, as List.toArray requires.
		assertArrayEquals(new String[] { "a", "b", "a", null, "junk" }, list.toArray(new String[] { "junk", "junk", "junk", "junk", "junk" }));
	}

	@Test
	public void subListIsAReadOnlyBoundedView() {
		TestList list = new TestList(false, "a", "b", "c");
		List<String> sub = list.subList(1, 3);
		assertEquals(Arrays.asList("b", "c"), sub);
		// Changing the backing list shows through sub, so the view reads through get rather than a
		// copy.
		list.backing.set(1, "B");
		assertEquals("B", sub.get(0));
		expect(UnsupportedOperationException.class, () -> sub.set(0, "x"));
		expect(UnsupportedOperationException.class, () -> sub.add("x"));
		expect(UnsupportedOperationException.class, () -> sub.remove(0));
		// sub covers list indexes 1 and 2, so its own index 2 is out of range, and subList(2, 4)
		// goes past size 3.
		expect(IndexOutOfBoundsException.class, () -> sub.get(2));
		expect(IndexOutOfBoundsException.class, () -> list.subList(2, 4));
	}

	@Test
	public void listsAreNotModifiableInPlace() {
		TestList list = new TestList(false, "a");
		expect(UnsupportedOperationException.class, () -> list.remove(0));
		expect(UnsupportedOperationException.class, () -> list.set(0, "x"));
		expect(UnsupportedOperationException.class, () -> list.add(0, "x"));
		expect(UnsupportedOperationException.class, list::clear);
		Iterator<String> it = list.iterator();
		// remove and set with no element returned yet throw IllegalStateException, following the
		// Iterator and ListIterator contracts.
		expect(IllegalStateException.class, it::remove);
		expect(IllegalStateException.class, () -> list.listIterator().set("x"));
		// The failed remove leaves the iterator usable from the start.
		assertEquals("a", it.next());
	}

	@Test
	public void unboundedListsEndAtNull() {
		TestList list = new TestList(true, "a", "b");
		// Empty because get(0) is null, even though size reports Integer.MAX_VALUE.
		assertTrue(new TestList(true).isEmpty());
		assertFalse(list.isEmpty());
		List<String> seen = new ArrayList<>();
		for (String s : list)
			seen.add(s);
		assertEquals(Arrays.asList("a", "b"), seen);
		// An end of 5 is accepted past the two elements, and the result stops at the first null,
		// holding a and b.
		List<String> copy = list.subList(0, 5);
		assertEquals(Arrays.asList("a", "b"), copy);
		list.backing.set(0, "A");
		// The copy still reads a after the backing changes to A, unlike the live view of a bounded
		// list.
		assertEquals("a", copy.get(0));
		// These operations need the real end of the list, which an unbounded list cannot give up
		// front.
		expect(UnsupportedOperationException.class, () -> list.lastIndexOf("a"));
		expect(UnsupportedOperationException.class, list::toArray);
		expect(UnsupportedOperationException.class, () -> list.iterator().remove());
	}

	/**
	 * fail's own AssertionError is also caught, and unless type is AssertionError it is rethrown
	 * wrapped in an 'expected ... but got' error.
	 */
	private static void expect(Class<? extends Throwable> type, Runnable action) {
		try {
			action.run();
			fail("expected " + type.getSimpleName());
		} catch (Throwable e) {
			if (!type.isInstance(e))
				throw new AssertionError("expected " + type.getSimpleName() + " but got " + e, e);
		}
	}
}
