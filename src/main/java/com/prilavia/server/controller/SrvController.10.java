package com.prilavia.server.controller;
import cern.colt.function.ObjectProcedure;
import cern.colt.list.ObjectArrayList;
import com.prilavia.config.Config;
import com.prilavia.daemon.config.IDmnConfigDescriptor;
import com.prilavia.daemon.controller.DmnController;
import com.prilavia.daemon.thread.DmnThreadManager;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.log.RogMessageLog;
import com.prilavia.server.app.ISrvAppServerStopper;
import com.prilavia.server.app.SrvAppManager;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.link.SrvLinkInboundManager;
import com.prilavia.server.mon.SrvMonAdminClientStats;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.SrvMonAppMessageLoggerStats;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.SrvMonPoolStats;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.server.mon.cnc.ISrvMonTrace;
import com.prilavia.server.mon.cnc.SrvMonTraceLevel;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.server.mon.common.ISrvMonEvent;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage;
import com.prilavia.server.mon.util.SrvMonHeartbeatTracer;
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.server.thread.SrvThreadManager;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPoolRegistry;
import com.prilavia.util.UtlProc;
import com.prilavia.util.UtlThrowable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class SrvController extends DmnController implements ISrvAppServerStopper {
    /**
     * XString contants
     */
    private static final XString HOSTNAME_NOT_AVAILABLE = XString.create("???");
    private static final XString ADDRESS_NOT_AVAILABLE = XString.create("");

    /**
     * The trace watcher instance (which also acts as a buffer for recent traces).
     */
    private final TraceWatcher traceWatcher;

    /**
     * The instances descriptor.
     */
    private final SrvConfigDescriptor configDescriptor;

    /**
     * The thread manager.
     */
    private final SrvThreadManager threadManager;

    /**
     * The application manager.
     */
    private final SrvAppManager appManager;

    /**
     * The link manager for all transport/protocol managers
     */
    private final SrvLinkInboundManager linkInboundManager;

    /**
     * The tracers watching administrative clients.
     */
    private final Set<SrvControllerAdminClient> traceWatchers;

    /**
     * The app watching administrative clients.
     */
    private final Set<SrvControllerAdminClient> appWatchers;

    /**
     * A list of currently loaded application information.
     */
    private final XLinkedHashMap<String, SrvMonAppInfo> appsInfo;

    /**
     * The cache through which this instance will advertise its existence.
     */
    private final IDiscoveryCache discoveryCache;

    /**
     * The statistics runner (thread that periodic publishes stats).
     */
    private final StatsRunner statsRunner;

    /**
     * The heartbeat logger
     */
    private final RogMessageLog heartbeatLog;

    /**
     * The heartbeat log tracer.
     */
    private final Tracer heartbeatTracer;

    /**
     * The heartbeat tracer format (if appropriate as inferred by the service descriptor configuration).
     */
    private final SrvMonHeartbeatTracer heartbeatTracerFormatter;

    /**
     * Flag indicating whether heartbeats are published over SMA through the admin app.
     */
    private final boolean smaHeartbeatsEnabled;

    /**
     * Listener of pool management changes so that our pool watch stats are up to date;
     */
    private final PoolWatcher poolWatcher;

    /**
     * The cached host name.
     */
    private final XString hostname;

    /**
     * The cached host address.
     */
    private final XString address;

    /**
     * The cached system name.
     */
    private final XString systemName;

    /**
     * The cached system version.
     */
    private final XString systemVersion;

    /**
     * The message header used to describe the server.
     */
    private final SrvMonXvmHeader xvmMessageHeader = SrvMonXvmHeader.create();

    /**
     * The advertisementDescriptorSet that has been registered for this server.
     */
    private List<UtlAddressDescriptor> advertisementDescriptorSet;

    /**
     * The pools known to the pool registry.
     */
    private ObjectArrayList pools;

    /**
     * The time server startup completed.
     */
    private volatile long loadTime;

    /**
     * Executor for background command invocation (if enabled).
     */
    private ExecutorService commandExecutorService;

    /**
     * The admin app (if available).
     */
    private volatile SrvControllerAdminApp adminApp;

    /**
     * Takes the client lock, then the trace history lock, then the watcher set. Adding the client
     * to traceWatchers while the history lock is held means traces logged after the lock is
     * released reach it as a live watcher. Traces logged earlier are replayed from history, so
     * none are lost or interleaved.
     */
    final void onTraceWatchStart(SrvControllerAdminClient client) {
        tracer.log("Client '" + client.getName() + "' has started a trace watch", Tracer.Level.INFO);
        synchronized (client) {
            synchronized (traceWatcher.history().getHistoryLock()) {
                synchronized (traceWatchers) {
                    traceWatchers.add(client);
                }
                // publish the current history of traces.
                // history lock taken to prevent new traces from interleaving.
                Iterator<LogRecord> iterator = traceWatcher.history().iterator();
                while (iterator.hasNext()) {
                    LogRecord record = iterator.next();
                    SrvMonTraceRecord admTraceRecord = populateTraceRecord(record, SrvMonTraceRecord.create());
                    admTraceRecord.lendXvmHeader(getXvmMessageHeader());
                    client.publishTraceRecord(admTraceRecord);
                }

                // flush the client
                client.flush();
            }
        }
    }

    final void onTraceWatchStop(SrvControllerAdminClient client) {
        tracer.log("Client '" + client.getName() + "' has stopped a trace watch", Tracer.Level.INFO);
        synchronized (traceWatchers) {
            traceWatchers.remove(client);
        }
    }

    /**
     * Locks appsInfo before appWatchers, the same order onHeartbeat uses. Keep that order in both
     * places so the two cannot deadlock. Each loaded app is replayed as a loaded event so a new
     * watcher sees apps loaded before it joined.
     */
    final void onAppWatchStart(SrvControllerAdminClient client) {
        tracer.log("Client '" + client.getName() + "' has started a app watch", Tracer.Level.INFO);
        synchronized (appsInfo) {
            synchronized (appWatchers) {
                appWatchers.add(client);
                for (SrvMonAppInfo appInfo : appsInfo.values()) {
                    final SrvMonAppLoadedMessage message = SrvMonAppLoadedMessage.create();
                    message.lendXvmHeader(xvmMessageHeader);
                    message.setEventSource("xvm");
                    // The event is stamped with the app's original load time, not the replay time.
                    message.setEventTimestampAsTimestamp(appInfo.getLoadedTimeAsTimestamp());
                    // A copy is attached so the published message does not share the stored app
                    // info.
                    message.setAppInfo(appInfo.copy());
                    client.publishEvent(message, false, false);
                }
                // Flushed once after all loaded events are queued.
                client.flush();
            }
        }
    }

    final void onAppWatchStop(SrvControllerAdminClient client) {
        tracer.log("Client '" + client.getName() + "' has stopped a app watch", Tracer.Level.INFO);
        synchronized (appWatchers) {
            appWatchers.remove(client);
        }
    }

    final void onClientDisconnect(SrvControllerAdminApp.AdminClientContext client) {
        // Only this client type can hold trace or app watches. Removing a client that never
        // watched leaves the sets unchanged.
        if (client instanceof SrvControllerAdminClient) {
            onTraceWatchStop((SrvControllerAdminClient) client);
            onAppWatchStop((SrvControllerAdminClient) client);
        }
        // statsRunner is null when statistics are not configured.
        if (statsRunner != null) {
            statsRunner.onAdminClientDisconnected(client);
        }
    }

    /**
     * Takes ownership of the message. Each watching client gets its own copy. The original goes to
     * the admin app, or is disposed when there is none. Callers must not touch the message after
     * this returns.
     */
    final <MessageType extends IRogMessage & IRogCopyableNode<? extends IRogMessage> & ISrvMonEvent> void dispatchLifecycleEvent(
            MessageType message) {
        // Dispatch to watching admin clients and copy the message as necessary
        message.lendXvmHeader(xvmMessageHeader);
        synchronized (appWatchers) {
            for (SrvControllerAdminClient client : appWatchers) {
                client.publishEvent(message.copy(), true, false);
            }
        }

        // Dispatch directly to the admin app for sma publication if required
        final SrvControllerAdminApp adminApp = this.adminApp;
        if (adminApp != null) {
            adminApp.publishEvent(message);
        } else {
            // if this is not getting published ... then we must dispose
            message.dispose();
        }
    }

    final void onHeartbeat(long statsCollectionStartWallTime, long statsCollectionStartTime, long statsCollectionEndTime, 
            SrvMonSysStats sysStats, XIndexedList<SrvMonPoolStats> poolStats,
            XIndexedList<SrvMonAdminClientStats> adminClientStats, XIndexedList<SrvMonAppStats> appsStats,
            SrvMonAppMessageLoggerStats heartbeatLoggerStats) {
        // The appsInfo lock is held for the whole heartbeat. Apps cannot be added or removed while
        // the message is built and dispatched, and the watcher set is locked inside it in the same
        // order as onAppWatchStart.
        synchronized (appsInfo) {
            // hold all appinfos in use from being recycled whilst we work with them
            final XIterator<SrvMonAppInfo> appsInfoIt = appsInfo.reuseableValueIterator();
            while (appsInfoIt.hasNext()) {
                appsInfoIt.next().acquire();
            }

            final SrvMonHeartbeatMessage message = SrvMonUtil.prepareMonHeartbeatMessage(statsCollectionStartWallTime, statsCollectionStartTime, statsCollectionEndTime,
                    getConfigDescriptor().getName(),
                    sysStats, poolStats, adminClientStats, appsInfo.values(), appsStats);
            message.setHeartbeatLoggerStats(heartbeatLoggerStats);
            message.setSystemNameFrom(systemName);
            message.setSystemVersionFrom(systemVersion);
            message.lendXvmHeader(xvmMessageHeader);
            message.setLoadedTimeAsTimestamp(loadTime);
            message.setServerHostNameFrom(hostname);
            // Watchers, SMA and the heartbeat log each get their own copy. The original is
            // disposed in the finally block once every consumer has run. Anything handed the
            // original, such as the app dispatch below, must not keep it past the call.
            try {
                // Dispatch heartbeats to watching admin clients
                synchronized (appWatchers) {
                    for (SrvControllerAdminClient client : appWatchers) {
                        try {
                            client.publishHeartbeat(message.copy());
                        } catch (Throwable th) {
                            final StringBuilder sb = new StringBuilder();
                            sb.append("Heartbeat message enque to watching client faulted with error [" + th.toString() + "].\n");
                            sb.append("Stack trace:\n");
                            sb.append(UtlThrowable.prepareStackTrace(th));
                            tracer.log(sb.toString(), Tracer.Level.WARNING);
                        }
                    }
                }

                // Dispatch directly to adminApp for sma publication if required
                if (smaHeartbeatsEnabled) {
                    // Read once so a concurrent change of the admin app cannot null it out between
                    // the check and the publish.
                    final SrvControllerAdminApp adminApp = this.adminApp;
                    if (adminApp != null) {
                        final SrvMonHeartbeatMessage toPublish = message.copy();
                        try {
                            adminApp.publishHeartbeat(toPublish);
                        } catch (Exception th) {
                            final StringBuilder sb = new StringBuilder();
                            sb.append("Heartbeat message publish over SMA faulted with error [" + th.toString() + "].\n");
                            sb.append("Stack trace:\n");
                            sb.append(UtlThrowable.prepareStackTrace(th));
                            tracer.log(sb.toString(), Tracer.Level.WARNING);
                        }
                    }
                }

                // Publish heartbeat to tracer (if appropriate).
                if (heartbeatTracerFormatter != null) {
                    final StringBuilder sb = new StringBuilder();
                    try {
                        heartbeatTracerFormatter.printStats(message, sb);
                        heartbeatTracer.log(sb.toString(), Tracer.Level.INFO);
                    } catch (Exception e) {
                        // hearbeat tracing is best effort only
                        heartbeatTracer.log("Error in heartbeat tracer: " + UtlThrowable.prepareStackTrace(e) + " ... closing",
                                Tracer.Level.SEVERE);
                    }
                }

                // Publish heartbeat to heartbeat log.
                if (heartbeatLog != null && heartbeatLog.isOpen()) {
                    final SrvMonHeartbeatMessage toLog = message.copy();
                    try {
                        heartbeatLog.log(toLog, false, true);
                        heartbeatLog.flush(false);
                        // not lent so we need to dispose here.
                        toLog.dispose();
                    } catch (Exception e) {
                        // hearbeat logging is best effort only so we just disable if an error occurs
                        tracer.log("Error in hearbeat logger: " + UtlThrowable.prepareStackTrace(e) + " ... closing", Tracer.Level.SEVERE);
                        // A logging fault closes the heartbeat log instead of rethrowing, so the
                        // remaining consumers still get this heartbeat.
                        closeHeartbeatLog();
                    }
                }

                // Dispatch heartbeat to managed applications.
                if (this.appManager.isStarted()) {
                    final XIterator<SrvMonAppInfo> appsInfos = appsInfo.reuseableValueIterator();
                    while (appsInfos.hasNext()) {
                        // The try sits inside the loop so one app's failure does not skip the apps
                        // after it.
                        try {
                            final SrvMonAppInfo appInfo = appsInfos.next();
                            switch (appInfo.getState()) {
                            case Active:
                            case Loaded:
                            case Started:
                                appManager.dispatchEventToApp(appInfo.getName(), message);
                                break;
                            default:
                                // ignore
                                break;
                            }
                        } catch (Throwable th) {
                            final StringBuilder sb = new StringBuilder();
                            sb.append("Heartbeat message dispatch faulted with error [" + th.toString() + "].\n");
                            sb.append("Stack trace:\n");
                            sb.append(UtlThrowable.prepareStackTrace(th));
                            tracer.log(sb.toString(), Tracer.Level.WARNING);
                        }
                    }
                }
            } finally {
                message.dispose();
            }
        }
    }

    public final SrvAppManager getAppManager() {
        return appManager;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final IDmnConfigDescriptor getConfigDescriptor() {
        return configDescriptor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final DmnThreadManager getThreadManager() {
        return threadManager;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void doInit() throws Exception {
        // The heartbeat log is opened only when a stats runner exists, matching the close in
        // doClose.
        if (statsRunner != null) {
            openHeartbeatLog();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void doStart() throws Exception {
        // optionally run commands on a dedicated background thread
        if (Config.getValue("nv.server.backgroundcommandinvocation", true)) {
            commandExecutorService = Executors.newSingleThreadExecutor(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, "X-Server-CommandExecutor");
                    thread.setDaemon(false);
                    thread.setUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                        @Override
                        public void uncaughtException(Thread thread, Throwable throwable) {
                            SrvController.this.tracer.log("Uncaught exception in command executor thread: "
                                    + UtlThrowable.prepareStackTrace(throwable), Tracer.Level.WARNING);
                        }
                    });
                    return thread;
                }
            });
        }

        // start watching pools, registering the ones that already exist
        tracer.log("Starting the pool watch...", Tracer.Level.INFO);
        // poolWatcher is passed as the handler and removed again in doStop. Pools that already
        // exist are returned here and fed to the stats runner below.
        pools = UtlPoolRegistry.getInstance().getValues(poolWatcher);
        pools.forEach(new ObjectProcedure() {
            public final boolean apply(Object element) {
                final UtlPool<?> pool = (UtlPool<?>) element;
                if (SrvController.this.tracer.debug) {
                    SrvController.this.tracer.log("[POOL ACTIVATE*] {type='" + pool.type() + "', name='" + pool.name()
                            + "'}", Tracer.Level.DEBUG);
                }
                if (SrvController.this.statsRunner != null) {
                    SrvController.this.statsRunner.onPoolAdded(pool);
                }
                // Returning true keeps the iteration going over every pool; false would stop it
                // early.
                return true;
            }
        });

        tracer.log("Starting the link manager...", Tracer.Level.INFO);
        // doStop reads advertisementDescriptorSet unconditionally, so it assumes doStart got at
        // least this far.
        advertisementDescriptorSet = linkInboundManager.start();

        tracer.log("Starting server advertisements...", Tracer.Level.INFO);
        tracer.log("...advertisement descriptor set", Tracer.Level.INFO);
        // An empty set advertises nothing. doStop removes the advertisement only when the set is
        // non-empty, mirroring this.
        if (advertisementDescriptorSet.size() > 0) {
            for (UtlAddressDescriptor descriptor : advertisementDescriptorSet) {
                tracer.log("......" + descriptor.toString(), Tracer.Level.INFO);
            }
            discoveryCache.add("Server", configDescriptor.getName(), advertisementDescriptorSet);
        } else {
            tracer.log("...empty.", Tracer.Level.INFO);
        }

        if (statsRunner != null) {
            tracer.log("Starting the statistics runner...", Tracer.Level.INFO);
            statsRunner.start();
        }

        tracer.log("Starting the application manager...", Tracer.Level.INFO);
        appManager.start();

        // Set only after the app manager has started. Heartbeats produced earlier by the stats
        // runner carry a load time of 0.
        loadTime = System.currentTimeMillis();
        if (systemName == null) {
            tracer.log("Server (NAME=" + configDescriptor.getName() + ") startup complete.", Tracer.Level.INFO);
        } else {
            tracer.log("Server (NAME=" + configDescriptor.getName() + ", SYSTEM=" + systemName.getValue()
                    + (systemVersion != null ? " v" + systemVersion.getValue() : "") + ") startup complete.",
                    Tracer.Level.INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void doStop() {
        // The stats runner is stopped first so no heartbeat is produced while the other components
        // are torn down.
        if (statsRunner != null) {
            tracer.log("Stopping the statistics runner...", Tracer.Level.INFO);
            statsRunner.shutdown();
        }

        tracer.log("Stopping the link manager...", Tracer.Level.INFO);
        linkInboundManager.stop();

        if (commandExecutorService != null) {
            tracer.log("Stopping the command executor thread...", Tracer.Level.INFO);
            try {
                // graceful shutdown first, then forced
                commandExecutorService.shutdown();
                // Up to 30 seconds to finish queued commands, then an interrupt and up to 30 more.
                // Shutdown can wait about 60 seconds in the worst case.
                if (!commandExecutorService.awaitTermination(30L, TimeUnit.SECONDS)) {
                    commandExecutorService.shutdownNow();
                    if (!commandExecutorService.awaitTermination(30L, TimeUnit.SECONDS)) {
                        tracer.log("Timed out waiting for the command executor thread to terminate",
                                Tracer.Level.WARNING);
                    }
                }
            } catch (InterruptedException e) {
                tracer.log("Interrupted while waiting for the command executor thread to terminate",
                        Tracer.Level.WARNING);
                // Restores the interrupt status so callers further up still see the interrupt.
                Thread.currentThread().interrupt();
            }
        }

        tracer.log("Stopping the application manager...", Tracer.Level.INFO);
        appManager.stop();

        tracer.log("Stopping server advertisements...", Tracer.Level.INFO);
        if (advertisementDescriptorSet.size() > 0) {
            discoveryCache.remove("Server", configDescriptor.getName());
        }

        tracer.log("Stopping the pool watch...", Tracer.Level.INFO);
        UtlPoolRegistry.getInstance().removeHandler(poolWatcher);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void doClose() throws Exception {
        if (statsRunner != null) {
            closeHeartbeatLog();
        }
        if (discoveryCache != null) {
            tracer.log("Closing server discovery cache...", Tracer.Level.INFO);
            discoveryCache.close();
        }
        // Same message shape as the startup line, with the system name and version only when they
        // are set.
        if (systemName == null) {
            tracer.log("Server (NAME=" + configDescriptor.getName() + ") shutdown complete.", Tracer.Level.INFO);
        } else {
            tracer.log("Server (NAME=" + configDescriptor.getName() + ", SYSTEM=" + systemName.getValue()
                    + (systemVersion != null ? " v" + systemVersion.getValue() : "") + ") shutdown complete.",
                    Tracer.Level.INFO);
        }
    }

    void doRestart() throws Exception {
        super.restart();
    }

    void doKill() throws Exception {
        super.kill();
    }

    /**
     * Populates an admin trace record from a log record.
     */
    private final <T extends ISrvMonTrace> T populateTraceRecord(LogRecord record, T admTraceRecord) {
        admTraceRecord.setProcessId(UtlProc.getPid());
        // When the cached address or host name equals its not-available marker, the field is left
        // unset rather than filled with the marker.
        if (!address.equals(ADDRESS_NOT_AVAILABLE)) {
            admTraceRecord.setHostAddressFrom(address);
        }
        if (!hostname.equals(HOSTNAME_NOT_AVAILABLE)) {
            admTraceRecord.setHostNameFrom(hostname);
        }
        admTraceRecord.setXvmName(configDescriptor.getName());
        admTraceRecord.setTrace(record.getMessage());
        admTraceRecord.setTimestamp(record.getMillis());
        admTraceRecord.setThreadId(record.getThreadID());
        admTraceRecord.setTracerName(record.getLoggerName());
        // Levels are matched by identity. A custom Level instance, even one with the same numeric
        // value as a standard level, maps to UNKNOWN.
        final Level level = record.getLevel();
        if (level == Level.OFF) {
            admTraceRecord.setLevel(SrvMonTraceLevel.OFF);
        } else if (level == Level.SEVERE) {
            admTraceRecord.setLevel(SrvMonTraceLevel.SEVERE);
        } else if (level == Level.WARNING) {
            admTraceRecord.setLevel(SrvMonTraceLevel.WARNING);
        } else if (level == Level.INFO) {
            admTraceRecord.setLevel(SrvMonTraceLevel.INFO);
        } else if (level == Level.CONFIG) {
            admTraceRecord.setLevel(SrvMonTraceLevel.CONFIG);
        } else if (level == Level.FINE) {
            admTraceRecord.setLevel(SrvMonTraceLevel.FINE);
        } else if (level == Level.FINER) {
            admTraceRecord.setLevel(SrvMonTraceLevel.FINER);
        } else if (level == Level.FINEST) {
            admTraceRecord.setLevel(SrvMonTraceLevel.FINEST);
        } else if (level == Level.ALL) {
            admTraceRecord.setLevel(SrvMonTraceLevel.ALL);
        } else {
            admTraceRecord.setLevel(SrvMonTraceLevel.UNKNOWN);
        }
        return admTraceRecord;
    }
}
