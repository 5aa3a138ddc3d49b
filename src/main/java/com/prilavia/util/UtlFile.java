package com.prilavia.util;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File helpers.
 */
public final class UtlFile {
    private UtlFile() {
    }

    /**
     * File IO goes through the JDK, never a native library.
     */
    public static boolean isNativeFileIOEnabled() {
        return false;
    }

    /**
     * A file size for display, e.g. "1.5mb" (see {@link UtlUnit#readableBytesSize(double)}).
     */
    public static String readableFileSize(long size) {
        return UtlUnit.readableBytesSize(size);
    }

    /**
     * Copies the files of the source directory that the filter accepts (all when it is null) into
     * the target directory, which is created if needed; subdirectories accepted by the filter are
     * copied recursively. Existing files are replaced.
     */
    public static void copyDirectory(File source, File target, FilenameFilter filter) throws IOException {
        if (!source.isDirectory()) {
            throw new IOException("'" + source + "' is not a directory");
        }
        // An existing target directory is used as it is; mkdirs also creates missing parents.
        if (!target.isDirectory() && !target.mkdirs()) {
            throw new IOException("Failed to create directory '" + target + "'");
        }
        // list returns null on an I/O error, not an empty array.
        final String[] names = source.list();
        if (names == null) {
            throw new IOException("Failed to list directory '" + source + "'");
        }
        for (String name : names) {
            // The filter sees the current source directory at every level of the recursion, and
            // applies to files and directories alike.
            if (filter != null && !filter.accept(source, name)) {
                continue;
            }
            final File from = new File(source, name);
            final File to = new File(target, name);
            if (from.isDirectory()) {
                // A subdirectory that is itself the target is skipped; e.g. copying /a into /a/b
                // does not copy /a/b into itself again and again.
                if (!from.getCanonicalFile().equals(target.getCanonicalFile())) {
                    copyDirectory(from, to, filter);
                }
            }
            else {
                // COPY_ATTRIBUTES keeps attributes such as the modification time on the copy.
                Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
    }
}
