package com.galravex.flow.client.core.impl;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * An abstract base class for list wrappers. Subclasses provide
 * "add(E)", "get(int)" and "size()"; a size of Integer.MAX_VALUE
 * marks an unbounded list.
 */
public abstract class FlowListBase<E> implements List<E> {
	
	@Override
	public void add(int index, E element) {
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	
	@Override
	public boolean addAll(Collection<? extends E> c) {
		// An empty c returns false. The non-short-circuit |= still calls add for every element
		// after one has returned true.
		boolean changed = false;
		for (E e : c) {
			changed |= add(e);
		}
		return changed;
	}
	
	/*
	 * If the other collection's iterator fails midway, the elements
	 * added so far stay in this list.
	 */
	@Override
	public boolean addAll(int index, Collection<? extends E> c) {
		// The insert position advances only when size() grew, so the elements land next to each
		// other: inserting [a, b] at 2 puts them at 2 and 3. An empty c returns false.
		int lastCount = size();
		boolean changed = false;
		int i = index;
		for (E e : c) {
			add(i, e);
			// Check whether the list has changed
			int nowCount = size();
			boolean changedNow = nowCount != lastCount;
			lastCount = nowCount;
			// If so, increase the insert index, each further insertion
			// will go into the next position
			if (changedNow) {
				++i;
				changed = true;
			}
		}
		return changed;
	}
	
	public void clear() {
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	
	/**
	 * Matches null with null and anything else by equals, walking the iterator from listIterator.
	 */
	public boolean contains(Object o) {
		for (E elem : this) {
			if (elem == null && o == null || elem != null && elem.equals(o))
				return true;
		}
		return false;
	}
	
	public boolean containsAll(Collection<?> c) {
		for (Object o : c) {
			boolean oFound = false;
			for (E elem : this) {
				if (elem == null && o == null || elem != null && elem.equals(o)) {
					oFound = true;
					break;
				}
			}
			if (!oFound)
				return false;
		}
		return true;
	}
	
	public int indexOf(Object o) {
		int i = 0;
		for (E elem : this) {
			if (elem == null && o == null || elem != null && elem.equals(o))
				return i;
			++i;
		}
		// To tell the caller that o is unknown
		return -1;
	}
	
	public boolean isEmpty() {
		// An unbounded list whose first element is null also counts as empty.
		int thisSize = size();
		if (thisSize == Integer.MAX_VALUE)
			// An unbounded list is empty if it has no first element
			return get(0) == null;
		else
			return thisSize == 0;
	}
	
	public Iterator<E> iterator() {
		return listIterator();
	}
	
	public int lastIndexOf(Object o) {
		int thisSize = size();
		if (thisSize == Integer.MAX_VALUE)
			throw new UnsupportedOperationException("lastIndexOf is not supported on unbounded lists");
		// Scanning from the end returns the highest matching index.
		for (int i = thisSize - 1; i >= 0; --i) {
			E elem = get(i);
			if (elem == null && o == null || elem != null && elem.equals(o))
				return i;
		}
		// To tell the caller that o is unknown
		return -1;
	}
	
	public ListIterator<E> listIterator() {
		return listIterator(0);
	}
	
	public ListIterator<E> listIterator(int index) {
		// A size() of Integer.MAX_VALUE selects the unbounded iterator. Every other size uses
		// indexes bounded by size().
		if (size() == Integer.MAX_VALUE)
			// Provide bounds-free support for unknown size
			return new UnboundedListIterator<>(this, index);
		return new IndexBasedListIterator<>(this, index);
	}
	
	public boolean remove(Object o) {
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	
	public E remove(int index) {
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	
	public boolean removeAll(Collection<?> c) {
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	
	public boolean retainAll(Collection<?> c) {
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	
	public E set(int index, E element) {
		throw new UnsupportedOperationException("This hasn't been implemented yet");
	}
	
	public List<E> subList(int fromIndex, int toIndex) {
		if (size() == Integer.MAX_VALUE) {
			// Unbounded lists can't provide a bounded view, so the
			// requested range is copied into an ordinary list
			List<E> result = new ArrayList<>(toIndex - fromIndex);
			// Null elements are skipped, so the copy can be shorter than the range. For example,
			// fromIndex 0 and toIndex 5 with nulls at 3 and 4 gives 3 elements. A toIndex below
			// fromIndex makes the capacity negative, and ArrayList throws
			// IllegalArgumentException.
			for (int i = fromIndex; i < toIndex; ++i) {
				E elem = get(i);
				// A null element usually means that element i doesn't exist
				if (elem != null)
					result.add(elem);
			}
			return result;
		} else {
			return new UnmodifiableSubList<>(this, fromIndex, toIndex);
		}
	}
	
	public Object[] toArray() {
		int thisSize = size();
		// Check for unbounded lists where the result wouldn't make
		// any sense and therefore abort
		if (thisSize == Integer.MAX_VALUE)
			throw new UnsupportedOperationException("toArray is not supported on unbounded lists");
		// The iterator must yield exactly size() elements. Fewer leave trailing nulls, and more
		// throw ArrayIndexOutOfBoundsException.
		Object[] arr = new Object[thisSize];
		int i = 0;
		for (Object e : this) {
			arr[i++] = e;
		}
		return arr;
	}
	
	public <T> T[] toArray(T[] a) {
		int thisSize = size();
		// Check for unbounded lists where the result wouldn't make
		// any sense and therefore abort
		if (thisSize == Integer.MAX_VALUE)
			throw new UnsupportedOperationException("toArray is not supported on unbounded lists");
		T[] arr = null;
		// Reuse the given array if it is big enough
		if (a.length >= thisSize) {
			arr = a;
		} else {
			// As specified, the returned array has to be a new one
			// if a is too small
			arr = (T[]) Array.newInstance(a.getClass().getComponentType(), thisSize);
		}
		int i = 0;
		for (E e : this) {
			// An element that is not assignable to the array's component type throws
			// ArrayStoreException.
			arr[i++] = (T) e;
		}
		// As the List contract asks, the slot after the last element is nulled. A length-5 array
		// with size 3 gets a[3] = null and keeps a[4].
		if (arr.length > thisSize)
			arr[thisSize] = null;
		return arr;
	}
	
}
