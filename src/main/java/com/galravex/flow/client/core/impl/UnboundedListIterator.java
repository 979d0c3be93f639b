/*
 * Walks a list by index until the source returns null, so the length never has to be known. The
 * element read by hasNext is cached in nextElement, so next does not read it again. The iterator
 * never changes the source.
 */
package com.galravex.flow.client.core.impl;

import java.util.List;
import java.util.ListIterator;

public class UnboundedListIterator<E> extends IndexBasedListIterator<E> implements ListIterator<E> {
  
	private E nextElement;
	
  public UnboundedListIterator(List<E> listToIterate, int startIndex) {
    super(listToIterate, startIndex);
  }
  
  /**
   * The source's get must return null, not throw, at the first index past the end. A cached null
   * triggers a fresh read on every call.
   */
  private void prefetchNextElement() {
	  if (nextElement == null) {
		  nextElement = sourceList.get(posIndex);
	  }
  }

  // A null element from the source list marks the end of iteration.
  @Override
	public boolean hasNext() {
	  prefetchNextElement();
		return nextElement != null;
	}

	@Override
	public E next() {
		// next does not check for the end: past it, it returns null and still advances posIndex.
		// For example, with get(0)="a" and get(1)=null, it yields "a" and then hasNext is false.
		prefetchNextElement();
		E e = nextElement;
		lastReturnedElementIndex = posIndex;
	    posIndex++;
	    nextElement = null;
		return e;
	}
	  
	@Override
	public E previous() {
		E e = super.previous();
		// Drops the cache so the next read uses the position super.previous leaves.
		nextElement = null;
		return e;
	}

	@Override
	public void add(E e) {
    throw new UnsupportedOperationException("This list is not modifiable");
	}

	@Override
	public void remove() {
	  throw new UnsupportedOperationException("This list is not modifiable");
	}

	@Override
	public void set(E e) {
	  throw new UnsupportedOperationException("This list is not modifiable");
	}

}
