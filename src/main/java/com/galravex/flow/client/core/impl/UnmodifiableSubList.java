/*
 * Gives indexed read access to a slice of another list through AbstractList, defining only get,
 * size and the refusing set, add and remove overrides. AbstractList builds iteration, contains and
 * the other reads on get and size, and routes its own change methods to the overrides that throw.
 */
package com.galravex.flow.client.core.impl;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of the range [fromIndex, toIndex) of a bounded list.
 * Reads go through to the backing list; every change is refused.
 */
public class UnmodifiableSubList<E> extends AbstractList<E> {
	
	private final List<E> backingList;
	private final int fromIndex;
	private final int toIndex;
	
	public UnmodifiableSubList(List<E> backingList, int fromIndex, int toIndex) {
		// Bounds are checked only here. For a backing list of 5, (1, 4) gives size 3, while (3, 2)
		// and (0, 6) throw. The width stays fixed even if the backing list changes later.
		if (fromIndex < 0 || toIndex > backingList.size() || fromIndex > toIndex)
			throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex);
		this.backingList = backingList;
		this.fromIndex = fromIndex;
		this.toIndex = toIndex;
	}
	
	@Override
	public E get(int index) {
		// The index is checked against this view's size, not the backing list's, and then shifted
		// by fromIndex. With fromIndex 2 and toIndex 5, get(0) reads backing index 2 and get(3)
		// throws.
		if (index < 0 || index >= size())
			throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
		return backingList.get(fromIndex + index);
	}
	
	@Override
	public int size() {
		return toIndex - fromIndex;
	}
	
	@Override
	public E set(int index, E element) {
		throw new UnsupportedOperationException("This list is not modifiable");
	}
	
	@Override
	public void add(int index, E element) {
		throw new UnsupportedOperationException("This list is not modifiable");
	}
	
	@Override
	public E remove(int index) {
		throw new UnsupportedOperationException("This list is not modifiable");
	}
	
}
