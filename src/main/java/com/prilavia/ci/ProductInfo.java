package com.prilavia.ci;

/**
 * The name and version of a product, and where the version was read from.
 */
public final class ProductInfo {
    private final String name;
    private final String version;
    private final String source;

    public ProductInfo(String name, String version, String source) {
        this.name = name;
        this.version = version;
        this.source = source;
    }

    public final String getName() {
        return name;
    }

    /**
     * The version, "unknown" when none was found.
     */
    public final String getVersion() {
        return version;
    }

    /**
     * Where the version was read from (a manifest or a properties file), "none" when it was not
     * found.
     */
    public final String getSource() {
        return source;
    }

    @Override
    public final String toString() {
        return name + " " + version;
    }
}
