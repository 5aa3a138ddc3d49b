package com.prilavia.lang;

import java.util.Collection;

/**
 * A collection that hands out one reusable iterator instead of a new one per walk. The reusable
 * iterator is rewound by each call, so two walks of the same collection must not overlap.
 */
public interface XCollection<T> extends Collection<T> {

    /**
     * Each call rewinds the same iterator, ending any walk under way.
     */
    XIterator<T> reusableIterator();
}
