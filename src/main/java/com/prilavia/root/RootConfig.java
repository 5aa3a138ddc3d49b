package com.prilavia.root;

import com.prilavia.trace.Tracer;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Per-package configuration of platform objects.
 * <p>
 * Each package (for example "nv.aep") has an {@link ObjectConfig} holding its checked and threaded
 * flags; objects of the package take their flags and their tracer from it (see
 * {@link RootObject}). The flags are set for one package, or for all packages with a null package
 * name; a package without flags of its own uses the global ones (checked off and threaded on until
 * set). Object configs are cached: setting a flag drops the cached configs it affects, and
 * {@link #flushObjectConfig(String)} drops one explicitly, so that the next
 * {@link #getObjectConfig(String)} builds it from the current settings. Objects already built keep
 * the config they were given.
 */
public abstract class RootConfig {
    /**
     * The configuration of the objects of one package.
     */
    public static final class ObjectConfig {
        private final String packageName;
        private final boolean checked;
        private final boolean threaded;

        ObjectConfig(String packageName, boolean checked, boolean threaded) {
            this.packageName = packageName;
            this.checked = checked;
            this.threaded = threaded;
        }

        /**
         * Returns the tracer of the config's package (the shared tracer named after the package).
         */
        public static final Tracer createTracer(ObjectConfig config) {
            return Tracer.get(config.packageName);
        }

        public final boolean getChecked() {
            return checked;
        }

        public final boolean getThreaded() {
            return threaded;
        }

        @Override
        public final String toString() {
            return "ObjectConfig[" + packageName + ", checked=" + checked + ", threaded=" + threaded + "]";
        }
    }

    private static final ConcurrentHashMap<String, ObjectConfig> configs = new ConcurrentHashMap<String, ObjectConfig>();
    private static final ConcurrentHashMap<String, Boolean> packageChecked = new ConcurrentHashMap<String, Boolean>();
    private static final ConcurrentHashMap<String, Boolean> packageThreaded = new ConcurrentHashMap<String, Boolean>();
    /**
     * These are the values used by packages with no flag of their own until a global setter is
     * called.
     */
    private static volatile boolean checked = false;
    private static volatile boolean threaded = true;

    protected RootConfig() {
    }

    /**
     * Returns the (cached) config of the named package.
     */
    public static ObjectConfig getObjectConfig(String packageName) {
        // Null is refused because the cache cannot key on null and the setters use null to mean
        // every package.
        if (packageName == null) {
            throw new IllegalArgumentException("package name cannot be null");
        }
        ObjectConfig config = configs.get(packageName);
        if (config == null) {
            final Boolean pkgChecked = packageChecked.get(packageName);
            final Boolean pkgThreaded = packageThreaded.get(packageName);
            final ObjectConfig created = new ObjectConfig(packageName,
                                                          pkgChecked != null ? pkgChecked.booleanValue() : checked,
                                                          pkgThreaded != null ? pkgThreaded.booleanValue() : threaded);
            // putIfAbsent makes threads that build the same config at once all return the first
            // one stored. Later builds are discarded.
            config = configs.putIfAbsent(packageName, created);
            if (config == null) {
                config = created;
            }
        }
        return config;
    }

    /**
     * Drops the cached config of the named package.
     */
    public static void flushObjectConfig(String packageName) {
        if (packageName != null) {
            configs.remove(packageName);
        }
    }

    /**
     * Sets the checked flag of the named package, or the global one (which then replaces every
     * package's own) when packageName is null.
     */
    public static void setChecked(String packageName, boolean value) {
        if (packageName == null) {
            // The flag is written before the caches are cleared, so configs rebuilt after clearing
            // see the new value. Objects already built keep their old config.
            checked = value;
            packageChecked.clear();
            configs.clear();
        }
        else {
            // The flag is stored before the cached config is dropped, so the next lookup rebuilds
            // it with the new value.
            packageChecked.put(packageName, value);
            configs.remove(packageName);
        }
    }

    /**
     * Sets the threaded flag of the named package, or the global one (which then replaces every
     * package's own) when packageName is null.
     */
    public static void setThreaded(String packageName, boolean value) {
        if (packageName == null) {
            // The same ordering applies here as for the checked flag.
            threaded = value;
            packageThreaded.clear();
            configs.clear();
        }
        else {
            packageThreaded.put(packageName, value);
            configs.remove(packageName);
        }
    }
}
