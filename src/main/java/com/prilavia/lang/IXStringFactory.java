package com.prilavia.lang;

/**
 * Makes strings of a given XString type, for the entity getters that copy a field into a string
 * the caller chooses the type of.
 */
public interface IXStringFactory<T extends XString> {

    /**
     * Creates an empty (null) string, mutable or not.
     */
    T create(boolean mutable);
}
