package com.prilavia.util;

/**
 * An element of a {@link UtlList} (an intrusive doubly linked list): the links live in the element,
 * so an element is in at most one list at a time.
 */
public class UtlListElement {
    /** The list the element is in, null when it is not linked. Read only. */
    public UtlList head;
    /**
     * Only UtlList changes these links; both are null when the element is not linked.
     */
    UtlListElement nextElement;
    UtlListElement previousElement;

    public UtlListElement() {
    }

    /**
     * True when the element is in a list.
     */
    public boolean isLinked() {
        return head != null;
    }

    /**
     * The element after this one, null at the end of the list or when not linked.
     */
    public UtlListElement next() {
        return nextElement;
    }

    /**
     * The element before this one, null at the start of the list or when not linked.
     */
    public UtlListElement previous() {
        return previousElement;
    }

    /**
     * Inserts the (unlinked) element right after this (linked) one.
     */
    public void insertAfter(UtlListElement element) {
        // The receiving element must be linked; the argument must not be, which the list checks.
        if (head == null) {
            throw new IllegalStateException("cannot insert after an element that is not in a list");
        }
        // The list is the element's own head, so the new element joins the same list.
        head.insertAfter(this, element);
    }

    /**
     * Removes the element from its list; does nothing when it is not linked.
     */
    public void unlink() {
        if (head != null) {
            head.remove(this);
        }
    }
}
