package com.prilavia.ci;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.security.CodeSource;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

/**
 * Reads product information from what the build leaves beside the classes.
 * <p>
 * The version is read from the Implementation-Version of the manifest of the jar that holds these
 * classes or, when the classes are run from Maven's target/classes directory, from the
 * target/maven-archiver/pom.properties that the package phase writes. When neither has it the
 * version is "unknown".
 */
public final class ManifestProductInfo {
    private static final String UNKNOWN = "unknown";

    private ManifestProductInfo() {
    }

    public static ProductInfo loadProductInfo(String name) {
        String version;

        // A regular file is taken to be the jar holding these classes; a directory is taken to be
        // Maven's target/classes.
        final File location = codeLocation();
        if (location != null && location.isFile()) {
            try (JarFile jar = new JarFile(location)) {
                final Manifest manifest = jar.getManifest();
                // The attribute value is trimmed; a missing manifest or attribute falls through to
                // unknown.
                if (manifest != null && (version = manifest.getMainAttributes().getValue(Attributes.Name.IMPLEMENTATION_VERSION)) != null) {
                    return new ProductInfo(name, version.trim());
                }
            }
            catch (IOException e) {
                // an unreadable jar gives no version
            }
        }
        else if (location != null && location.isDirectory()) {
            // The path is beside the classes directory: /p/target/classes gives
            // /p/target/maven-archiver/pom.properties.
            final File archiverProps = new File(location.getParentFile(), "maven-archiver" + File.separator + "pom.properties");
            if (archiverProps.isFile()) {
                try {
                    // Only a malformed URL reaches the catch below, because read failures come
                    // back as null.
                    if ((version = versionFromProperties(archiverProps.toURI().toURL())) != null) {
                        return new ProductInfo(name, version);
                    }
                }
                catch (IOException e) {
                    // fall through to unknown
                }
            }
        }
        return new ProductInfo(name, UNKNOWN);
    }

    private static String versionFromProperties(URL url) {
        final Properties props = new Properties();
        try (InputStream is = url.openStream()) {
            props.load(is);
        }
        catch (IOException e) {
            return null;
        }
        final String version = props.getProperty("version");
        // A blank or whitespace-only version counts as absent.
        return version != null && version.trim().length() > 0 ? version.trim() : null;
    }

    private static File codeLocation() {
        try {
            final CodeSource source = ManifestProductInfo.class.getProtectionDomain().getCodeSource();
            if (source == null || source.getLocation() == null) {
                return null;
            }
            // Going through the URI decodes escapes such as %20 in the path. A location that is
            // not a file URI makes the File constructor throw, which gives null.
            final File file = new File(source.getLocation().toURI());
            return Files.exists(file.toPath()) ? file : null;
        }
        catch (Exception e) {
            return null;
        }
    }
}
