/*
 * Keeps a doubly linked list whose links are stored in the elements themselves. append, prepend
 * and insertAfter set an element's head, previous and next fields, and remove and clear reset them
 * to null. Each insertion goes through checkUnlinked, which rejects an element whose head is set,
 * so an element sits in at most one list. UtlListElement reaches insertAfter and remove through
 * its head field.
 */
package com.prilavia.util;

/**
 * An intrusive doubly linked list of {@link UtlListElement}s. Not thread safe.
 */
public final class UtlList {
    private UtlListElement first;
    private UtlListElement last;
    /** The number of elements. Read only. */
    public int count;

    private UtlList() {
    }

    public static UtlList create() {
        return new UtlList();
    }

    public final int count() {
        return count;
    }

    /**
     * The first element, null when empty.
     */
    public final UtlListElement first() {
        return first;
    }

    /**
     * The first element, null when empty; with {@link UtlListElement#next()} it walks the list.
     */
    public final UtlListElement next() {
        return first;
    }

    /**
     * The last element, null when empty.
     */
    public final UtlListElement last() {
        return last;
    }

    /**
     * Rejects null and any element whose head is set, whether to this list or to another one.
     */
    private static void checkUnlinked(UtlListElement element) {
        if (element == null) {
            throw new IllegalArgumentException("element cannot be null");
        }
        if (element.head != null) {
            throw new IllegalStateException("element is already in a list");
        }
    }

    public final void append(UtlListElement element) {
        checkUnlinked(element);
        element.head = this;
        element.previousElement = last;
        element.nextElement = null;
        // An empty list has last null, so the element also becomes first; appending to an empty
        // list sets first and last to it and count to 1.
        if (last != null) {
            last.nextElement = element;
        }
        else {
            first = element;
        }
        last = element;
        count++;
    }

    public final void prepend(UtlListElement element) {
        checkUnlinked(element);
        element.head = this;
        element.previousElement = null;
        element.nextElement = first;
        if (first != null) {
            first.previousElement = element;
        }
        else {
            last = element;
        }
        first = element;
        count++;
    }

    final void insertAfter(UtlListElement position, UtlListElement element) {
        checkUnlinked(element);
        element.head = this;
        element.previousElement = position;
        element.nextElement = position.nextElement;
        // When position was last, the new element takes its place as last.
        if (position.nextElement != null) {
            position.nextElement.previousElement = element;
        }
        else {
            last = element;
        }
        position.nextElement = element;
        count++;
    }

    /**
     * Expects an element linked in this list, as UtlListElement.unlink ensures. A lone element has
     * both neighbours null, so first and last both become null.
     */
    final void remove(UtlListElement element) {
        if (element.previousElement != null) {
            element.previousElement.nextElement = element.nextElement;
        }
        else {
            first = element.nextElement;
        }
        if (element.nextElement != null) {
            element.nextElement.previousElement = element.previousElement;
        }
        else {
            last = element.previousElement;
        }
        // Clearing head lets checkUnlinked accept the element for another insertion.
        element.head = null;
        element.nextElement = null;
        element.previousElement = null;
        count--;
    }

    /**
     * Unlinks every element.
     */
    public final void clear() {
        UtlListElement element = first;
        while (element != null) {
            final UtlListElement next = element.nextElement;
            // Each element is reset, not just dropped, so it can be appended again after clear.
            element.head = null;
            element.nextElement = null;
            element.previousElement = null;
            element = next;
        }
        first = null;
        last = null;
        count = 0;
    }
}
