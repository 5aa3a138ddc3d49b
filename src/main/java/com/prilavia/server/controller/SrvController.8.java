package com.prilavia.server.controller;
import cern.colt.list.DoubleArrayList;
import cern.colt.list.ObjectArrayList;
import com.prilavia.config.Config;
import com.prilavia.daemon.controller.DmnController;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.EDiscoveryException;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.rog.IRogMessageLogger;
import com.prilavia.rog.log.RogMessageLog;
import com.prilavia.server.app.ISrvAppServerStopper;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.app.SrvAppManager;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.link.SrvLinkInboundManager;
import com.prilavia.server.mon.SrvMonAdminClientStats;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.SrvMonAppMessageLoggerStats;
import com.prilavia.server.mon.SrvMonAppState;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonDisruptorClaimStrategy;
import com.prilavia.server.mon.SrvMonDisruptorStats;
import com.prilavia.server.mon.SrvMonDisruptorWaitStrategy;
import com.prilavia.server.mon.SrvMonHeartbeatFactory;
import com.prilavia.server.mon.SrvMonIntSeries;
import com.prilavia.server.mon.SrvMonLongSeries;
import com.prilavia.server.mon.SrvMonPoolStats;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.server.mon.util.SrvMonHeartbeatTracer;
import com.prilavia.server.thread.SrvThreadManager;
import com.prilavia.stats.IStats;
import com.prilavia.trace.TraceHistoryHandler;
import com.prilavia.trace.TraceLoggerFactory;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlNet;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPoolRegistry;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class SrvController extends DmnController implements ISrvAppServerStopper
{
    private static final Map<SrvConfigDescriptor, SrvController> controllers = new HashMap<SrvConfigDescriptor, SrvController>();
    /**
     * One controller per descriptor, keyed by the descriptor's equals/hashCode. Lookup and insert
     * share the map lock, so concurrent callers get the same instance.
     */
    public static final SrvController getInstance(SrvConfigDescriptor configDescriptor)
    {
        SrvController controller = null;
        synchronized (controllers)
        {
            controller = controllers.get(configDescriptor);
            if (controller == null)
            {
                // If the constructor throws, nothing is stored, and a later call tries again.
                controllers.put(configDescriptor, controller = new SrvController(configDescriptor));
            }
        }
        return controller;
    }

    private final class PoolWatcher implements UtlPoolRegistry.EventHandler
    {
        public final void onPoolAdded(UtlPool<?> pool)
        {
            SrvController.this.onPoolAdded(pool);
        }

        public final void onPoolRemoved(UtlPool<?> pool)
        {
            SrvController.this.onPoolRemoved(pool);
        }
    }

    private final class TraceWatcher extends Handler
    {
        private final TraceHistoryHandler history;
        private volatile boolean inTraceWatcher;

        TraceWatcher(int maxHistory)
        {
            this.history = TraceHistoryHandler.create(this, maxHistory);
            TraceLoggerFactory.getInstance().registerWatcher(history);
        }

        final TraceHistoryHandler history()
        {
            return history;
        }

        @Override
        public final void publish(LogRecord record)
        {
            // The flag stops recursion when onTrace itself logs: a record produced while handling
            // is dropped. Because the flag is a shared field rather than per thread, records from
            // any thread that arrive while one is being handled are also skipped.
            if (!inTraceWatcher)
            {
                inTraceWatcher = true;
                try
                {
                    onTrace(record);
                } finally
                {
                    inTraceWatcher = false;
                }
            }
        }

        @Override
        public final void flush()
        {
        }

        @Override
        public final void close()
        {
        }
    }

    public static final class StatsRunner extends Thread
    {
        private final SrvController controller;
        private final Sys sys;
        private final Pools pools;
        private final AdminClients adminClients;
        private final Apps apps;
        private final long statsInterval;
        private final boolean seriesCollectionEnabled;
        private final IntHistogramComputer intervalIntSeriesComputer;
        private final LongHistogramComputer intervalLongSeriesComputer;
        private final DoubleArrayList tempSeriesCollectorArray = new DoubleArrayList();
        private final XLinkedHashMap<IStats.Series, IntSeriesCollector> intSeriesCollectors = new XLinkedHashMap<IStats.Series, IntSeriesCollector>();
        private final XLinkedHashMap<IStats.Series, LongSeriesCollector> longSeriesCollectors = new XLinkedHashMap<IStats.Series, LongSeriesCollector>();
        private final Object processingCriticalSection = new Object();
        private boolean done;

        private final SrvMonIntSeries collectIntSeriesStats(IStats.Series series)
        {
            // Returns null when series collection is off or the logger has no series.
            if (seriesCollectionEnabled && series != null)
            {
                // A collector is created lazily the first time a series is seen and reused for
                // every later heartbeat. All collectors share tempSeriesCollectorArray as scratch
                // space.
                IntSeriesCollector collector = intSeriesCollectors.get(series);
                if (collector == null)
                {
                    collector = new IntSeriesCollector(series, tempSeriesCollectorArray, controller.configDescriptor.getHeartbeats().isCollectSeriesDatapoints());
                    intSeriesCollectors.put(series, collector);
                }
                return collector.collect(intervalIntSeriesComputer);
            }
            return null;
        }

        private final SrvMonLongSeries collectLongSeriesStats(IStats.Series series)
        {
            if (seriesCollectionEnabled && series != null)
            {
                LongSeriesCollector collector = longSeriesCollectors.get(series);
                if (collector == null)
                {
                    collector = new LongSeriesCollector(series, tempSeriesCollectorArray, controller.configDescriptor.getHeartbeats().isCollectSeriesDatapoints());
                    longSeriesCollectors.put(series, collector);
                }
                return collector.collect(intervalLongSeriesComputer);
            }
            return null;
        }

        private final SrvMonAppMessageLoggerStats populateMessageLoggerStats(IRogMessageLogger.Stats loggerStats)
        {
            if (loggerStats != null)
            {
                SrvMonAppMessageLoggerStats monLoggerStats = SrvMonAppMessageLoggerStats.create();
                monLoggerStats.setNumMessagesRecorded(loggerStats.getNumMessagesLogged());
                monLoggerStats.setNumCommits(loggerStats.getNumCommits());
                monLoggerStats.setNumExplicitFlushes(loggerStats.getNumFlushesExplicit());
                monLoggerStats.setNumImplicitFlushes(loggerStats.getNumFlushesImplicit());
                // Forks are always reported as zero.
                monLoggerStats.setNumForks(0L);
                monLoggerStats.setDetachedPersist(loggerStats.isDetached());
                // Disruptor stats are filled in only for a detached logger.
                if (monLoggerStats.getDetachedPersist())
                {
                    SrvMonDisruptorStats disruptorStats = SrvMonDisruptorStats.create();
                    disruptorStats.setCapacity(loggerStats.getDisruptorCapacity());
                    disruptorStats.setRemaining(loggerStats.getDisruptorRemaining());
                    disruptorStats.setClaimStrategy(toDisruptorClaimStrategy(loggerStats.getDisruptorClaimStrategy()));
                    disruptorStats.setWaitStrategy(toDisruptorWaitStrategy(loggerStats.getDisruptorWaitStrategy()));
                    disruptorStats.setOfferToPollLatencies(collectIntSeriesStats(loggerStats.getOfferToPollLatencies()));
                    monLoggerStats.setDisruptorStats(disruptorStats);
                }
                monLoggerStats.setFileSize(loggerStats.getFileSize());
                monLoggerStats.setFileSizeUsed(loggerStats.getFileSizeUsed());
                return monLoggerStats;
            }
            return null;
        }

        private final SrvMonDisruptorClaimStrategy toDisruptorClaimStrategy(String claimStrategyStr)
        {
            try
            {
                // valueOf throws for null or an unknown name; any failure maps to Unknown rather
                // than failing the heartbeat.
                return SrvMonDisruptorClaimStrategy.valueOf(claimStrategyStr);
            } catch (Throwable t)
            {
                return SrvMonDisruptorClaimStrategy.Unknown;
            }
        }

        private final SrvMonDisruptorWaitStrategy toDisruptorWaitStrategy(String waitStrategyStr)
        {
            try
            {
                return SrvMonDisruptorWaitStrategy.valueOf(waitStrategyStr);
            } catch (Throwable t)
            {
                return SrvMonDisruptorWaitStrategy.Unknown;
            }
        }

        final void shutdown()
        {
            // Setting done and interrupting under the same lock the runner holds while building a
            // heartbeat lets an in-progress heartbeat finish first. The runner rechecks done after
            // taking the lock, so no heartbeat starts after this block.
            synchronized (processingCriticalSection)
            {
                this.done = true;
                this.interrupt();
            }
            // The join is retried until it succeeds, so shutdown never returns while the runner
            // thread is alive. An interrupt of the calling thread is swallowed, not restored.
            while (true)
            {
                try
                {
                    this.join();
                    break;
                } catch (InterruptedException e)
                {
                }
            }
        }

        final void onPoolAdded(UtlPool<?> pool)
        {
            pools.onPoolAdded(pool);
        }

        final void onPoolRemoved(UtlPool<?> pool)
        {
            pools.onPoolRemoved(pool);
        }

        final void onAppInitialized(SrvAppLoader appLoader)
        {
            apps.onAppInitialized(appLoader);
        }

        final void onAppUnloaded(String appName)
        {
            apps.onAppUnloaded(appName);
        }

        final void onAdminClientConnected(SrvControllerAdminApp.AdminClientContext client)
        {
            adminClients.onAdminClientConnected(client);
        }

        final void onAdminClientDisconnected(SrvControllerAdminApp.AdminClientContext client)
        {
            adminClients.onAdminClientDisconnected(client);
        }

        @Override
        public final void run()
        {
            UtlThread.setDefaultCPUAffinityMask();
            XIndexedList<SrvMonPoolStats> poolStats = new XIndexedList<SrvMonPoolStats>();
            XIndexedList<SrvMonAdminClientStats> adminClientStats = new XIndexedList<SrvMonAdminClientStats>();
            XIndexedList<SrvMonAppStats> appStats = new XIndexedList<SrvMonAppStats>();
            // The first heartbeat is due one full interval after the runner starts.
            long nextHeartbeat = System.currentTimeMillis() + statsInterval;
            final UtlThread.ThreadStats threadStats = UtlThread.registerOrGetThreadStats(Thread.currentThread());
            try
            {
                while (!done)
                {
                    try
                    {
                        threadStats.preWait();
                        // A heartbeat that ran past its slot gives a negative delay, clamped to 0.
                        // Interrupting the sleep is how shutdown ends the loop.
                        Thread.sleep(Math.max(0, nextHeartbeat - System.currentTimeMillis()));
                        threadStats.postWait();
                        // The next deadline is taken on wake, before the work, so processing time
                        // counts against the interval. With a 1000 ms interval, a wake at 5000 and
                        // 200 ms of work, the next sleep is 800 ms; 1200 ms of work gives a sleep
                        // of 0.
                        nextHeartbeat = System.currentTimeMillis() + statsInterval;
                        synchronized (processingCriticalSection)
                        {
                            if (done)
                                break;

                            try
                            {
                                long wallTime = System.currentTimeMillis();
                                long ts1 = System.nanoTime();
                                SrvMonSysStats sysStats = sys.createForHeartbeat();
                                synchronized (controller.getAppsInfo())
                                {
                                    controller.getAppsInfo().size();
                                }
                                pools.createForHeartbeat(poolStats);
                                adminClients.createForHeartbeat(adminClientStats);
                                apps.createForHeartbeat(appStats);
                                SrvMonAppMessageLoggerStats heartbeatLoggerStats = null;
                                // The heartbeat log may be absent, or closed by its error handler;
                                // either way the logger stats stay null.
                                if (controller.heartbeatLog != null && controller.heartbeatLog.isOpen())
                                    heartbeatLoggerStats = populateMessageLoggerStats(controller.heartbeatLog.getStats());

                                long ts2 = System.nanoTime();
                                controller.onHeartbeat(wallTime, ts1, ts2, sysStats, poolStats, adminClientStats, appStats, heartbeatLoggerStats);
                            } catch (Throwable t)
                            {
                                t.printStackTrace();
                            }
                        }
                    } catch (InterruptedException e)
                    {
                        break;
                    } finally
                    {
                        // The lists are reused every cycle and cleared on every exit path,
                        // including break, so no entry carries into the next heartbeat.
                        poolStats.clear();
                        adminClientStats.clear();
                        appStats.clear();
                    }
                }
            } finally
            {
                UtlThread.deregister(Thread.currentThread());
            }
        }
    }

    // constants, statics
    private final String DISCOVERY_CACHE_SERVER_ENTITY_TYPE = "Server";
    private final String DISCOVERY_CACHE_APP_ENTITY_TYPE = "Application";
    private static final String HOSTNAME_NOT_AVAILABLE_STR = "???";
    private static final XString HOSTNAME_NOT_AVAILABLE = XString.create(HOSTNAME_NOT_AVAILABLE_STR);
    private static final String ADDRESS_NOT_AVAILABLE_STR = "";
    private static final XString ADDRESS_NOT_AVAILABLE = XString.create(ADDRESS_NOT_AVAILABLE_STR);

    // system
    private final TraceWatcher traceWatcher;
    private final SrvConfigDescriptor configDescriptor;
    private final SrvThreadManager threadManager;
    private final SrvAppManager appManager;
    private final SrvLinkInboundManager linkInboundManager;
    private final Set<SrvControllerAdminClient> traceWatchers;
    private final Set<SrvControllerAdminClient> appWatchers;
    private final XLinkedHashMap<String, SrvMonAppInfo> appsInfo;
    private final IDiscoveryCache discoveryCache;
    private final Tracer packetTracer;

    // heart beats
    private final StatsRunner statsRunner;
    private final RogMessageLog heartbeatLog;
    private final Tracer heartbeatTracer;
    private final SrvMonHeartbeatTracer heartbeatTracerFormatter;

    // sma
    private final boolean smaTraceEnabled;
    private final boolean smaHeartbeatsEnabled;

    // command handling
    private final Tracer commandTracer;

    // misc
    private final PoolWatcher poolWatcher;
    private final XString hostname;
    private final XString address;
    private final XString systemName;
    private final XString systemVersion;
    private final SrvMonXvmHeader xvmMessageHeader = SrvMonXvmHeader.create();
    private List<UtlAddressDescriptor> advertisementDescriptorSet;
    private ObjectArrayList pools;
    private Object bootstrapConfigurer;
    private volatile long loadTime;
    private ExecutorService commandExecutorService;

    private volatile SrvControllerAdminApp adminApp;
    private long traceRecordSequenceNumber = 0;

    private SrvController(SrvConfigDescriptor configDescriptor)
    {
        super(SrvControllerConfig.getConfig());

        // create watcher
        this.traceWatcher = new TraceWatcher(configDescriptor.getMaxTraceHistory());

        // init trace settings
        if (configDescriptor.getAdmin().getSma().isEnabled())
        {
            // The SMA trace and heartbeat channels count as enabled only when SMA itself is
            // enabled.
            this.smaTraceEnabled = configDescriptor.getAdmin().getSma().getTraceChannel().isEnabled();
            this.smaHeartbeatsEnabled = configDescriptor.getAdmin().getSma().getHeartbeatChannel().isEnabled();
        } else
        {
            this.smaTraceEnabled = false;
            this.smaHeartbeatsEnabled = false;
        }

        // log configuration
        tracer.log(configDescriptor.toString(), Tracer.Level.CONFIG);
        this.configDescriptor = configDescriptor;

        // create system
        threadManager = SrvThreadManager.create(configDescriptor.getName());

        // create apps and link processing
        this.appManager = SrvAppManager.create(this.configDescriptor, threadManager, new AppWatcher(), this);
        this.linkInboundManager = SrvLinkInboundManager.create(this.configDescriptor, threadManager, appManager);
        this.traceWatchers = new HashSet<SrvControllerAdminClient>();
        this.appWatchers = new HashSet<SrvControllerAdminClient>();
        this.appsInfo = new XLinkedHashMap<String, SrvMonAppInfo>();

        String discoveryDescriptor = configDescriptor.getDiscoveryDescriptor();
        try
        {
            if (discoveryDescriptor == null)
            {
                // With no configured descriptor, the factory default cache is used. Failure to
                // open either one aborts construction.
                this.discoveryCache = DiscoveryCacheFactory.getInstance().createCache(DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR);
                tracer.log("Opened server discovery cache (default): '" + DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR + "'", Tracer.Level.INFO);
            } else
            {
                this.discoveryCache = DiscoveryCacheFactory.getInstance().createCache(discoveryDescriptor);
                tracer.log("Opened server discovery cache (configured): '" + discoveryDescriptor + "'", Tracer.Level.INFO);
            }
        } catch (EDiscoveryException e)
        {
            throw new RuntimeException("Unable to open server discovery cache '" + discoveryDescriptor + "'", e);
        }
        
        // hostname
        hostname = XString.create(UtlNet.getLocalHostNameForDisplay(HOSTNAME_NOT_AVAILABLE_STR));
        
        // address
        address = XString.create(UtlNet.getLocalHostAddressForDisplay(ADDRESS_NOT_AVAILABLE_STR));

        // system
        systemName = configDescriptor.getSystemName() != null ? XString.create(configDescriptor.getSystemName()) : null;
        systemVersion = configDescriptor.getSystemVersion() != null ? XString.create(configDescriptor.getSystemVersion()) : null;

        // xvm header
        xvmMessageHeader.setXvmName(configDescriptor.getName());
        xvmMessageHeader.setSystemNameFrom(systemName);
        xvmMessageHeader.setSystemVersionFrom(systemVersion);
        // The header is synced and then made read-only because it is lent to every trace record,
        // so it must not change afterwards.
        xvmMessageHeader.sync();
        xvmMessageHeader.setAsReadOnly();

        // for packet tracing
        this.packetTracer = Tracer.get("nv.packet");

        Config.getRepository();

        // create heartbeat stores
        if (configDescriptor.getHeartbeats().isEnabled())
        {
            tracer.log("Heartbeats will be sent by this server every " + configDescriptor.getHeartbeats().getInterval() + " seconds using hostname "
                    + hostname.getValue(), Tracer.Level.INFO);
            try
            {
                // The descriptor's properties are cloned so the defaults added below never change
                // the configuration itself.
                Properties props = (Properties) configDescriptor.getHeartbeatLoggingProperties().clone();
                if (UtlProps.getValue(props, "enabled", false))
                {
                    // register heart beat stores
                    StoreObjectFactoryRegistry.getInstance().registerIfNoConflict(SrvMonHeartbeatFactory.class.getName());

                    // set initial log length
                    if (UtlProps.getValue(props, "initialLogLength", null) == null)
                        props.setProperty("initialLogLength", "0");
                    
                    // set default store root
                    if (UtlProps.getValue(props, "storeRoot", null) == null)
                        props.setProperty("storeRoot", Config.getDataDirectory() + "/server-hearbeats/");

                    // create heartbeat log
                    props.setProperty("autoRepair", "true");
                    // The log is named from the server name, e.g. "xvm1-heartbeats" for a server
                    // named "xvm1".
                    heartbeatLog = RogMessageLog.create(configDescriptor.getName() + "-heartbeats", props);
                    heartbeatLog.setErrorHandler(new IRogMessageLogger.ErrorHandler()
                    {
                        @Override
                        public void onError(Throwable cause)
                        {
                            tracer.log("Error in hearbeat logger: " + UtlThrowable.prepareStackTrace(cause) + " ... closing", Tracer.Level.SEVERE);
                            // Closing on error makes isOpen false, so the stats runner stops
                            // gathering logger stats instead of writing to a failed log.
                            closeHeartbeatLog();
                        }

                    });
                } else
                {
                    heartbeatLog = null;
                }
            } catch (Exception e)
            {
                // Any failure while setting up the heartbeat log fails the whole controller
                // construction.
                throw new RuntimeException("Error opening heartbeat log: " + e.getMessage(), e);
            }

            // create heartbeat tracing proxy
            this.heartbeatTracerFormatter = configDescriptor.getHeartbeatTracing().isEnabled() ? new SrvMonHeartbeatTracer() : null;
            if (this.heartbeatTracerFormatter != null)
            {
                final SrvConfigDescriptor.HeartbeatTracing tracingConfig = configDescriptor.getHeartbeatTracing();
                heartbeatTracerFormatter.setTraceAdminClientStats(tracingConfig.isTraceAdminClientStats());
                heartbeatTracerFormatter.setTraceAppStats(tracingConfig.isTraceAppStats());
                heartbeatTracerFormatter.setTracePoolStats(tracingConfig.isTracePoolStats());
                heartbeatTracerFormatter.setTraceSysStats(tracingConfig.isTraceSysStats());
                heartbeatTracerFormatter.setTraceThreadStats(tracingConfig.isTraceThreadStats());
                heartbeatTracerFormatter.setTraceUserStats(tracingConfig.isTraceUserStats());
                this.heartbeatTracer = Tracer.get("nv.server.heartbeat");
            } else
            {
                this.heartbeatTracer = null;
            }

            // create stats runner
            this.statsRunner = new StatsRunner(this);
        } else
        {
            this.heartbeatLog = null;
            this.heartbeatTracerFormatter = null;
            this.heartbeatTracer = null;
            this.statsRunner = null;
        }

        // create command tracer
        this.commandTracer = Tracer.get("nv.server.commmand");

        // create pool lifecycle watcher
        this.poolWatcher = new PoolWatcher();
    }

    public void setBootstrapConfigurer(Object configurer)
    {
        this.bootstrapConfigurer = configurer;
    }

    public Object getBootstrapConfigurer()
    {
        return this.bootstrapConfigurer;
    }

    /**
     * This is a no-op when heartbeat logging is disabled.
     */
    private final void openHeartbeatLog() throws Exception
    {
        if (heartbeatLog != null)
        {
            tracer.log("Opening heartbeat log...", Tracer.Level.INFO);
            heartbeatLog.open();
        }
    }

    private final void closeHeartbeatLog()
    {
        // The isOpen guard makes repeated calls, such as one from the error handler, no-ops.
        if (heartbeatLog != null && heartbeatLog.isOpen())
        {
            try
            {
                tracer.log("Closing heartbeat log...", Tracer.Level.INFO);
                // The flush comes before close so buffered heartbeats are written. Failures are
                // only logged, never rethrown, so this can run inside the logger's error handler.
                heartbeatLog.flush(true);
                heartbeatLog.close();
            } catch (Throwable t)
            {
                tracer.log("Error closing heartbeat log: " + UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
            }
        }
    }

    final Tracer getPacketTracer()
    {
        return packetTracer;
    }

    final void onTrace(final LogRecord record)
    {
        // The trace watcher is created and registered before traceWatchers is assigned, so a
        // record logged during construction (the config trace, for one) can arrive here while the
        // set is still null.
        if (traceWatchers != null)
        {
            SrvMonTraceRecord traceRecord;
            // create the trace record lazily if at least one client or sma are connected.
            synchronized (traceWatchers)
            {
                // The volatile field is read once so the check and the decision below see the same
                // value.
                SrvControllerAdminApp adminApp = this.adminApp;
                // A record is built only when someone will consume it: a connected client, or SMA
                // tracing with an admin app present.
                if ((smaTraceEnabled && adminApp != null) || !traceWatchers.isEmpty())
                {
                    traceRecord = populateTraceRecord(record, SrvMonTraceRecord.create());
                    // The sequence number is taken under the traceWatchers lock, so records get
                    // increasing numbers across threads with no gaps among those created.
                    traceRecord.setTraceSeqNo(traceRecordSequenceNumber++);
                    traceRecord.lendXvmHeader(this.xvmMessageHeader);
                }
                else
                {
                    traceRecord = null;
                }
                for (SrvControllerAdminClient client : traceWatchers)
                {
                    // Each client gets its own copy; the original goes to the admin app or is
                    // disposed below.
                    client.publishTraceRecord(traceRecord.copy());
                }
            }
            if (smaTraceEnabled && this.adminApp != null)
            {
                this.adminApp.publishTraceRecord(traceRecord);
            }
            else
            {
                // The record is null when no one was watching.
                if (traceRecord != null)
                {
                    traceRecord.dispose();
                }
            }
        }
    }

    private final SrvMonAppInfo createMonApp(SrvAppLoader loader)
    {
        SrvMonAppInfo appInfo = SrvMonAppInfo.create();
        appInfo.setName(loader.getAppName());
        appInfo.setVersion(loader.getAppVersion());
        appInfo.setJarVersionString(loader.getAppJarVersion());
        // Every new app info starts in the Loaded state.
        appInfo.setState(SrvMonAppState.Loaded);
        return appInfo;
    }

    final SrvMonXvmHeader getXvmMessageHeader()
    {
        return xvmMessageHeader;
    }

    final Map<String, SrvMonAppInfo> getAppsInfo()
    {
        return appsInfo;
    }

    final void onPoolAdded(UtlPool<?> pool)
    {
        synchronized (pools)
        {
            pools.add(pool);
        }
        // Without heartbeats there is no runner to notify.
        if (statsRunner != null)
        {
            statsRunner.onPoolAdded(pool);
        }
        if (tracer.debug)
            tracer.log("[POOL ACTIVATE] {type='" + pool.type() + "', name='" + pool.name() + "'}", Tracer.Level.DEBUG);
    }
}
