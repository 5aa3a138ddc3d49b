/*
 * Lists file system roots with their total, usable and free space. It prefers java.nio.file
 * FileStore objects reached through reflection and falls back to java.io.File roots. A static
 * initializer runs once at class load: it looks up the FileStore space methods and, unless a
 * config flag disables it, wraps every store of the default file system, keeping those with
 * positive total space. If any step throws, the enhanced array stays null and
 * getEnhancedFileRootsIfAvailable returns the File-based roots. The FileStore wrappers read the
 * shared static Method fields, which the initializer sets before building any wrapper.
 */
package com.prilavia.server.controller;

import com.prilavia.config.Config;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.SystemUtils;

class SrvControllerFileSystemAccessor {
	public interface FileRoot {
		public String getPath();
		public long getTotalSpace();
		public long getUsableSpace();
		public long getFreeSpace();
	}
		
    /**
     * Read once at class load; when true the static initializer skips FileStore listing, so only
     * File-based roots are offered.
     */
    private final static boolean DISABLE_JDK7_FILE_STORES = Config.getValue("nv.server.disablejdk7filestats", false);

	private static class JDK6FileRoot implements FileRoot {
		private final File root;
		
		JDK6FileRoot(File root) {
			this.root = root;
		}
		
		@Override
		public String getPath() {
			return root.getPath();
		}

		@Override
		public long getTotalSpace() {
			return root.getTotalSpace();
		}

		@Override
		public long getUsableSpace() {
			return root.getUsableSpace();
		}

		@Override
		public long getFreeSpace() {
			return root.getFreeSpace();
		}

		public String toString() {
			return "[" + root.toString() + "] [root=" + getPath() + ", total=" + getTotalSpace() + ", usable=" + getUsableSpace() + ", free=" + getFreeSpace() + "]";
		}
	}

	private static class JDK7FileRoot implements FileRoot {
		final Object fileStore;
		final String rootPath;

		/**
		 * Derives the root path from the store's toString. On Windows the text between the last
		 * "(" and ")" gets a backslash appended, so "Local Disk (C:)" gives "C:\". Without
		 * parentheses both indexes are -1, the test fails, and the whole string is kept. Elsewhere
		 * the first space-separated token is used, so "/home (/dev/sda1)" gives "/home".
		 */
		JDK7FileRoot(Object fileStore) {
			this.fileStore = fileStore;
			String path = fileStore.toString();
			if (SystemUtils.IS_OS_WINDOWS) {				
				int lastOpen = path.lastIndexOf("(");
				int lastClose = path.lastIndexOf(")");
				if (lastOpen < lastClose) {
					rootPath = path.substring(lastOpen + 1, lastClose) + "\\";
				}
				else {
					rootPath = path;
				}
			}
			else {
				rootPath = path.split(" ")[0];
			}
		}
		
		@Override
		public String getPath() {
			return rootPath;
		}

		@Override
		public long getTotalSpace() {
			try {
				// Any failure of the reflective call returns -1, including a NullPointerException
				// when the Method field is null.
				return (long)fileStore_getTotalSpace.invoke(fileStore);
			}
			catch (Throwable thrown) {
				return -1;
			}
		}

		@Override
		public long getUsableSpace() {
			try {
				return (long)fileStore_getUsableSpace.invoke(fileStore);
			}
			catch (Throwable thrown) {
				return -1;
			}	
		}

		@Override
		public long getFreeSpace() {
			// Reports the usable figure, so free and usable are equal for these roots, and both
			// are -1 on failure.
			return getUsableSpace();
		}
		
		public String toString() {
			return "[" + fileStore.toString() + "] [root=" + getPath() + ", total=" + getTotalSpace() + ", usable=" + getUsableSpace() + ", free=" + getFreeSpace() + "]";
		}			
	}
	
	/**
	 * Set only by the static initializer; both are null when FileStore or either method cannot be
	 * found.
	 */
	private static Method fileStore_getTotalSpace;
	private static Method fileStore_getUsableSpace;
	/**
	 * Null when listing is disabled, unavailable or threw; otherwise it holds only stores with
	 * positive total space, possibly none.
	 */
	private static FileRoot[] jdk7FileSystemRoots;
	private final static FileRoot[] jdk6FileSystemRoots;
	
