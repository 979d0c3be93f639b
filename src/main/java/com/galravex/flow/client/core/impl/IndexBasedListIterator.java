package com.galravex.flow.client.core.impl;

import java.util.List;
import java.util.ListIterator;

/**
 * An iterator over index-based lists. It keeps a position index
 * and performs remove and set on the index of the last returned
 * element.
 */
public class IndexBasedListIterator<E> implements ListIterator<E> {
	
	protected List<E> sourceList;
	/**
	 * The cursor sits between elements: next reads posIndex, and previous reads posIndex - 1.
	 */
	protected int posIndex;
	// -1 while there is no element that remove or set may act on
	protected int lastReturnedElementIndex = -1;
	
	public IndexBasedListIterator(List<E> listToIterate, int startIndex) {
		sourceList = listToIterate;
		posIndex = startIndex;
	}
	
	/*
	 * Inserts the element at the current position of the list.
	 */
	@Override
	public void add(E e) {
		sourceList.add(posIndex, e);
		// Stepping past the inserted element means a following next returns the element that was
		// at the cursor.
		++posIndex;
	}
	
	@Override
	public boolean hasNext() {
		return posIndex < sourceList.size();
	}
	
	@Override
	public boolean hasPrevious() {
		return posIndex > 0;
	}
	
	@Override
	public E next() {
		// There is no hasNext check, so an index past the end fails however sourceList.get fails.
		E e = sourceList.get(posIndex);
		lastReturnedElementIndex = posIndex;
		++posIndex;
		return e;
	}
	
	@Override
	public int nextIndex() {
		return posIndex;
	}
	
	@Override
	public E previous() {
		--posIndex;
		E e = sourceList.get(posIndex);
		lastReturnedElementIndex = posIndex;
		return e;
	}
	
	@Override
	public int previousIndex() {
		return posIndex - 1;
	}
	
	/*
	 * Removes the last element returned by "next" or "previous".
	 * Throws an exception if there is no such element.
	 */
	@Override
	public void remove() {
		if (lastReturnedElementIndex == -1)
			throw new IllegalStateException();
		sourceList.remove(lastReturnedElementIndex);
		// The reset makes a second remove or set throw until next or previous is called again.
		lastReturnedElementIndex = -1;
	}
	
	/*
	 * Replaces the last element returned by "next" or "previous".
	 * Throws an exception if there is no such element.
	 */
	@Override
	public void set(E e) {
		if (lastReturnedElementIndex == -1)
			throw new IllegalStateException();
		sourceList.set(lastReturnedElementIndex, e);
		lastReturnedElementIndex = -1;
	}
	
}
