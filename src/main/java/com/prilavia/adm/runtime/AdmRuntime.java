package com.prilavia.adm.runtime;

import com.prilavia.config.Config;
import com.prilavia.util.UtlPool;

import java.util.Date;

/**
 * Runtime settings shared by the generated ADM entities: how an entity keeps its data (serialized
 * bytes, a pojo or both), whether and how its instances are pooled, and a few shared constants.
 *
 * Settings are read from the configuration. A setting for one class is looked up first under
 * {@code nv.adm.<class name>.<setting>}, then under the global {@code nv.adm.<setting>}.
 */
public final class AdmRuntime {
    /**
     * How a generated entity holds its field values.
     */
    public static enum DataStoragePolicy {
        /**
         * Only the serialized bytes are kept; a pojo lives only while fields are read or written.
         */
        OnlySerialized,
        /**
         * Only the pojo is kept; the bytes are dropped as soon as the pojo is loaded and rebuilt on
         * the next serialization.
         */
        OnlyPojo,
        /**
         * Either one is kept: the bytes are dropped once a pojo stands in for them.
         */
        SerializedOrPojo,
        /**
         * Both are kept side by side.
         */
        SerializedAndPojo
    }

    /**
     * Grows the native buffer a serializer writes to. Returns the (possibly moved) address of a
     * buffer of at least the given capacity, with the bytes below the old length kept.
     */
    public static interface BufferSizer {
        public long ensureCapacity(long addr, int capacity);
    }

    public static final String PROP_PREFIX = "nv.adm.";
    public static final String PROP_MESSAGE_STORAGE_POLICY = "messages.datastoragepolicy";
    public static final String PROP_STATE_STORAGE_POLICY = "state.datastoragepolicy";
    public static final String PROP_POOL_THREADED = "pool.threaded";
    public static final String PROP_POOL_INITIAL_CAPACITY = "pool.initialcapacity";
    public static final String PROP_POOL_MAX_CAPACITY = "pool.maxcapacity";
    public static final String PROP_POOL_PREALLOCATE = "pool.preallocate";

    /**
     * Used whenever neither the class key nor the global key holds a non-blank value.
     */
    public static final DataStoragePolicy DEFAULT_DATA_STORAGE_POLICY = DataStoragePolicy.SerializedAndPojo;

    /**
     * Zero-length arrays cannot be modified, so these single instances can be shared by every
     * caller.
     */
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final boolean[] EMPTY_BOOLEAN_ARRAY = new boolean[0];
    public static final char[] EMPTY_CHAR_ARRAY = new char[0];
    public static final short[] EMPTY_SHORT_ARRAY = new short[0];
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final float[] EMPTY_FLOAT_ARRAY = new float[0];
    public static final double[] EMPTY_DOUBLE_ARRAY = new double[0];
    public static final Date[] EMPTY_DATE_ARRAY = new Date[0];

    private AdmRuntime() {}

    /**
     * The raw value of a setting for a class: the class-specific value if set, else the global
     * one, else null. A null class reads only the global value.
     */
    static final String getValue(final Class<?> clazz, final String name) {
        if (clazz != null) {
            // A blank class-specific value counts as unset and falls through to the global key;
            // values come back trimmed.
            final String value = Config.getValue(PROP_PREFIX + clazz.getName() + "." + name, (String)null);
            if (value != null && value.trim().length() > 0) {
                return value.trim();
            }
        }
        final String value = Config.getValue(PROP_PREFIX + name, (String)null);
        return value != null && value.trim().length() > 0 ? value.trim() : null;
    }

    public static final boolean getProperty(final Class<?> clazz, final String name, final boolean def) {
        final String value = getValue(clazz, name);
        // Any set value other than "true", in any case, yields false rather than the default; only
        // an unset key yields def.
        return value == null ? def : Boolean.parseBoolean(value);
    }

    /**
     * Applies the configured pool settings of the class (pool.threaded, pool.initialcapacity,
     * pool.maxcapacity, pool.preallocate) to the given parameters and returns them.
     */
    public static final UtlPool.Params configurePoolParams(final Class<?> clazz, final UtlPool.Params params) {
        // Each setting is applied on its own; an unset one leaves whatever the caller already put
        // into params, such as threaded(true).
        final String threaded = getValue(clazz, PROP_POOL_THREADED);
        if (threaded != null) {
            params.setThreaded(Boolean.parseBoolean(threaded));
        }
        final String initialCapacity = getValue(clazz, PROP_POOL_INITIAL_CAPACITY);
        if (initialCapacity != null) {
            params.setInitialCapacity(toInt(initialCapacity, PROP_POOL_INITIAL_CAPACITY));
        }
        final String maxCapacity = getValue(clazz, PROP_POOL_MAX_CAPACITY);
        if (maxCapacity != null) {
            params.setMaxCapacity(toInt(maxCapacity, PROP_POOL_MAX_CAPACITY));
        }
        final String preallocate = getValue(clazz, PROP_POOL_PREALLOCATE);
        if (preallocate != null) {
            params.setPreallocate(Boolean.parseBoolean(preallocate));
        }
        return params;
    }

    private static final int toInt(final String value, final String name) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            // The message names the global key even when the bad value came from the
            // class-specific one.
            throw new IllegalArgumentException("invalid value '" + value + "' for " + PROP_PREFIX + name + " (not an integer)");
        }
    }

    public static final DataStoragePolicy getDataStoragePolicyForMessages(final Class<?> clazz) {
        // Messages and state read separate keys but fall back to the same default policy.
        return toPolicy(getValue(clazz, PROP_MESSAGE_STORAGE_POLICY), PROP_MESSAGE_STORAGE_POLICY);
    }

    public static final DataStoragePolicy getDataStoragePolicyForState(final Class<?> clazz) {
        return toPolicy(getValue(clazz, PROP_STATE_STORAGE_POLICY), PROP_STATE_STORAGE_POLICY);
    }

    private static final DataStoragePolicy toPolicy(final String value, final String name) {
        if (value == null) {
            return DEFAULT_DATA_STORAGE_POLICY;
        }
        // Names match case-insensitively, so "onlypojo" selects OnlyPojo; any other text throws
        // rather than falling back to the default.
        for (DataStoragePolicy policy : DataStoragePolicy.values()) {
            if (policy.name().equalsIgnoreCase(value)) {
                return policy;
            }
        }
        throw new IllegalArgumentException("invalid value '" + value + "' for " + PROP_PREFIX + name
                                           + " (valid values: OnlySerialized, OnlyPojo, SerializedOrPojo, SerializedAndPojo)");
    }
}