	static {
		Class<?> fileStoreClass = null;
		Method fileStore_getTotalSpaceAttempt = null;
		Method	fileStore_getUsableSpaceAttempt = null;
		List<FileRoot> fileStores = null;
		try {
			fileStoreClass = Class.forName("java.nio.file.FileStore");
			fileStore_getTotalSpaceAttempt = fileStoreClass.getMethod("getTotalSpace");
			fileStore_getUsableSpaceAttempt = fileStoreClass.getMethod("getUsableSpace");
		}
		catch (Throwable throwable) {
			fileStores = null;
		}
		
		if (fileStore_getTotalSpaceAttempt == null || fileStore_getUsableSpaceAttempt == null) {
			fileStore_getTotalSpace = null;
			fileStore_getUsableSpace = null;				
		}
		else {
			fileStore_getTotalSpace = fileStore_getTotalSpaceAttempt;
			fileStore_getUsableSpace = fileStore_getUsableSpaceAttempt;
		}
		
		if (! DISABLE_JDK7_FILE_STORES && fileStore_getTotalSpaceAttempt != null && fileStore_getUsableSpaceAttempt != null) {
			try {
				Class<?> fileSystemClass = Class.forName("java.nio.file.FileSystem");
				Class<?> fileSystemsClass = Class.forName("java.nio.file.FileSystems");	
				Object fileSystem = fileSystemsClass.getMethod("getDefault").invoke(null);
				if (fileSystem != null) {
					@SuppressWarnings("unchecked")
					Iterable<Object> fileStoresIterable = (Iterable<Object>)fileSystemClass.getMethod("getFileStores").invoke(fileSystem);
					fileStores = new ArrayList<FileRoot>();				
					for (Object fileStore : fileStoresIterable) {
						FileRoot root = new JDK7FileRoot(fileStore);
						// The results are discarded. Any exception while building or querying a
						// wrapper reaches the catch below and drops every enhanced root.
						root.getPath();
						root.getTotalSpace();
						root.getUsableSpace();
						root.getFreeSpace();
						// Stores that report 0, or -1 after a failed call, are left out.
						if (root.getTotalSpace() > 0) {
							fileStores.add(root);
						}
					}
				}
			}
			catch (Throwable throwable) {
				// Discards any partial list, so callers fall back to the File-based roots.
				fileStores = null;
			}
		}
		
		if (fileStores != null) {
			jdk7FileSystemRoots = new FileRoot[fileStores.size()];
			for (int i = 0; i < fileStores.size(); i++) {
				jdk7FileSystemRoots[i] = fileStores.get(i);
			}
		}
		else {
			jdk7FileSystemRoots = null;
		}
		
		// File-based roots are built in every case, so getStandardFileRoots and the fallback
		// always have an array.
		File[] roots = File.listRoots();
		jdk6FileSystemRoots = new FileRoot[roots.length];
		for (int i = 0; i < roots.length; i++) {
			jdk6FileSystemRoots[i] = new JDK6FileRoot(roots[i]);
		}
	}
	
	/**
	 * True only when FileStore listing succeeded. An empty array still counts as available.
	 */
	static final boolean areEnhandedFileSystemRootsAvailable() {
		return jdk7FileSystemRoots != null;
	}
	
	/**
	 * If listing succeeded but no store had positive total space, this returns an empty array
	 * rather than the File-based roots.
	 */
	static final FileRoot[] getEnhancedFileRootsIfAvailable() {
		return (jdk7FileSystemRoots != null) ? jdk7FileSystemRoots : jdk6FileSystemRoots;
	}
	
	static final FileRoot[] getStandardFileRoots() {
		return jdk6FileSystemRoots;
	}
	
	/**
	 * Prints each root's toString, which queries the space figures again, so the printed values
	 * are current.
	 */
	public static final void main(String[] args) {
		System.out.println("Roots:");
		for (FileRoot root : getEnhancedFileRootsIfAvailable()) {
			System.out.println("  " + root);
		}
	}
}
