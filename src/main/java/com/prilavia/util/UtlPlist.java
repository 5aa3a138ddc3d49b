package com.prilavia.util;

/**
 * A doubly linked list of arbitrary objects, each held by an {@link Element}. Not thread safe.
 */
public final class UtlPlist<T> {
    /**
     * The holder of one object of the list.
     */
    public static final class Element<T> {
        private final T object;
        private UtlPlist<T> list;
        private Element<T> next;
        private Element<T> previous;

        /**
         * Elements come only from append, so every element starts in exactly one list.
         */
        private Element(T object) {
            this.object = object;
        }

        public final T getObject() {
            return object;
        }

        /**
         * Removes the element from its list; does nothing when it was removed already.
         */
        public final void unlink() {
            if (list != null) {
                list.remove(this);
            }
        }
    }

    private Element<T> first;
    private Element<T> last;
    private int count;

    private UtlPlist() {
    }

    public static <T> UtlPlist<T> create() {
        return new UtlPlist<T>();
    }

    public final int count() {
        return count;
    }

    /**
     * The first element, null when empty.
     */
    public final Element<T> first() {
        return first;
    }

    /**
     * Appends the object and returns its element.
     */
    public final Element<T> append(T object) {
        final Element<T> element = new Element<T>(object);
        // The list is recorded so that remove can check membership and unlink can find it.
        element.list = this;
        element.previous = last;
        if (last != null) {
            last.next = element;
        }
        else {
            first = element;
        }
        last = element;
        count++;
        return element;
    }

    /**
     * Removes the element, which must be in this list.
     */
    public final void remove(Element<T> element) {
        // Removing an element of another list, or one already removed, throws instead of rewriting
        // links that belong elsewhere.
        if (element.list != this) {
            throw new IllegalArgumentException("element is not in this list");
        }
        if (element.previous != null) {
            element.previous.next = element.next;
        }
        else {
            first = element.next;
        }
        if (element.next != null) {
            element.next.previous = element.previous;
        }
        else {
            last = element.previous;
        }
        // Cleared links let a second unlink do nothing and keep the removed element from holding
        // its former neighbours.
        element.list = null;
        element.next = null;
        element.previous = null;
        count--;
    }
}
