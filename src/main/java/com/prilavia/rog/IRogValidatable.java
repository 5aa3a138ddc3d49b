package com.prilavia.rog;

import com.prilavia.lang.XString;

import java.util.List;

/**
 * An entity that can tell whether its content is valid. Entities without validation rules are
 * always valid.
 */
public interface IRogValidatable {
    /**
     * Entities with rules override this together with getValidationErrors, so that an invalid
     * entity also reports its errors.
     */
    public default boolean isValid() {
        return true;
    }

    /**
     * Adds a description of each validation error, prefixed with errorPrefix, to results.
     */
    public default void getValidationErrors(List<XString> results, String errorPrefix) {}
}
