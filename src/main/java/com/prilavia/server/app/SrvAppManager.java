/*
 * Manages the server's applications, each held as an SrvAppLoader in a table keyed by name,
 * through a one-way lifecycle of Init, Started and Stopped. start() loads every configured
 * application and starts those marked auto-start. stop() closes them all and drops them from the
 * table. Between the two, the public methods load, start, stop, reload, unload, command and send
 * events to single applications, and each checks the state, takes the table lock and calls a
 * matching private "Unprotected" method that assumes the lock is held. The schedule methods
 * instead queue an event on the main thread's dispatcher, whose handler later calls the locked
 * public method. Installs and version changes work on a .verinfo properties file in each
 * application's directory under the Java library directory.
 */
package com.prilavia.server.app;

import com.prilavia.aep.AepEngine;
import com.prilavia.config.Config;
import com.prilavia.emx.EmxFactory;
import com.prilavia.emx.EmxFactory.EmxImpl;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.emx.IEmxEvent;
import com.prilavia.emx.IEmxEventHandler;
import com.prilavia.emx.IEmxUserEvent;
import com.prilavia.server.config.SrvConfigAppDescriptor;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.server.mon.cnc.SrvMonListCommandsRequest;
import com.prilavia.server.mon.cnc.SrvMonListCommandsResponse;
import com.prilavia.server.mon.cnc.SrvMonReturnType;
import com.prilavia.server.thread.SrvThreadManager;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlDataTypes;
import com.prilavia.util.UtlFile;
import com.prilavia.util.UtlGc;
import com.prilavia.util.UtlThrowable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class SrvAppManager extends SrvAppObject {

	/**
	 * Moves only forward: start() requires Init and sets Started, stop() sets Stopped, and nothing
	 * returns to Init, so a stopped manager cannot be started again.
	 */
	private enum State { Init, Started, Stopped}

	private final SrvConfigDescriptor configDescriptor;
	private final SrvThreadManager threadManager;
	private final ISrvAppWatcher appWatcher;
	private final ISrvAppServerStopper serverStopper;

	/**
	 * Loaded applications by name; a LinkedHashMap keeps load order, so listApps, auto-start and
	 * stop all walk applications in the order they were loaded.
	 */
	private final Map<String, SrvAppLoader> apps;
	/**
	 * Fair lock, so waiting threads get the table in arrival order; it is taken only through
	 * acquireAppsTableLock, which skips it when the inherited threaded flag is off.
	 */
	private final ReentrantLock appsLock;

	private final AppLoadEventHandler appLoadEventHandler;
	private final AppUnloadEventHandler appUnloadEventHandler;
	private final AppReloadEventHandler appReloadEventHandler;
	private final AppUserEventHandler appUserEventHandler;

	/**
	 * Read once from the configuration here; later changes to the descriptor do not affect
	 * onAppStopped.
	 */
	private final boolean stopServerOnLastApp;

	/**
	 * Volatile because every public method reads it before taking the table lock, possibly on a
	 * different thread from the one that called start or stop.
	 */
	private volatile State state;

	/**
	 * Handler for queued load events; the attachment is the application name set by
	 * scheduleAppReload.
	 */
	private final class AppLoadEventHandler implements IEmxEventHandler {
		@Override
		public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
			String appName = (String)event.getAttachment();
			if (tracer.debug) tracer.log("Received event to load application '" + appName + "'.", Level.DEBUG);
			// Runs on the dispatcher thread, so a failure has no caller to reach; it is logged
			// only when debug tracing is on and otherwise dropped.
			try {
				loadApp(appName);
				if (tracer.debug) tracer.log("Application loaded successfully.", Level.DEBUG);
			}
			catch(Exception e) {
				if (tracer.debug) tracer.log("...Failed to load application [" + e.toString() + "]", Level.DEBUG);
			}
			return false;
		}
	}

	/**
	 * Handler for events queued by scheduleAppUnload; as with loading, the attachment is the name
	 * and errors are only debug-logged.
	 */
	private final class AppUnloadEventHandler implements IEmxEventHandler {
		@Override
		public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
			String appName = (String)event.getAttachment();
			if (tracer.debug) tracer.log("Received event to unload application '" + appName + "'.", Level.DEBUG);
			try {
				unloadApp(appName);
				if (tracer.debug) tracer.log("Application unloaded successfully.", Level.DEBUG);
			}
			catch(Exception e) {
				if (tracer.debug) tracer.log("...Failed to unload application [" + e.toString() + "]", Level.DEBUG);
			}
			return false;
		}
	}

	/**
	 * Handler for reload events queued by scheduleAppReload when the application was already
	 * loaded.
	 */
	private final class AppReloadEventHandler implements IEmxEventHandler {
		@Override
		public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
			String appName = (String)event.getAttachment();
			if (tracer.debug) tracer.log("Received event to reload application '" + appName + "'.", Level.DEBUG);
			try {
				reloadApp(appName);
				if (tracer.debug) tracer.log("Application reloaded successfully.", Level.DEBUG);
			}
			catch(Exception e) {
				if (tracer.debug) tracer.log("...Failed to reload application [" + e.toString() + "]", Level.DEBUG);
			}
			return false;
		}
	}

	/**
	 * Pairs the target application name with the caller's event, since a scheduled user event
	 * carries a single attachment.
	 */
	private final class UserEventContext {
		final String appName;
		final Object event;
		UserEventContext(String appName, Object event) {
			this.appName = appName;
			this.event = event;
		}
	}

	/**
	 * Unlike the load, unload and reload handlers, a failure here is always logged, at warning
	 * level, because it comes from the application's own event handling.
	 */
	private final class AppUserEventHandler implements IEmxEventHandler {
		@Override
		public final boolean onEvent(IEmxDispatcher dispatcher, IEmxEvent event) {
			UserEventContext context = (UserEventContext)event.getAttachment();
			if (tracer.debug) tracer.log("Received event to dispatch to application '" + context.appName + "'.", Level.DEBUG);
			try {
				dispatchEventToApp(context.appName, context.event);
				if (tracer.debug) tracer.log("Dispatched event to application successfully.", Level.DEBUG);
			}
			catch(Exception e) {
				tracer.log("...Application event handling encoutered a fault [" + e.toString() + "]", Level.WARNING);
			}
			return false;
		}
	}

	/**
	 * Private so instances come only from create(); the manager begins in Init with an empty table
	 * and no application loaded.
	 */
	private SrvAppManager(SrvConfigDescriptor configDescriptor, SrvThreadManager threadManager, ISrvAppWatcher appWatcher, ISrvAppServerStopper serverStopper) {
		this.configDescriptor = configDescriptor;
		this.threadManager = threadManager;
		this.appWatcher = appWatcher;
		this.serverStopper = serverStopper;
		this.apps = new LinkedHashMap<String, SrvAppLoader>();
		this.appsLock = new ReentrantLock(true);

		this.appLoadEventHandler = new AppLoadEventHandler();
		this.appUnloadEventHandler = new AppUnloadEventHandler();
		this.appReloadEventHandler = new AppReloadEventHandler();
		this.appUserEventHandler = new AppUserEventHandler();

		this.stopServerOnLastApp = configDescriptor.isAutoStopOnLastAppStop();
		this.state = State.Init;
	}

	public static final SrvAppManager create(SrvConfigDescriptor configDescriptor, SrvThreadManager threadManager, ISrvAppWatcher appWatcher, ISrvAppServerStopper serverStopper) {
		return new SrvAppManager(configDescriptor, threadManager, appWatcher, serverStopper);
	}

	/**
	 * True when the directory holds at least one entry whose name ends in ".jar".
	 */
	private final static boolean anyJarsInDir(File dir) {
		return dir.listFiles(new FilenameFilter() {
			@Override
			public final boolean accept(File dir, String name) {
				return name.endsWith(".jar");
			}
		}).length > 0;
	}

	/**
	 * Reads dir/.verinfo into a Properties object; a missing file yields an empty one, so callers
	 * see null for "current" and "latest" and treat the application as unversioned.
	 */
	private final static Properties loadAppVersionInfo(File dir) throws Exception {
		File verinfoFile = new File(dir + "/.verinfo");
		Properties props = new Properties();
		if (verinfoFile.exists()) {
			try {
				FileInputStream fis = new FileInputStream(verinfoFile);
				try {
					props.load(fis);
				}
				catch(IOException e) {
					throw new Exception("I/O exception encountered while loading .verinfo property file '" + verinfoFile + "' [" + e.toString() + "]");
				}
				finally {
					// Closing errors are ignored so they cannot replace a load error thrown from
					// the catch above.
					try { fis.close(); } catch (Exception e) {};
				}
			} catch (FileNotFoundException e) {}
		}
		return props;
	}

	/**
	 * Overwrites dir/.verinfo with the given properties; every failure, including a file that
	 * cannot be created, is rethrown as a plain Exception naming the file.
	 */
	private final static void saveAppVersionInfo(Properties props, File dir) throws Exception {
		File verinfoFile = new File(dir + "/.verinfo");
		try {
			FileOutputStream fos = new FileOutputStream(verinfoFile);
			try {
				props.store(fos, null);
			}
			catch(IOException e) {
				throw new Exception("I/O exception encountered while saving .verinfo property file '" + verinfoFile + "' [" + e.toString() + "]");
			}
			finally {
				try { fos.close(); } catch (Exception e) {};
			}
		} catch (FileNotFoundException e) {
			throw new Exception("I/O exception encountered while saving .verinfo property file '" + verinfoFile + "' [" + e.toString() + "]");
		}
	}

	/**
	 * Copies the names so the caller can use the list after the table lock is released without
	 * seeing later loads or unloads.
	 */
	private final List<String> listAppsUnprotected() throws Exception {
		List<String> ret = new ArrayList<String>();
		for (String app : apps.keySet()) {
			ret.add(app);
		}
		return ret;
	}

	/**
	 * Copies the jars of an artifact directory into a new numbered version directory under
	 * apps/<name> and records it as "latest", leaving "current" unchanged unless this is the first
	 * version. For example, with no .verinfo and no jars in the install directory, both become 1
	 * and the jars go to apps/<name>/1. If jars already sit directly in the install directory,
	 * they are first copied to version 1 and the new jars go to version 2 with current still 1.
	 * With latest 3 recorded, the new jars go to 4.
	 */
	private final static void installAppUnprotected(String serverName, String name, File artifactDir) throws Exception {
		// Only .jar files are copied, both for the migrated loose jars and for the artifact
		// directory.
		final FilenameFilter jarFilter = new FilenameFilter() {
			@Override
			public final boolean accept(File dir, String name) {
				return name.endsWith(".jar");
			}
		};
		// Checks run in order: the application must be configured for this server, then the
		// artifact path must exist, be a directory and contain jars; each failure throws its own
		// message before anything is written.
		if (SrvConfigAppDescriptor.exists(serverName, name)) {
			if (artifactDir.exists()) {
				if (artifactDir.isDirectory()) {
					if (anyJarsInDir(artifactDir)) {
						File installDir = new File(Config.getJavaLibDirectory() + "/apps/" + name);
						if (!installDir.exists()) {
							installDir.mkdirs();
						}
						Properties verinfo = loadAppVersionInfo(installDir);
						String currentVerStr = verinfo.getProperty("current");
						String latestVerStr = verinfo.getProperty("latest");
						if (latestVerStr == null) {
							// Jars placed directly in the install directory count as an
							// unversioned first release, so they are kept as version 1 rather than
							// shadowed by the new one.
							if (anyJarsInDir(installDir)) {
								currentVerStr = "1";
								UtlFile.copyDirectory(installDir, new File(installDir + "/" + currentVerStr), jarFilter);
								latestVerStr = "2";
							}
							else {
								currentVerStr = latestVerStr = "1";
							}
						}
						else {
							// A file with "latest" but no "current" falls back to the latest
							// recorded version as current. The new version number is latest plus
							// one, so a "latest" of 3 gives 4.
							currentVerStr = (currentVerStr == null ? latestVerStr : currentVerStr);
							latestVerStr = String.valueOf(Integer.valueOf(latestVerStr).intValue() + 1);
						}
						UtlFile.copyDirectory(artifactDir, new File(installDir + "/" + latestVerStr), jarFilter);
						verinfo.setProperty("current", currentVerStr);
						verinfo.setProperty("latest", latestVerStr);
						saveAppVersionInfo(verinfo, installDir);
					}
					else throw new Exception("no jars in directory '" + artifactDir + "'");
				}
				else throw new Exception("'" + artifactDir + "' is not a directory");
			}
			else throw new Exception("directory '" + artifactDir + "' does not exist");
		}
		else throw new Exception("unknown application '" + name + "'");
	}

	/**
	 * Points "current" at an existing numbered version, where 0 means the recorded latest. With
	 * latest 4, version 2 sets current to 2, version 0 sets it to 4 and version 5 is rejected.
	 * Negative versions are rejected before any file is read. Only .verinfo is rewritten.
	 */
	private final static void setAppVersionUnprotected(String serverName, String name, int version) throws Exception {
		if (SrvConfigAppDescriptor.exists(serverName, name)) {
			if (version >= 0) {
				File dir = new File(Config.getJavaLibDirectory() + "/apps/" + name);
				if (dir.exists()) {
					Properties verinfo = loadAppVersionInfo(dir);
					String currentVerStr = verinfo.getProperty("current");
					String latestVerStr = verinfo.getProperty("latest");
					// Without a "latest" entry the application was never installed through
					// installApp, so there is nothing to switch between.
					if (latestVerStr != null) {
						if (version == 0) currentVerStr = latestVerStr;
						else {
							if (version > Integer.valueOf(latestVerStr).intValue()) throw new Exception("invalid version (> latest version)");
							currentVerStr = String.valueOf(version);
						}
						verinfo.setProperty("current", currentVerStr);
						saveAppVersionInfo(verinfo, dir);
					}
					else throw new Exception("application is not versioned (install the application to automatically version it)");
				}
				else throw new Exception("application is not versioned (install the application to automatically version it)");
			}
			else throw new Exception("new version must be >= 0 (0 implies latest)");
		}
		else throw new Exception("unknown application '" + name + "'");
	}

	/**
	 * Does nothing if the name is already loaded, so repeated loads keep the existing loader.
	 */
	private final void loadAppUnprotected(String name) throws Exception {
		SrvAppLoader appLoader = apps.get(name);
		if (appLoader == null) {
			appLoader = new SrvAppLoader(name, configDescriptor, this, appWatcher);
			boolean loaded = false;
			// The entry is added before open() and removed in the finally block if open() throws,
			// so a failed open leaves no entry and the exception still reaches the caller.
			apps.put(name, appLoader);
			try {
				appLoader.open();
				loaded = true;
			}
			finally {
				if (!loaded) apps.remove(name);
			}
		}
	}

	/**
	 * Unlike loading, starting or stopping an unknown name throws, because there is no loader to
	 * act on.
	 */
	private final void startAppUnprotected(String name, boolean async) throws Exception {
		SrvAppLoader appLoader = apps.get(name);
		if (appLoader != null) {
			appLoader.start(async);
		}
		else throw new Exception("app '" + name + "' is not loaded");
	}

	private final void stopAppUnprotected(String name) throws Exception {
		SrvAppLoader appLoader = apps.get(name);
		if (appLoader != null) {
			appLoader.stop();
		}
		else throw new Exception("app '" + name + "' is not loaded");
	}

	/**
	 * Returns whatever object the application's command returns; callers convert it to a string or
	 * a typed response.
	 */
	private final Object issueAppCommandUnprotected(String name, String command, String[] args) throws Exception {
		SrvAppLoader appLoader = apps.get(name);
		if (appLoader != null) {
			return appLoader.issueAppCommand(command, args);
		}
		throw new Exception("application '" + name + "' is not running");
	}

	/**
	 * The request's entity is the application name; a null entity or an unloaded application
	 * throws instead of returning an empty command list.
	 */
	private final SrvMonListCommandsResponse issueGetCommandsUnprotected(SrvMonListCommandsRequest request) throws Exception {
		String appName = request.getEntity();
		if (appName != null) {
			SrvAppLoader appLoader = apps.get(request.getEntity());
			if (appLoader != null) {
				return appLoader.getAppCommands(request);
			}
			else throw new Exception("application '" + appName + "' is not running");
		}
		else {
			throw new Exception("application name must be specified");
		}
	}


	/**
	 * Unknown names are ignored. The entry is removed in the finally block, so even when close()
	 * throws, the application leaves the table and the exception still propagates.
	 */
	private final void unloadAppUnprotected(String name) {
		SrvAppLoader appLoader = apps.get(name);
		if (appLoader != null) {
			try {
				appLoader.close();
			}
			finally {
				apps.remove(name);
			}
		}
	}

	/**
	 * Unload first, then load: a name that was not loaded is simply loaded, and a failed load
	 * leaves the application absent from the table.
	 */
	private final void reloadAppUnprotected(String name) throws Exception {
		unloadAppUnprotected(name);
		loadAppUnprotected(name);
	}

	/**
	 * Events for an application that is not loaded are dropped without error.
	 */
	private final void dispatchEventToAppUnprotected(String name, Object event) throws Exception{
		SrvAppLoader appLoader = apps.get(name);
		if (appLoader != null) {
			appLoader.dispatchEvent(event);
		}
	}

	/**
	 * Closes each loader and removes it through the iterator, which allows removal while walking
	 * the map; if a close throws, the loop ends there and the remaining loaders stay in the table.
	 */
	private final void stopUnprotected() {
		Iterator<SrvAppLoader> i = apps.values().iterator();
		while (i.hasNext()) {
			i.next().close();
			i.remove();
		}
	}

	/**
	 * Locking depends on the threaded flag inherited from SrvAppObject; when the flag is off, this
	 * call and releaseAppsTableLock do nothing.
	 */
	final void acquireAppsTableLock() {
		if (this.threaded) appsLock.lock();
	}

	final void releaseAppsTableLock() {
		if (this.threaded) appsLock.unlock();
	}

	/**
	 * Called with the loader of an application that has stopped. Admin applications never trigger
	 * the check, and without a server stopper there is nothing to do.
	 */
	final void onAppStopped(SrvAppLoader stoppedAppLoader) {
		tracer.log("Application '" + stoppedAppLoader.getAppName() + "' has stopped.", Level.INFO);
		// Automatically stop if no other engines are running.
		if (!stoppedAppLoader.isAdminApp() && serverStopper != null) {
			boolean shutdownServer = true;
			acquireAppsTableLock();
			try {
				for (Iterator<SrvAppLoader> iterator=apps.values().iterator(); iterator.hasNext(); ) {
					SrvAppLoader loader = iterator.next();
					// shutdownServer stays true only if every loader in the table is an admin
					// application or has an engine in the Stopped state; a single running
					// non-admin engine keeps the server up.
					shutdownServer &= loader.isAdminApp() || loader.getAppEngine().getState() == AepEngine.State.Stopped;
				}
			}
			finally {
				releaseAppsTableLock();
			}
			// The server stopper is called after the table lock is released, so it does not run
			// while this thread holds the lock.
			if (shutdownServer) {
				if (stopServerOnLastApp) {
					tracer.log("All applications have stopped. Stopping server...", Level.INFO);
					serverStopper.stop(false);
				}
				else {
					tracer.log("All applications have stopped. Configured to not stop server on last app.", Level.INFO);
				}
			}
		}
  	}

	/**
	 * Package-private accessor; returns null when the manager was created without a stopper.
	 */
	final ISrvAppServerStopper getServerStopper() {
		return this.serverStopper;
	}

	/**
	 * Returns null when the application is not loaded, rather than throwing.
	 */
	private final MessageBusBinding getAppDirectBusBindingUnprotected(String appName) {
		SrvAppLoader appLoader = apps.get(appName);
		return (appLoader != null ? appLoader.getAppEngine().getDirectBusBinding() : null);
	}

	/**
	 * Starts the application manager.
	 */
	public final void start() throws ESrvAppException {
		// Runs once, and only from Init. Loads each configured name after trimming whitespace,
		// then starts the auto-start applications synchronously. The auto-stop-on-start-fail
		// setting decides how failures are handled: when it is set, the first failure is rethrown
		// as an ESrvAppException; otherwise its stack trace is logged as a warning and the next
		// application is tried.
		if (state == State.Init) {
			// Load apps (not started)
			Set<String> appSet = configDescriptor.getAppNames();
			if (appSet.size() > 0) {
				for (Iterator<String> i = appSet.iterator(); i.hasNext(); ) {
					try {
						loadAppUnprotected(i.next().trim());
					}
					catch(Exception e) {
						if (configDescriptor.isAutoStopOnAppStartFail()) {
							// A load failure rethrown here leaves the state at Init and keeps the
							// applications already loaded in the table.
							if (e instanceof ESrvAppException) throw (ESrvAppException) e;
							else throw new ESrvAppException(e);
						}
						else {
							StringBuilder sb = new StringBuilder();
							sb.append("Application load failed\n")
							  .append(UtlThrowable.prepareStackTrace(e))
							  .append("Ignoring (not configured to stop on app start fail)...");
							tracer.log(sb.toString(), Level.WARNING);
						}
					}
				}
			}
			else {
				tracer.log("No applications configured.", Level.INFO);
			}

			// Auto start
			this.state = State.Started;
			// Only applications that loaded successfully are in the table, so one whose load
			// failed is never started.
			for (SrvAppLoader appLoader: apps.values()) {
				try {
					if (appLoader.getAppDescriptor().getAutoStart()) {
						appLoader.start(false);
					}
				}
				catch(Exception e) {
					if (configDescriptor.isAutoStopOnAppStartFail()) {
						if (e instanceof ESrvAppException) throw (ESrvAppException) e;
						else throw new ESrvAppException(e);
					}
					else {
						StringBuilder sb = new StringBuilder();
						sb.append("Application start failed\n")
						  .append(UtlThrowable.prepareStackTrace(e))
						  .append("Ignoring (not configured to stop on app start fail)...");
						tracer.log(sb.toString(), Level.WARNING);
					}
				}
			}
		}
		else throw new IllegalStateException("application manager already started (state '" + state + "')");
	}

	/**
	 * Lists applications that have been loaded.
	 *
	 * @return A list of application names that have been loaded.
	 *
	 * @throws Exception on error
	 */
	public final List<String> listApps() throws Exception {
		// The same guard opens each public table operation: outside Started it throws
		// IllegalStateException, and the lock is released in finally however the operation ends.
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				return listAppsUnprotected();
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Installs the specified application, based on the specified artifact directory.
	 *
	 * @param name The name of the application.
	 * @param dir The artifact directory for the application.
	 *
	 * @throws Exception on error.
	 */
	public final void installApp(String name, File dir) throws Exception {
		// The application does not need to be loaded; this only copies files and updates .verinfo,
		// under the same table lock as version changes.
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				installAppUnprotected(configDescriptor.getName(), name, dir);
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Changes the version of the specified application.
	 *
	 * @param name The name of the application.
	 * @param version The new version.
	 *
	 * @throws Exception on error.
	 */
	public final void setAppVersion(String name, int version) throws Exception {
		// Only rewrites which version .verinfo marks as current; the loaded loader is not touched
		// here.
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				setAppVersionUnprotected(configDescriptor.getName(), name, version);
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Loads an application.
	 *
	 * @param name The name of the application.
	 *
	 * @throws Exception on error
	 */
	public final void loadApp(String name) throws Exception {
		// Loading an application that is already loaded returns without error.
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				loadAppUnprotected(name);
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Gets the application loader for the specified application.
	 *
	 * @param name The application name.
	 *
	 * @return The application loader associated with the specified application, or null if the application is not loaded.
	 */
	public final SrvAppLoader getAppLoader(String name) {
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				// Returns the loader itself, so the caller may keep using it after the lock is
				// released.
				return apps.get(name);
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	public final boolean isStarted() {
		return state == State.Started;
	}

	public final boolean isAppLoaded(String name) {
		if (state == State.Started) {
			// Takes the table lock briefly through getAppLoader, so the answer can be out of date
			// by the time the caller acts on it.
			return (getAppLoader(name) != null);
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Issues an application command to the specified application.
	 *
	 * @param name The name of the application.
	 * @param command The command.
	 * @param args The command arguments.
	 *
	 * @return The response to the command (as a string)
	 *
	 * @throws Exception on error
	 */
	public final String issueAppCommand(String name, String command, String[] args) throws Exception {
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				// The command's result, whatever its type, is converted to a String by
				// UtlDataTypes.convert.
				return (String) UtlDataTypes.convert(String.class, issueAppCommandUnprotected(name, command, args));
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Issues an application command to the specified application with a typed response.
	 *
	 * @param name The name of the application.
	 * @param command The command.
	 * @param args The command arguments.
	 *
	 * @throws Exception on error
	 */
	public final void issueAppCommand(String name, String command, String[] args, SrvMonInvokeCommandResponse response) throws Exception {
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				// A missing application throws inside this try, so it also ends up in the response
				// as an error rather than reaching the caller.
				Object ret = issueAppCommandUnprotected(name, command, args);
				returnValueToTypedResponse(ret, response);
			}
			catch (Throwable thrown){
				response.setErrorMessage(thrown.getMessage());
				response.setStackTrace(UtlThrowable.prepareStackTrace(thrown));
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Issues an application command to the specified application with a typed response unsafely, without synchronizing with the application manager.
	 *
	 * @param name The name of the application.
	 * @param command The command.
	 * @param args The command arguments.
	 *
	 * @throws Exception on error
	 */
	public final void issueAppCommandUnsafe(String name, String command, String[] args, SrvMonInvokeCommandResponse response) throws Exception {
		if (state == State.Started) {
			// getAppLoader holds the table lock only for the lookup; the command itself runs with
			// the lock released, so it can overlap other table operations.
			SrvAppLoader appLoader = getAppLoader(name);
			if (appLoader != null) {
				// Exceptions from the command propagate to the caller here; only failures while
				// filling in the response are captured into it.
				Object ret = appLoader.issueAppCommand(command, args);
				try {
					returnValueToTypedResponse(ret, response);
				}
				catch (Throwable thrown){
					response.setErrorMessage(thrown.getMessage());
					response.setStackTrace(UtlThrowable.prepareStackTrace(thrown));
				}
			}
			else throw new Exception("application '" + name + "' is not running");
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	// helpers
	private final static void returnValueToTypedResponse(Object ret, SrvMonInvokeCommandResponse response) {
		// Maps a command's return object to a typed response: null becomes VOID, Boolean, Byte,
		// Character, Short, Integer, Long, Float and Date keep their own types, and anything else
		// is converted to a string.
		if (ret == null) {
			response.setReturnType(SrvMonReturnType.VOID);
		}
		else if (ret instanceof Boolean) {
			response.setReturnType(SrvMonReturnType.BOOLEAN);
			response.setBooleanReturnValue(((Boolean)ret).booleanValue());
		}
		else if (ret instanceof Byte) {
			response.setReturnType(SrvMonReturnType.BYTE);
			response.setByteReturnValue(((Byte)ret).byteValue());
		}
		else if (ret instanceof Character) {
			response.setReturnType(SrvMonReturnType.CHAR);
			response.setCharReturnValue(((Character)ret).charValue());
		}
		else if (ret instanceof Short) {
			response.setReturnType(SrvMonReturnType.SHORT);
			response.setShortReturnValue(((Short)ret).shortValue());
		}
		else if (ret instanceof Integer) {
			response.setReturnType(SrvMonReturnType.INT);
			response.setIntReturnValue(((Integer)ret).intValue());
		}
		else if (ret instanceof Long) {
			response.setReturnType(SrvMonReturnType.LONG);
			response.setLongReturnValue(((Long)ret).longValue());
		}
		else if (ret instanceof Float) {
			response.setReturnType(SrvMonReturnType.FLOAT);
			response.setFloatReturnValue(((Float)ret).floatValue());
		}
		else if (ret instanceof String) {
			String result = (String) ret;
			response.setReturnType(SrvMonReturnType.STRING);
			// Strings follow a status convention. "NOK boom" sets the error message "boom" and a
			// bare "NOK " sets "NOK"; "OK done" returns "done" and a bare "OK " returns an empty
			// string. The space is required, so "NOK" or "OK" alone pass through unchanged as the
			// value. The return type is STRING in every case.
			if (result.startsWith("NOK ")) {
				if (result.length() == 4) {
					response.setErrorMessage("NOK");
				} else {
					response.setErrorMessage(result.substring(4));
				}
			}
			else if (result.startsWith("OK ")) {
				if (result.length() == 3) {
					response.setStringReturnValue("");
				}
				else {
					response.setStringReturnValue(result.substring(3));
				}
			}
			else {
				response.setStringReturnValue((String)ret);
			}
		}
		else if (ret instanceof Date) {
			response.setReturnType(SrvMonReturnType.DATE);
			response.setDateReturnValue((Date)ret);
		}
		else {
			// Any other type, Double included, goes through UtlDataTypes.convert and is reported
			// as STRING.
			String converted = (String)UtlDataTypes.convert(String.class, ret);
			response.setReturnType(SrvMonReturnType.STRING);
			response.setStringReturnValue(converted);
		}
	}

	/**
	 * Returns the command list of the application named by the request's entity, under the table
	 * lock.
	 */
	public final SrvMonListCommandsResponse issueGetCommands(SrvMonListCommandsRequest request) throws Exception {
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				return issueGetCommandsUnprotected(request);
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Starts the specified application.
	 *
	 * @param name The name of application to start.
	 * @param async If the application is to be started asynchronously.
	 *
	 * @throws Exception on error
	 */
	public final void startApp(String name, boolean async) throws Exception {
		// async is passed to the loader unchanged; SrvAppLoader.start decides what it means.
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				startAppUnprotected(name, async);
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Stops the specified application.
	 *
	 * @param name The name of application to stop.
	 *
	 * @throws Exception on error
	 */
	public final void stopApp(String name) throws Exception {
		// Stopping keeps the loader in the table; only unloadApp, reloadApp and stop remove
		// entries.
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				stopAppUnprotected(name);
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Attempts to unload the specified running application.
	 *
	 * @param name The name of the running application.
	 */
	public final void unloadApp(String name) {
		// An unknown name is ignored.
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				unloadAppUnprotected(name);
			}
			finally {
				releaseAppsTableLock();
			}
			// A garbage collection is requested after the lock is released, once the table no
			// longer refers to the unloaded application's loader.
			UtlGc.runGc();
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Attempts to reload the specified loaded application (e.g. if loaded, it will be re unloaded and reloaded).
	 *
	 * @param name The name of the application.
	 *
	 * @throws Exception on error
	 */
	public final void reloadApp(String name) throws Exception {
		// Runs unload and load under a single lock hold, so no other locked table operation sees
		// the application missing in between.
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				reloadAppUnprotected(name);
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Dispatches an event to the specified application.
	 *
	 * @param name The name of the application.
	 * @param event The event.
	 *
	 * @throws Exception on error
	 */
	public final void dispatchEventToApp(String name, Object event) throws Exception {
		// An application that is not loaded receives nothing, and no error is raised.
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				dispatchEventToAppUnprotected(name, event);
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * A thread safe method for scheduling an application unload..
	 * @param name The name of the application.
	 * @throws ESrvAppException if an error occurs scheduling the application unload
	 */
	public final void scheduleAppUnload(String name) throws ESrvAppException {
		// Only queues the unload on the main thread's dispatcher and returns; the unload runs
		// later through unloadApp, and scheduling failures are wrapped in ESrvAppException. If the
		// name is not loaded, nothing is queued.
		if (state == State.Started) {
			if (tracer.debug) tracer.log("Received request to schedule a unload for application '" + name + "'.", Level.DEBUG);
			if (isAppLoaded(name)) {
				if (tracer.debug) tracer.log("Application is loaded. Scheduling the unload...", Level.DEBUG);
				try {
					IEmxUserEvent unloadEvent = EmxFactory.getInstance().createUserEvent(EmxImpl.DEFAULT, appUnloadEventHandler);
					unloadEvent.setAttachment(name);
					threadManager.getThreadPool().getMainThread().getDispatcher().schedUserEv(unloadEvent);
				} catch (Exception e) {
					if (tracer.debug) tracer.log("Failed to schedule application unload [" + e.toString() + "].", Level.DEBUG);
					throw new ESrvAppException(e);
				}
			} else {
				if (tracer.debug) tracer.log("Application is not loaded. Nothing to be done.", Level.DEBUG);
			}
		} else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * A thread safe method for scheduling an application reload.
	 * @param name The name of the application.
	 * @throws ESrvAppException if an error occurs scheduling the application reload
	 */
	public final void scheduleAppReload(String name) throws ESrvAppException {
		// Queues a reload when the application is loaded and a plain load when it is not, so the
		// event handled on the main thread tries to bring the application up either way.
		if (state == State.Started) {
			if (tracer.debug) tracer.log("Received request to schedule a reload for application '" + name + "'.", Level.DEBUG);
			if (isAppLoaded(name)) {
				if (tracer.debug) tracer.log("Application is loaded. Scheduling application reload...", Level.DEBUG);
				try {
					IEmxUserEvent reloadEvent = EmxFactory.getInstance().createUserEvent(EmxImpl.DEFAULT, appReloadEventHandler);
					reloadEvent.setAttachment(name);
					threadManager.getThreadPool().getMainThread().getDispatcher().schedUserEv(reloadEvent);
				} catch (Exception e) {
					if (tracer.debug) tracer.log("Failed to schedule application reload [" + e.toString() + "].", Level.DEBUG);
					throw new ESrvAppException(e);
				}
			} else {
				if (tracer.debug) tracer.log("Application is not loaded. Scheduling application load...", Level.DEBUG);
				try {
					IEmxUserEvent loadEvent = EmxFactory.getInstance().createUserEvent(EmxImpl.DEFAULT, appLoadEventHandler);
					loadEvent.setAttachment(name);
					threadManager.getThreadPool().getMainThread().getDispatcher().schedUserEv(loadEvent);
				} catch (Exception e) {
					if (tracer.debug) tracer.log("Failed to schedule application load [" + e.toString() + "].", Level.DEBUG);
					throw new ESrvAppException(e);
				}
			}
		} else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * A thread safe method for scheduling an event to an application
	 * @param name The name of the application.
	 * @param event an application specific event or command object
	 * @throws ESrvAppException if an error occurs scheduling the application event
	 */
	public final void scheduleAppEvent(String name, Object event) throws ESrvAppException {
		// Unlike the unload and reload variants, an unloaded target is an error here and throws
		// IllegalArgumentException; otherwise the name and event travel together in a
		// UserEventContext to the main thread.
		if (state == State.Started) {
			if (tracer.debug) tracer.log("Received request to schedule an event to application '" + name + "'.", Level.DEBUG);
			// The loaded check and the later dispatch happen at different times, so if the
			// application is unloaded in between, dispatchEventToApp drops the event.
			if (isAppLoaded(name)) {
				if (tracer.debug) tracer.log("Application is loaded. Scheduling the event...", Level.DEBUG);
				try {
					IEmxUserEvent userEvent = EmxFactory.getInstance().createUserEvent(EmxImpl.DEFAULT, appUserEventHandler);
					userEvent.setAttachment(new UserEventContext(name, event));
					threadManager.getThreadPool().getMainThread().getDispatcher().schedUserEv(userEvent);
				} catch (Exception e) {
					if (tracer.debug) tracer.log("Failed to schedule application event [" + e.toString() + "].", Level.DEBUG);
					throw new ESrvAppException(e);
				}
			} else {
				throw new IllegalArgumentException("application '" + name + "' is not loaded");
			}
		} else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Returns the engine's direct bus binding for a loaded application, or null when it is not
	 * loaded.
	 */
	public final MessageBusBinding getAppDirectBusBinding(String appName) {
		if (state == State.Started) {
			acquireAppsTableLock();
			try {
				return getAppDirectBusBindingUnprotected(appName);
			}
			finally {
				releaseAppsTableLock();
			}
		}
		else throw new IllegalStateException("application manager not started (state '" + state + "')");
	}

	/**
	 * Stops the app manager.
	 */
	public final void stop() {
		// Unlike the other public methods, a call outside Started does nothing instead of
		// throwing. The state is set to Stopped in finally, so the manager is left Stopped even if
		// closing an application throws.
		if (state == State.Started) {
			try {
				acquireAppsTableLock();
				try {
					stopUnprotected();
				}
				finally {
					releaseAppsTableLock();
				}
			}
			finally {
				state = State.Stopped;
			}
		}
	}

}
