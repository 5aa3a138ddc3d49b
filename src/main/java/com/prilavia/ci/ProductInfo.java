package com.prilavia.ci;

/**
 * The name and version of a product.
 */
public final class ProductInfo {
    private final String name;
    private final String version;

    /**
     * Neither value is checked for null.
     */
    public ProductInfo(String name, String version) {
        this.name = name;
        this.version = version;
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

    @Override
    public final String toString() {
        // Name and version are separated by one space, e.g. "tool 1.4.2".
        return name + " " + version;
    }
}
