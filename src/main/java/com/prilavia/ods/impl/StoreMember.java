package com.prilavia.ods.impl;

import com.prilavia.ods.IStoreMember;

/**
 * A member of a store, known by its name.
 */
public final class StoreMember implements IStoreMember {
    private final String name;

    StoreMember(final String name) {
        this.name = name;
    }

    @Override
    public final String getName() {
        return name;
    }

    /**
     * Logs and event strings show the member by its name.
     */
    @Override
    public final String toString() {
        return name;
    }
}
