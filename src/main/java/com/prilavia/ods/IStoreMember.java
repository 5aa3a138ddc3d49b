package com.prilavia.ods;

/**
 * A member of a store: one binding to the store, by its member name.
 */
public interface IStoreMember {
    /**
     * The member name that identifies this binding among the store's members.
     */
    public String getName();
}
