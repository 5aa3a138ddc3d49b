/*
 * Holds one server's configuration and moves it between java.util.Properties, the configuration
 * repository and a readable text dump. load works on a copy of the given properties. It takes each
 * known key, either in short form such as "group" or in long form with the "nv.server." prefix,
 * into a field or into the nested Heartbeats, HeartbeatTracing and Admin objects. Every key it
 * does not recognise is kept in otherProps, and save writes the same keys back with otherProps
 * added last. The repository methods keep the long-form set as "server.properties" on the entity
 * at /servers/<name> and refer to app descriptors by name through SrvConfigAppDescriptor. Thread
 * counts above their single-threaded limits are accepted only once the server is marked
 * multi-threaded, and this fixes the order of steps in load.
 */
package com.prilavia.server.config;

import com.prilavia.config.Config;
import com.prilavia.config.EConfigException;
import com.prilavia.config.IConfigComplexEntity;
import com.prilavia.config.IConfigComplexEntityContainer;
import com.prilavia.config.IConfigRepository;
import com.prilavia.config.IConfigSimpleEntityContainer;
import com.prilavia.daemon.config.DmnConfigDescriptor;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlUnit;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.TimeUnit;

/**
 * Configuration descriptor for a server.
 * 
 */

public final class SrvConfigDescriptor extends DmnConfigDescriptor {

    public final static String SERVER_ENABLE_BACKGROUND_COMMANDINVOCATION = "nv.server.backgroundcommandinvocation";
    public final static boolean SERVER_ENABLE_BACKGROUND_COMMANDINVOCATION_DEFAULT = true;

    /**
    * Heartbeat config properties
    */
    public static final class Heartbeats {
        private boolean enabled = false;
        /**
         * Heartbeat interval. It is written and read as a plain long under "heartbeats.interval",
         * with 30 as the default.
         */
        private long interval = 30;
        private boolean collectSeriesStats = true;
        private boolean collectSeriesDatapoints = false;
        private boolean collectPoolStats = true;
        private boolean collectAllPoolStats = false;
        private boolean collectIndividualThreadStats = true;
        /**
         * Ten minutes in microseconds: 10 × 60 × 1,000,000 = 600,000,000. This fits under the int
         * limit of 2,147,483,647, so the cast keeps the exact value.
         */
        private int maxTrackableSeriesValue = (int) TimeUnit.MINUTES.toMicros(10);
        private float poolDepletionThreshold = 1f;
        private boolean collectNonZGStats = true;
        private boolean includeMessageTypeStats = false;
        private int inactiveMessageTypeStatsInclusionFrequency = 1;

        /**
         * Final, so the same tracing object is saved and loaded together with its parent, under
         * keys nested as "heartbeats.tracing.*".
         */
        private final HeartbeatTracing tracing = new HeartbeatTracing();
        /**
         * Not final. load swaps in a new Properties when the logging key is present, and
         * setHeartbeatLoggingProperties replaces it too, so a reference taken earlier from
         * getLogging may no longer be the live object.
         */
        private Properties logging = new Properties();

        /**
         * Private, so instances come only from the enclosing descriptor, which creates one in
         * init.
         */
        private Heartbeats() {
        }

        public final boolean isEnabled() {
            return enabled;
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public final void setInterval(long interval) {
            this.interval = interval;
        }

        public final long getInterval() {
            return (long) Math.ceil(Double.valueOf(this.interval * 1000) / 1000);
        }

        public final boolean isCollectSeriesStats() {
            return collectSeriesStats;
        }

        public final void setCollectSeriesStats(boolean collectSeriesStats) {
            this.collectSeriesStats = collectSeriesStats;
        }

        public final boolean isCollectSeriesDatapoints() {
            return collectSeriesDatapoints;
        }

        public final void setCollectSeriesDatapoints(boolean collectSeriesDatapoints) {
            this.collectSeriesDatapoints = collectSeriesDatapoints;
        }

        public final int getMaxTrackableSeriesValue() {
            return maxTrackableSeriesValue;
        }

        public final void setMaxTrackableSeriesValue(int maxTrackableSeriesValue) {
            this.maxTrackableSeriesValue = maxTrackableSeriesValue;
        }

        public final float getPoolDepletionThreshold() {
            return poolDepletionThreshold;
        }

        public final void setPoolDepletionThreshold(float poolDepletionThreshold) {
            this.poolDepletionThreshold = poolDepletionThreshold;
        }

        public final boolean isCollectPoolStats() {
            return collectPoolStats;
        }

        public final void setCollectPoolStats(boolean collectPoolStats) {
            this.collectPoolStats = collectPoolStats;
        }

        public final void setCollectAllPoolStats(boolean val) {
            this.collectAllPoolStats = val;
        }

        public final boolean isCollectAllPoolStats() {
            return collectAllPoolStats;
        }

        public final boolean isCollectIndividualThreadStats() {
            return collectIndividualThreadStats;
        }

        public final void setCollectIndividualThreadStats(boolean collectIndividualThreadStats) {
            this.collectIndividualThreadStats = collectIndividualThreadStats;
        }

        public boolean isCollectNonZGStats() {
            return collectNonZGStats;
        }

        public void setCollectNonZGStats(boolean collectNonZGStats) {
            this.collectNonZGStats = collectNonZGStats;
        }

        public boolean isIncludeMessageTypeStats() {
            return includeMessageTypeStats;
        }

        public void setIncludeMessageTypeStats(boolean includeMessageTypeStats) {
            this.includeMessageTypeStats = includeMessageTypeStats;
        }

        public void setInactiveMessageTypeStatsInclusionFrequency(int inactiveMessageTypeStatsInclusionFrequency) {
            this.inactiveMessageTypeStatsInclusionFrequency = inactiveMessageTypeStatsInclusionFrequency;
        }

        public int getInactiveMessageTypeStatsInclusionFrequency() {
            return inactiveMessageTypeStatsInclusionFrequency;
        }

        public HeartbeatTracing getTracing() {
            return tracing;
        }

        public Properties getLogging() {
            return logging;
        }

        /**
         * Writes every heartbeat setting as a string under a "heartbeats.*" key through propName,
         * then writes the tracing settings, then the logging properties. For example, with
         * shortForm false, enabled goes to "nv.server.heartbeats.enabled".
         */
        public void save(Properties props, boolean shortForm) {
            props.put(propName("heartbeats.enabled", shortForm), String.valueOf(enabled));
            props.put(propName("heartbeats.interval", shortForm), String.valueOf(interval));
            props.put(propName("heartbeats.collectSeriesStats", shortForm), String.valueOf(collectSeriesStats));
            props.put(propName("heartbeats.collectSeriesDatapoints", shortForm), String.valueOf(collectSeriesDatapoints));
            props.put(propName("heartbeats.maxTrackableSeriesValue", shortForm), String.valueOf(maxTrackableSeriesValue));
            props.put(propName("heartbeats.poolDepletionThreshold", shortForm), String.valueOf(poolDepletionThreshold));
            props.put(propName("heartbeats.collectPoolStats", shortForm), String.valueOf(collectPoolStats));
            props.put(propName("heartbeats.collectAllPoolStats", shortForm), String.valueOf(collectAllPoolStats));
            props.put(propName("heartbeats.collectIndividualThreadStats", shortForm),
                    String.valueOf(collectIndividualThreadStats));
            props.put(propName("heartbeats.collectNonZGStats", shortForm), String.valueOf(collectNonZGStats));
            props.put(propName("heartbeats.includeMessageTypeStats", shortForm), String.valueOf(includeMessageTypeStats));
            props.put(propName("heartbeats.inactiveMessageTypeStatsInclusionFrequency", shortForm),
                    String.valueOf(inactiveMessageTypeStatsInclusionFrequency));
            tracing.save(props, shortForm);
            // The logging properties are serialised with Properties.store into one string, so the
            // whole nested key=value set travels as the single "heartbeatLoggingProperties" value.
            // load parses it back with Properties.load.
            StringWriter writer = new StringWriter();
            try {
                logging.store(writer, null);
                props.setProperty(propName("heartbeatLoggingProperties", shortForm), writer.toString());
            } catch (IOException e) {
                // StringWriter does no real I/O, but store declares IOException, so it is rethrown
                // unchecked with the original as its cause.
                throw new RuntimeException("Error setting heartbeat logging properties: " + e.getMessage(), e);
            }
        }

        /**
         * Each setting reads its key with the field's current value as the fallback, then removes
         * the key. The removal stops the enclosing descriptor's load from also keeping that key
         * among its leftover other properties.
         */
        public void load(Properties props, boolean shortForm) {
            String propname = propName("heartbeats.enabled", shortForm);
            enabled = UtlProps.getValue(props, propname, enabled);
            props.remove(propname);
            propname = propName("heartbeats.interval", shortForm);
            interval = UtlProps.getValue(props, propname, interval);
            props.remove(propname);
            propname = propName("heartbeats.collectSeriesStats", shortForm);
            collectSeriesStats = UtlProps.getValue(props, propname, collectSeriesStats);
            props.remove(propname);
            propname = propName("heartbeats.collectSeriesDatapoints", shortForm);
            collectSeriesDatapoints = UtlProps.getValue(props, propname, collectSeriesDatapoints);
            props.remove(propname);
            propname = propName("heartbeats.maxTrackableSeriesValue", shortForm);
            maxTrackableSeriesValue = UtlProps.getValue(props, propname, maxTrackableSeriesValue);
            props.remove(propname);
            propname = propName("heartbeats.poolDepletionThreshold", shortForm);
            poolDepletionThreshold = UtlProps.getValue(props, propname, poolDepletionThreshold);
            props.remove(propname);
            propname = propName("heartbeats.collectPoolStats", shortForm);
            collectPoolStats = UtlProps.getValue(props, propname, collectPoolStats);
            props.remove(propname);
            propname = propName("heartbeats.collectAllPoolStats", shortForm);
            collectAllPoolStats = UtlProps.getValue(props, propname, collectAllPoolStats);
            props.remove(propname);
            propname = propName("heartbeats.collectIndividualThreadStats", shortForm);
            collectIndividualThreadStats = UtlProps.getValue(props, propname, collectIndividualThreadStats);
            props.remove(propname);
            propname = propName("heartbeats.collectNonZGStats", shortForm);
            collectNonZGStats = UtlProps.getValue(props, propname, collectNonZGStats);
            props.remove(propname);
            propname = propName("heartbeats.includeMessageTypeStats", shortForm);
            includeMessageTypeStats = UtlProps.getValue(props, propname, includeMessageTypeStats);
            props.remove(propname);
            propname = propName("heartbeats.inactiveMessageTypeStatsInclusionFrequency", shortForm);
            inactiveMessageTypeStatsInclusionFrequency = UtlProps.getValue(props, propname,
                    inactiveMessageTypeStatsInclusionFrequency);
            props.remove(propname);
            // Tracing reads and removes its own "heartbeats.tracing.*" keys from the same
            // properties object, after the plain heartbeat keys.
            tracing.load(props, shortForm);
            propname = propName("heartbeatLoggingProperties", shortForm);
            // When the key is present, a fresh Properties object replaces logging and is filled
            // from the stored string. When it is absent, the current object is cleared in place.
            // Either way, after load the logging set holds only what the loaded properties
            // carried.
            if (UtlProps.getValue(props, propname) != null) {
                logging = new Properties();
                try {
                    logging.load(new StringReader(UtlProps.getValue(props, propName("heartbeatLoggingProperties", shortForm))));
                } catch (IOException e) {
                    throw new RuntimeException("Failure to load heartbeat properties: " + e.getMessage(), e);
                }
                props.remove(propName("heartbeatLoggingProperties", shortForm));
            } else {
                logging.clear();
            }

        }
    }

    /**
     * Heartbeat tracing config properties
     */
    public static final class HeartbeatTracing {
        /**
         * Left at the Java default of false, while each of the detail flags below starts as true.
         */
        private boolean enabled;
        private boolean traceAdminClientStats = true;
        private boolean traceAppStats = true;
        private boolean tracePoolStats = true;
        private boolean traceSysStats = true;
        private boolean traceThreadStats = true;
        private boolean traceUserStats = true;

        public final boolean isEnabled() {
            return enabled;
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean isTraceAdminClientStats() {
            return traceAdminClientStats;
        }

        public final void setTraceAdminClientStats(boolean enabled) {
            this.traceAdminClientStats = enabled;
        }

        public final boolean isTraceAppStats() {
            return traceAppStats;
        }

        public final void setTraceAppStats(boolean enabled) {
            this.traceAppStats = enabled;
        }

        public final boolean isTracePoolStats() {
            return tracePoolStats;
        }

        public final void setTracePoolStats(boolean enabled) {
            this.tracePoolStats = enabled;
        }

        public final boolean isTraceSysStats() {
            return traceSysStats;
        }

        public final void setTraceSysStats(boolean enabled) {
            this.traceSysStats = enabled;
        }

        public final boolean isTraceThreadStats() {
            return traceThreadStats;
        }

        public final void setTraceThreadStats(boolean enabled) {
            this.traceThreadStats = enabled;
        }

        public final boolean isTraceUserStats() {
            return traceUserStats;
        }

        public final void setTraceUserStats(boolean enabled) {
            this.traceUserStats = enabled;
        }

        /**
         * Writes the master flag and the six detail flags under "heartbeats.tracing.*" keys, using
         * the same short or long form as the parent heartbeat settings.
         */
        public void save(Properties props, boolean shortForm) {
            props.put(propName("heartbeats.tracing.enabled", shortForm), String.valueOf(enabled));
            props.put(propName("heartbeats.tracing.traceAdminClientStats", shortForm), String.valueOf(traceAdminClientStats));
            props.put(propName("heartbeats.tracing.traceAppStats", shortForm), String.valueOf(traceAppStats));
            props.put(propName("heartbeats.tracing.tracePoolStats", shortForm), String.valueOf(tracePoolStats));
            props.put(propName("heartbeats.tracing.traceSysStats", shortForm), String.valueOf(traceSysStats));
            props.put(propName("heartbeats.tracing.traceThreadStats", shortForm), String.valueOf(traceThreadStats));
            props.put(propName("heartbeats.tracing.traceUserStats", shortForm), String.valueOf(traceUserStats));
        }

        /**
         * The master flag is read first. Each detail flag then falls back to the newly loaded
         * master value, not to its own current value. For example, properties holding only
         * heartbeats.tracing.enabled=false turn all six detail flags false, even though they start
         * as true.
         */
        public void load(Properties props, boolean shortForm) {
            String propname = propName("heartbeats.tracing.enabled", shortForm);
            enabled = UtlProps.getValue(props, propname, enabled);
            props.remove(propname);
            propname = propName("heartbeats.tracing.traceAdminClientStats", shortForm);
            traceAdminClientStats = UtlProps.getValue(props, propname, enabled);
            props.remove(propname);
            propname = propName("heartbeats.tracing.traceAppStats", shortForm);
            traceAppStats = UtlProps.getValue(props, propname, enabled);
            props.remove(propname);
            propname = propName("heartbeats.tracing.tracePoolStats", shortForm);
            tracePoolStats = UtlProps.getValue(props, propname, enabled);
            props.remove(propname);
            propname = propName("heartbeats.tracing.traceSysStats", shortForm);
            traceSysStats = UtlProps.getValue(props, propname, enabled);
            props.remove(propname);
            propname = propName("heartbeats.tracing.traceThreadStats", shortForm);
            traceThreadStats = UtlProps.getValue(props, propname, enabled);
            props.remove(propname);
            propname = propName("heartbeats.tracing.traceUserStats", shortForm);
            traceUserStats = UtlProps.getValue(props, propname, enabled);
            props.remove(propname);
        }
    }

    /**
     * Admin config properties
     */
    public static final class Admin {

        /**
         * Settings for the admin transport enabled by "sma", covering the bus name and five fixed
         * channels.
         */
        public static final class Sma {
            /**
             * Settings for one admin channel. Its fixed type string forms the key segment
             * "admin.sma.channels.<type>." for save and load.
             */
            public static class Channel {
                /**
                 * Final, because it is part of the property key. Only the channel name, enabled
                 * flag and join flag can change.
                 */
                private final String type;
                private String channelName;
                private boolean enabled = true;
                private boolean join = false;

                /**
                 * Private, so the only channels are the five that the enclosing Sma creates.
                 */
                private Channel(String type, String channelName, boolean join) {
                    this.channelName = channelName;
                    this.type = type;
                    this.join = join;
                }

                public String getType() {
                    return type;
                }

                public boolean getJoin() {
                    return join;
                }

                public final boolean isEnabled() {
                    return enabled;
                }

                public final void setEnabled(boolean enabled) {
                    this.enabled = enabled;
                }

                public final String getChannelName() {
                    return channelName;
                }

                public final void setChannelName(String channelName) {
                    this.channelName = channelName;
                }

                /**
                 * Keys are built from the type. For example, the trace channel in long form writes
                 * "nv.server.admin.sma.channels.trace.enabled", "...trace.channelName" and
                 * "...trace.join".
                 */
                final void save(Properties props, boolean shortForm) {
                    props.put(propName("admin.sma.channels." + this.type + ".enabled", shortForm), String.valueOf(enabled));
                    props.put(propName("admin.sma.channels." + this.type + ".channelName", shortForm), String.valueOf(channelName));
                    props.put(propName("admin.sma.channels." + this.type + ".join", shortForm), String.valueOf(join));
                }

                /**
                 * Each value falls back to the channel's current setting when its key is absent,
                 * and each key is removed after reading so it does not end up among the
                 * descriptor's other properties.
                 */
                final void load(Properties props, boolean shortForm) {
                    String propname = propName("admin.sma.channels." + this.type + ".enabled", shortForm);
                    enabled = UtlProps.getValue(props, propname, enabled);
                    props.remove(propname);
                    propname = propName("admin.sma.channels." + this.type + ".channelName", shortForm);
                    channelName = UtlProps.getValue(props, propname, channelName);
                    props.remove(propname);
                    propname = propName("admin.sma.channels." + this.type + ".join", shortForm);
                    join = UtlProps.getValue(props, propname, join);
                    props.remove(propname);
                }

                /**
                 * Writes a nested block headed by the channel name, with the given prefix marking
                 * the nesting depth.
                 */
                public void dump(String prefix, StringBuilder sb) {
                    sb.append(prefix).append(this.channelName).append(" {\n");
                    sb.append(prefix).append("...").append("enabled=").append(this.enabled).append(" {\n");
                    sb.append(prefix).append("...").append("join=").append(this.join).append("\n");
                    sb.append(prefix).append("...").append("type=").append(this.type).append("\n");
                    sb.append(prefix).append("}");
                }
            }

            /**
             * A Boolean with three states. null means neither the transports setting, the setter
             * nor a loaded key has set it. isEnabled treats null as false, and save leaves the key
             * out while it is null.
             */
            private Boolean enabled = null;
            private String busName;
            private final Channel requestChannel = new Channel("request", "xvm-request", true);
            private final Channel responseChannel = new Channel("response", "xvm-response", false);
            private final Channel heartbeatChannel = new Channel("heartbeat", "xvm-heartbeat", false);
            private final Channel traceChannel = new Channel("trace", "xvm-trace", false);
            private final Channel eventChannel = new Channel("event", "xvm-event", false);
            /**
             * Maps channel type to channel. Insertion order from the constructor (request,
             * response, heartbeat, trace, event) sets the order used by dump and getAdminChannels.
             */
            private final Map<String, Channel> adminChannels = new XLinkedHashMap<String, Channel>();

            /**
             * The transport list is read only when it is configured. It is lower-cased and split
             * on commas without trimming, so "Direct,SMA" gives {"direct","sma"} and turns the
             * transport on, while "direct, sma" yields " sma" and leaves it off.
             */
            Sma() {
                if (Config.getValue("nv.server.admin.transports") != null) {
                    LinkedHashSet<String> transports = new LinkedHashSet<String>(
                            Arrays.asList(Config.getValue("nv.server.admin.transports", "direct").toLowerCase().split(",")));
                    this.enabled = transports.contains("sma");
                }
                adminChannels.put("request", requestChannel);
                adminChannels.put("response", responseChannel);
                adminChannels.put("heartbeat", heartbeatChannel);
                adminChannels.put("trace", traceChannel);
                adminChannels.put("event", eventChannel);
            }

            /**
             * Read on each call. The configured "nv.server.admin.sma.bus.name" value is looked up
             * with the field, or "xvm-admin" when the field is null, passed as the default.
             */
            public final String getBusName() {
                return Config.getValue("nv.server.admin.sma.bus.name", busName != null ? busName : "xvm-admin");
            }

            public final void setBusName(String busName) {
                this.busName = busName;
            }

            public final boolean isEnabled() {
                return enabled == null ? false : enabled;
            }

            public final void setEnabled(boolean enabled) {
                this.enabled = enabled;
            }

            /**
             * Returns the map's live values view in insertion order rather than a copy.
             */
            public final Collection<Channel> getAdminChannels() {
                return adminChannels.values();
            }

            public final Channel getAdminChannel(String name) {
                return adminChannels.get(name);
            }

            public final Channel getTraceChannel() {
                return traceChannel;
            }

            public final Channel getEventChannel() {
                return eventChannel;
            }

            public final Channel getHeartbeatChannel() {
                return heartbeatChannel;
            }

            public final Channel getRequestChannel() {
                return requestChannel;
            }

            public final Channel getResponseChannel() {
                return responseChannel;
            }

            /**
             * enabled and busName are written only when they have been set, so reloading the
             * output leaves them unset. All five channels are written every time.
             */
            void save(Properties props, boolean shortForm) {
                if (enabled != null) {
                    props.put(propName("admin.sma.enabled", shortForm), String.valueOf(enabled));
                }
                if (busName != null) {
                    props.put(propName("admin.sma.busName", shortForm), String.valueOf(busName));
                }
                traceChannel.save(props, shortForm);
                heartbeatChannel.save(props, shortForm);
                eventChannel.save(props, shortForm);
                requestChannel.save(props, shortForm);
                responseChannel.save(props, shortForm);
            }

            /**
             * enabled changes only when its key is present, and its fallback is false while it is
             * still unset. busName goes through the setter with the current value as fallback, so
             * a missing key keeps it.
             */
            void load(Properties props, boolean shortForm) {
                String propname = propName("admin.sma.enabled", shortForm);
                if (props.containsKey(propname)) {
                    enabled = UtlProps.getValue(props, propname, enabled == null ? false : enabled);
                    props.remove(propname);
                }
                propname = propName("admin.sma.busName", shortForm);
                setBusName(UtlProps.getValue(props, propname, busName));
                props.remove(propname);
                traceChannel.load(props, shortForm);
                heartbeatChannel.load(props, shortForm);
                eventChannel.load(props, shortForm);
                requestChannel.load(props, shortForm);
                responseChannel.load(props, shortForm);
            }

            /**
             * Bus name and channels are listed only when the transport is enabled. A disabled one
             * prints just its enabled=false line.
             */
            public void dump(String prefix, StringBuilder sb) {
                sb.append(prefix).append("sma {").append("\n");
                sb.append(prefix).append("...").append("enabled=").append(this.isEnabled()).append("\n");
                if (this.isEnabled()) {
                    sb.append(prefix).append("...").append("busName=").append(this.getBusName()).append("\n");
                    sb.append(prefix).append("...").append("channels {").append("\n");
                    for (Channel channel : this.adminChannels.values()) {
                        channel.dump(prefix + "......", sb);
                        sb.append("\n");
                    }
                    sb.append(prefix).append("...").append("}").append("\n");
                }
                sb.append(prefix).append("}");
            }
        }

        /**
         * Created together with Admin, so its constructor's transport check runs when the
         * descriptor is initialised.
         */
        private Sma sma = new Sma();
        private boolean passiveMonitoringOnly = false;

        public Sma getSma() {
            return sma;
        }

        public void setPassiveMonitoringOnly(boolean passiveMonitoringOnly) {
            this.passiveMonitoringOnly = passiveMonitoringOnly;
        }

        /**
         * The configured "nv.server.admin.passivemonitoringonly" value is looked up with the field
         * as its default. save writes the raw field, so the saved value and this getter can
         * differ.
         */
        public boolean getPassiveMonitoringOnly() {
            return Config.getValue("nv.server.admin.passivemonitoringonly", passiveMonitoringOnly);
        }

        /**
         * Writes the admin transport settings first, then the passive-monitoring flag under
         * "admin.passiveMonitoringOnly".
         */
        final void save(Properties props, boolean shortForm) {
            sma.save(props, shortForm);
            props.put(propName("admin.passiveMonitoringOnly", shortForm), String.valueOf(passiveMonitoringOnly));
        }

        /**
         * Loads the admin transport settings, then the passive-monitoring flag with its current
         * value as fallback, removing each key that is read.
         */
        final void load(Properties props, boolean shortForm) {
            sma.load(props, shortForm);
            String propname = propName("admin.passiveMonitoringOnly", shortForm);
            passiveMonitoringOnly = UtlProps.getValue(props, propname, passiveMonitoringOnly);
            props.remove(propname);
        }

        /**
         * The prefix sets the nesting depth. The admin transport block is indented by a further
         * "...".
         */
        public void dump(String prefix, StringBuilder sb) {
            sb.append(prefix).append("admin {\n");
            sma.dump(prefix + "...", sb);
            sb.append("\n");
            sb.append(prefix).append("}");
        }
    }

    private String name;
    private String group;
    private String displayName;
    private String systemName;
    private String systemVersion;
    /**
     * Set to 1 in init. This class has no setter for it, and save does not write it.
     */
    private short version;
    private boolean multiThreaded;
    private boolean printDescriptor;

    private int ioThreadCount;
    /**
     * One mask per IO thread, indexed by thread id. setIOThreadCount reallocates it, so its length
     * keeps matching ioThreadCount.
     */
    private long[] ioThreadCpuAffinityMasks;

    private int maxOnDemandThreadCount;
    private int maxTraceHistory;
    /**
     * Insertion-ordered, with duplicate descriptors collapsed. The comma-joined order here is what
     * save writes.
     */
    private Set<String> acceptors;
    private int clientHandshakeTimeout;
    private boolean autoStopOnAppStartFail;
    private boolean autoStopOnLastAppStop;
    /**
     * Held in bytes. save writes it as a readable size string, and load parses that back.
     */
    private int adminClientOutputQueueCapacity;
    /**
     * null stands for default discovery. save leaves the key out, and toString prints "default".
     */
    private String discoveryDescriptor;

    /**
     * Keyed by each app's own name, so adding a second app with the same name replaces the first.
     */
    private Map<String, SrvConfigAppDescriptor> apps;
    private Heartbeats heartbeats;
    private Admin admin;

    /**
     * Properties that load did not consume, kept so that save can write them back unchanged.
     */
    private Properties otherProps;

    /**
    * Private constructor
    */
    private SrvConfigDescriptor(String name) {
        // The superclass call must come first, so the null check on name runs after it.
        super(SrvConfigConfig.getConfig());
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        init(name);
    }

    /*
     * Default initialization
     */
    private final SrvConfigDescriptor init(String name) {
        // Sets every default that load and the setters later override. The constructor calls it
        // once.
        this.name = name;
        this.group = "default";
        this.version = 1;
        this.multiThreaded = false;
        this.printDescriptor = false;

        this.ioThreadCount = 1;
        // Sized to the single default IO thread, with its mask at 0.
        this.ioThreadCpuAffinityMasks = new long[ioThreadCount];

        this.maxOnDemandThreadCount = 0;
        this.maxTraceHistory = 512;
        this.acceptors = new LinkedHashSet<String>();
        // Default acceptor address. Loading a "clientacceptors" key replaces the whole set,
        // including this entry.
        this.acceptors.add("tcp://0.0.0.0:0");
        this.clientHandshakeTimeout = 10;
        this.autoStopOnAppStartFail = false;
        this.autoStopOnLastAppStop = true;
        // "10mb" is converted to bytes by UtlUnit and cast to int, matching how the setters store
        // the capacity.
        this.adminClientOutputQueueCapacity = (int) UtlUnit.parseBytes("10mb", UtlUnit.ByteUnit.Megabytes, UtlUnit.ByteUnit.Bytes);

        this.apps = new LinkedHashMap<String, SrvConfigAppDescriptor>();

        otherProps = new Properties();

        heartbeats = new Heartbeats();
        admin = new Admin();

        this.discoveryDescriptor = null;
        return this;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void setGroup(String group) {
        if (group == null)
            throw new IllegalArgumentException("group cannot be null");
        this.group = group;
    }

    @Override
    public final String getGroup() {
        return this.group;
    }

    @Override
    public final short getVersion() {
        return this.version;
    }

    /**
     * The checked field is inherited, and load sets it through the inherited setChecked.
     */
    @Override
    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final void setPrintDescriptor(boolean printDescriptor) {
        this.printDescriptor = printDescriptor;
    }

    @Override
    public final boolean isPrintDescriptor() {
        return printDescriptor;
    }

    @Override
    public final void setMultiThreaded(boolean multiThreaded) {
        // Acts only on a real change. Switching to single-threaded forces the IO thread count back
        // to 1, which also resets the affinity masks. Switching to multi-threaded leaves the count
        // as it was.
        if (this.multiThreaded != multiThreaded) {
            this.multiThreaded = multiThreaded;
            if (!multiThreaded) {
                this.setIOThreadCount(1);
            }
        }
    }

    @Override
    public final boolean isMultiThreaded() {
        return this.multiThreaded;
    }

    @Override
    public final void setIOThreadCount(int ioThreadCount) {
        // The count must be at least 1, and above 1 only once the server is multi-threaded. This
        // is why load reads the multithreaded key before the thread count.
        if (ioThreadCount < 1)
            throw new IllegalArgumentException("count must be >= 1");

        if (ioThreadCount > 1 && !this.isMultiThreaded())
            throw new IllegalStateException(
                    "must set server as multi-threaded before setting the IO thread count > 1");

        this.ioThreadCount = ioThreadCount;
        // A new array drops every mask set before, even when the count is unchanged. Masks
        // therefore have to be set after the count.
        this.ioThreadCpuAffinityMasks = new long[ioThreadCount];
    }

    @Override
    public final int getIOThreadCount() {
        return ioThreadCount;
    }

    @Override
    public final void setIOThreadCPUAffinityMask(int threadId, long mask) {
        // Valid ids run from 0 to ioThreadCount − 1. For example, with a count of 2, ids 0 and 1
        // are stored and 2 throws.
        if (threadId >= 0 && threadId < ioThreadCount) {
            ioThreadCpuAffinityMasks[threadId] = mask;
        } else
            throw new IllegalArgumentException("Illegal thread id value '" + threadId
                    + "', thread id must be between 0 and (IOThreadCount - 1) both inclusive");
    }

    @Override
    public final long getIOThreadCPUAffinityMask(int threadId) {
        // Uses the same id range as the setter, so a count of 2 accepts ids 0 and 1 only.
        if (threadId >= 0 && threadId < ioThreadCount) {
            return ioThreadCpuAffinityMasks[threadId];
        } else
            throw new IllegalArgumentException("thread id must be between 0 and IO thread count both exclusive");
    }

    @Override
    public final long[] getIOThreadCPUAffinityMasks() {
        // A copy, so callers cannot change the stored masks through the returned array.
        return ioThreadCpuAffinityMasks.clone();
    }

    @Override
    public final void setMaxOnDemandThreadCount(int maxOnDemandThreadCount) {
        // Zero is allowed in any mode. Only a positive count needs the server to be
        // multi-threaded.
        if (maxOnDemandThreadCount < 0) {
            throw new IllegalArgumentException("count must be >= 0");
        }

        if (maxOnDemandThreadCount > 0 && !this.isMultiThreaded())
            throw new IllegalStateException(
                    "must set server as multi-threaded before setting the on demand thread count > 0");

        this.maxOnDemandThreadCount = maxOnDemandThreadCount;
    }

    @Override
    public final int getMaxOnDemandThreadCount() {
        return this.maxOnDemandThreadCount;
    }

    public final void setMaxTraceHistory(int val) {
        // At least one record must be kept. load replaces zero or negative values with 256 before
        // calling this.
        if (val <= 0) {
            throw new IllegalArgumentException("record count must be > 0");
        }

        this.maxTraceHistory = val;
    }

    public final int getMaxTraceHistory() {
        return maxTraceHistory;
    }

    /**
    * Sets the discovery descriptor; null means the default discovery.
    */
    public void setDiscoveryDescriptor(String discoveryDescriptor) {
        this.discoveryDescriptor = discoveryDescriptor;
    }

    /**
    * Gets the discovery descriptor
    */
    public String getDiscoveryDescriptor() {
        return this.discoveryDescriptor;
    }

    public final void addAcceptor(String descriptor) {
        if (descriptor == null)
            throw new IllegalArgumentException("descriptor cannot be null");

        // Adding a descriptor already in the set changes nothing, and its position stays where it
        // was.
        acceptors.add(descriptor);
    }

    public final void removeAcceptor(String descriptor) {
        if (descriptor == null)
            throw new IllegalArgumentException("descriptor cannot be null");

        acceptors.remove(descriptor);
    }

    public final Set<String> getAcceptors() {
        // The live set. Changes made through it alter this descriptor and what save writes.
        return acceptors;
    }

    public final void setClientHandshakeTimeout(int timeout) {
        if (timeout <= 0)
            throw new IllegalArgumentException("timeout must be > 0");
        clientHandshakeTimeout = timeout;
    }

    public final int getClientHandshakeTimeout() {
        return clientHandshakeTimeout;
    }

    public final void setAutoStopOnAppStartFail(boolean autoStopOnAppStartFail) {
        this.autoStopOnAppStartFail = autoStopOnAppStartFail;
    }

    public final boolean isAutoStopOnAppStartFail() {
        return this.autoStopOnAppStartFail;
    }

    public final void setAutoStopOnLastAppStop(boolean autoStopOnLastAppStop) {
        this.autoStopOnLastAppStop = autoStopOnLastAppStop;
    }

    public final boolean isAutoStopOnLastAppStop() {
        return this.autoStopOnLastAppStop;
    }

    /**
     * Takes megabytes as a float and converts them to bytes through UtlUnit. The cast to int drops
     * any fraction of a byte.
     */
    public final void setAdminClientOutputQueueCapacity(float capacity) {
        this.adminClientOutputQueueCapacity = (int) UtlUnit.convertBytes(capacity, UtlUnit.ByteUnit.Megabytes,
                UtlUnit.ByteUnit.Bytes);
    }

    /**
     * Parses a size string through UtlUnit.parseBytes with megabytes and bytes as its unit
     * arguments. load uses this form on the readable size string that save writes.
     */
    public final void setAdminClientOutputQueueCapacity(String capacity) {
        this.adminClientOutputQueueCapacity = (int) UtlUnit.parseBytes(capacity, UtlUnit.ByteUnit.Megabytes,
                UtlUnit.ByteUnit.Bytes);
    }

    public final int getAdminClientOutputQueueCapacity() {
        return this.adminClientOutputQueueCapacity;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getSystemName() {
        return this.systemName;
    }

    public final void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    public String getSystemVersion() {
        return this.systemVersion;
    }

    public final void addApp(SrvConfigAppDescriptor app) {
        if (app == null)
            throw new IllegalArgumentException("app cannot be null");

        // Keyed by app.getName(). Re-adding a name replaces the descriptor, and a LinkedHashMap
        // keeps the original position on such a replacement.
        this.apps.put(app.getName(), app);
    }

    public final SrvConfigAppDescriptor getApp(String appName) {
        return this.apps.get(appName);
    }

    public final void removeApp(String appName) {
        if (appName == null)
            throw new IllegalArgumentException("app name cannot be null");

        apps.remove(appName);
    }

    /**
     * Builds a new set in insertion order, so changing the result leaves this descriptor
     * unchanged.
     */
    public final Set<SrvConfigAppDescriptor> getApps() {
        Iterator<SrvConfigAppDescriptor> iterator = this.apps.values().iterator();
        Set<SrvConfigAppDescriptor> apps = new LinkedHashSet<SrvConfigAppDescriptor>();

        while (iterator.hasNext()) {
            apps.add(iterator.next());
        }

        return apps;
    }

    /**
     * The names come from each stored descriptor's getName. save joins them to write the "apps"
     * key.
     */
    public final Set<String> getAppNames() {
        Iterator<SrvConfigAppDescriptor> iterator = this.apps.values().iterator();
        Set<String> appNames = new LinkedHashSet<String>();

        while (iterator.hasNext()) {
            appNames.add(iterator.next().getName());
        }

        return appNames;
    }

    public final Heartbeats getHeartbeats() {
        return this.heartbeats;
    }

    public final HeartbeatTracing getHeartbeatTracing() {
        return this.heartbeats.getTracing();
    }

    public final SrvConfigDescriptor setHeartbeatLoggingProperty(String name, String val) {
        if (name == null || val == null)
            throw new IllegalArgumentException("property name or value cannot be null");

        // Writes into the same Properties object that getLogging and getHeartbeatLoggingProperties
        // return, and that heartbeat save serialises.
        heartbeats.logging.setProperty(name, val);
        return this;
    }

    public final String getHeartbeatLoggingProperty(String name) {
        return heartbeats.logging.getProperty(name);
    }

    public final SrvConfigDescriptor clearHeartbeatLoggingProperty(String name) {
        if (name == null)
            throw new IllegalArgumentException("property name or value cannot be null");

        // Removing a name that is not present leaves the set unchanged.
        heartbeats.logging.remove(name);
        return this;
    }

    public final SrvConfigDescriptor setHeartbeatLoggingProperties(Properties val) {
        // Stores the caller's object itself, so later changes the caller makes show up here. null
        // is replaced with an empty set so the logging set is never null.
        heartbeats.logging = val;
        if (heartbeats.logging == null) {
            heartbeats.logging = new Properties();
        }
        return this;
    }

    public final Properties getHeartbeatLoggingProperties() {
        return heartbeats.logging;
    }

    public final Admin getAdmin() {
        return this.admin;
    }

    public final void setOtherProperty(String name, String val) {
        if (name == null)
            throw new IllegalArgumentException("prop name cannot be null");

        // Properties is a Hashtable, so a null val makes setProperty throw NullPointerException.
        otherProps.setProperty(name, val);
    }

    public final String getOtherProperty(String name) {
        if (name == null)
            throw new IllegalArgumentException("app name cannot be null");

        return otherProps.getProperty(name);
    }

    public final Properties getOtherProperties() {
        // The live object. save adds all of it to the output after every known key.
        return otherProps;
    }

    /**
     * Reads the given properties in short or long form. Keys that are present change the matching
     * setting, and absent keys mostly keep current values. The exceptions are the discovery
     * descriptor, which is reset to null, affinity masks, which are reset to 0, and heartbeat
     * logging, which is cleared. Each consumed key is removed, and the rest are merged into
     * otherProps. Returns this for chaining.
     */
    public final SrvConfigDescriptor load(Properties props, boolean shortForm) {
        if (props == null)
            throw new IllegalArgumentException("props cannot be null");

        String propname;

        // Working on a copy lets each consumed key be removed without changing the caller's
        // properties.
        Properties propsCopy = new Properties();
        propsCopy.putAll(props);

        // For example, with shortForm true the key is "group", and with shortForm false it is
        // "nv.server.group".
        propname = shortForm ? "group" : "nv.server.group";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            setGroup(UtlProps.getValue(propsCopy, propname));
            propsCopy.remove(propname);
        }

        propname = shortForm ? "checked" : "nv.server.checked";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            setChecked(UtlProps.getValue(propsCopy, propname, false));
            propsCopy.remove(propname);
        }

        // Read before any thread count, because the count setters throw IllegalStateException for
        // counts above their limits unless the server is multi-threaded.
        propname = shortForm ? "multithreaded" : "nv.server.multithreaded";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            setMultiThreaded(UtlProps.getValue(propsCopy, propname, false));
            propsCopy.remove(propname);
        }

        propname = shortForm ? "printdesc" : "nv.server.printdesc";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            setPrintDescriptor(UtlProps.getValue(propsCopy, propname, false));
            propsCopy.remove(propname);
        }

        propname = shortForm ? "numiothreads" : "nv.server.numiothreads";
        // Read only for a multi-threaded server. Otherwise the key stays in the copy and is kept
        // with the other properties.
        if (isMultiThreaded() && UtlProps.getValue(propsCopy, propname) != null) {
            int numThreads = UtlProps.getValue(propsCopy, propname, 0);
            // A configured count of 0 or less logs a warning and uses 1. For example, "0" gives
            // one IO thread.
            if (numThreads <= 0) {
                tracer.log("Invalid number of server I/O threads (=" + numThreads + ") configured. Using default=1.",
                        Tracer.Level.WARNING);
                numThreads = 1;
            }
            setIOThreadCount(numThreads);
            propsCopy.remove(propname);
        }

        // Runs over the count that is now final, so every thread either gets its parsed mask or is
        // reset to 0. Mask keys for ids at or above the count stay in the copy and join the other
        // properties.
        for (int i = 0; i < ioThreadCount; i++) {
            propname = (shortForm ? "iothread" : "nv.server.iothread") + "." + i + ".cpuaffinitymask";
            if (UtlProps.getValue(propsCopy, propname) != null) {
                setIOThreadCPUAffinityMask(i,
                        UtlThread.parseAffinityMask(UtlProps.getValue(propsCopy, propname, "0")));
                propsCopy.remove(propname);
            } else {
                setIOThreadCPUAffinityMask(i, 0);
            }
        }

        propname = shortForm ? "maxondemandthreads" : "nv.server.maxondemandthreads";
        // Like the IO thread count, this is read only when multi-threaded. A negative value logs a
        // warning and becomes 0.
        if (isMultiThreaded() && UtlProps.getValue(propsCopy, propname) != null) {
            int numThreads = UtlProps.getValue(propsCopy, propname, 0);
            if (numThreads < 0) {
                tracer.log("Invalid number of server on-demand threads (=" + numThreads
                        + ") configured. Using default=0.", Tracer.Level.WARNING);
                numThreads = 0;
            }
            setMaxOnDemandThreadCount(numThreads);
            propsCopy.remove(propname);
        }

        propname = shortForm ? "maxtracehistory" : "nv.server.maxtracehistory";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            // Both the fallback and the replacement for a value of 0 or less are 256, while init's
            // default is 512.
            int val = UtlProps.getValue(propsCopy, propname, 256);
            if (val <= 0) {
                tracer.log("Invalid maximum trace history (=" + val + ") configured. Using default=256.",
                        Tracer.Level.WARNING);
                val = 256;
            }
            setMaxTraceHistory(val);
            propsCopy.remove(propname);
        }

        propname = shortForm ? "discoverydescriptor" : "nv.server.discoverydescriptor";
        // Unlike most keys, an absent discovery descriptor resets the field to null, so a loaded
        // descriptor never keeps an earlier value.
        if (UtlProps.getValue(propsCopy, propname) != null) {
            String val = UtlProps.getValue(propsCopy, propname);
            setDiscoveryDescriptor(val);
            propsCopy.remove(propname);
        } else {
            setDiscoveryDescriptor(null);
        }

        propname = shortForm ? "clientacceptors" : "nv.server.clientacceptors";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            acceptors.clear();
            String acceptorList = UtlProps.getValue(propsCopy, propname);
            StringTokenizer tokenizer = new StringTokenizer(acceptorList, ",");
            if (tokenizer.hasMoreTokens()) {
                while (tokenizer.hasMoreTokens()) {
                    addAcceptor(tokenizer.nextToken().trim());
                }
            }
            propsCopy.remove(propname);
        }

        propname = shortForm ? "clienthandshaketimeout" : "nv.server.clienthandshaketimeout";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            // There is no fallback here. A value of 0 or less reaches the setter, which throws
            // IllegalArgumentException.
            setClientHandshakeTimeout(UtlProps.getValue(propsCopy, propname, 0));
            propsCopy.remove(propname);
        }

        propname = shortForm ? "autostop.onappstartfail" : "nv.server.autostop.onappstartfail";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            setAutoStopOnAppStartFail(UtlProps.getValue(propsCopy, propname, false));
            propsCopy.remove(propname);
        }

        propname = shortForm ? "autostop.onlastappstop" : "nv.server.autostop.onlastappstop";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            setAutoStopOnLastAppStop(UtlProps.getValue(propsCopy, propname, true));
            propsCopy.remove(propname);
        }

        propname = shortForm ? "adminclient.outputqueue.capacity" : "nv.server.adminclient.outputqueue.capacity";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            // The value is parsed with UtlUnit, so the readable size string that save writes loads
            // back as the same byte count.
            setAdminClientOutputQueueCapacity(UtlProps.getValue(propsCopy, propname, "10mb"));
            propsCopy.remove(propname);
        }

        propname = shortForm ? "systemname" : "nv.server.systemname";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            setSystemName(UtlProps.getValue(propsCopy, propname));
            propsCopy.remove(propname);
        }

        propname = shortForm ? "systemversion" : "nv.server.systemversion";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            setSystemVersion(UtlProps.getValue(propsCopy, propname));
            propsCopy.remove(propname);
        }

        propname = shortForm ? "displayname" : "nv.server.displayname";
        if (UtlProps.getValue(propsCopy, propname) != null) {
            setDisplayName(UtlProps.getValue(propsCopy, propname));
            propsCopy.remove(propname);
        }

        propname = shortForm ? "apps" : "nv.server.apps";
        // Each comma-separated name that exists for this server in the repository is loaded and
        // added, and missing ones are logged and skipped. Apps already held are not cleared first.
        if (UtlProps.getValue(propsCopy, propname) != null) {

            String appList = UtlProps.getValue(propsCopy, propname);
            StringTokenizer tokenizer = new StringTokenizer(appList, ",");
            if (tokenizer.hasMoreTokens()) {
                while (tokenizer.hasMoreTokens()) {
                    String appName = tokenizer.nextToken().trim();
                    if (SrvConfigAppDescriptor.exists(getName(), appName)) {
                        try {
                            addApp(SrvConfigAppDescriptor.load(getName(), appName));
                        } catch (ESrvConfigException e) {
                            // exists has just reported the descriptor, so a load failure at this
                            // point is rethrown as an InternalError.
                            throw new InternalError("Failure to load app descriptor when reported that it exists!");
                        }
                    } else
                        tracer.log("App '" + appName + "' configured for server does not exist in repository. Ignoring...",
                                Tracer.Level.WARNING);
                }
            }

            propsCopy.remove(propname);
        }

        // Heartbeat and admin settings consume their own keys from the copy before the leftovers
        // are merged.
        heartbeats.load(propsCopy, shortForm);
        admin.load(propsCopy, shortForm);

        // Merged without clearing first, so other properties from earlier loads or
        // setOtherProperty stay unless a key here replaces them.
        otherProps.putAll(propsCopy);
        return this;
    }

    /**
     * Writes every setting into the given properties in short or long form and returns the same
     * object. Optional values (discovery descriptor, system name, system version, display name)
     * are written only when they are non-null.
     */
    public final Properties save(Properties props, boolean shortForm) {
        if (props == null)
            throw new IllegalArgumentException("props cannot be null");

        String propname = shortForm ? "name" : "nv.server.name";
        props.setProperty(propname, this.name);

        propname = shortForm ? "group" : "nv.server.group";
        props.setProperty(propname, this.group);

        propname = shortForm ? "checked" : "nv.server.checked";
        props.setProperty(propname, String.valueOf(isChecked()));

        propname = shortForm ? "multithreaded" : "nv.server.multithreaded";
        props.setProperty(propname, String.valueOf(isMultiThreaded()));

        propname = shortForm ? "printdesc" : "nv.server.printdesc";
        props.setProperty(propname, String.valueOf(isPrintDescriptor()));

        propname = shortForm ? "numiothreads" : "nv.server.numiothreads";
        props.setProperty(propname, String.valueOf(getIOThreadCount()));

        // One key per IO thread. For example, two threads in long form give
        // "nv.server.iothread.0.cpuaffinitymask" and "nv.server.iothread.1.cpuaffinitymask".
        for (int i = 0; i < this.getIOThreadCount(); i++) {
            propname = (shortForm ? "iothread" : "nv.server.iothread") + "." + i + ".cpuaffinitymask";
            props.setProperty(propname, String.valueOf(getIOThreadCPUAffinityMask(i)));
        }

        propname = shortForm ? "maxondemandthreads" : "nv.server.maxondemandthreads";
        props.setProperty(propname, String.valueOf(getMaxOnDemandThreadCount()));

        propname = shortForm ? "maxtracehistory" : "nv.server.maxtracehistory";
        props.setProperty(propname, String.valueOf(getMaxTraceHistory()));

        if (discoveryDescriptor != null) {
            propname = shortForm ? "discoverydescriptor" : "nv.server.discoverydescriptor";
            props.setProperty(propname, String.valueOf(getDiscoveryDescriptor()));
        }

        propname = shortForm ? "clientacceptors" : "nv.server.clientacceptors";
        StringBuilder builder = new StringBuilder();
        builder.append("");
        Iterator<String> iterator = getAcceptors().iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext())
                builder.append(",");
        }
        props.setProperty(propname, builder.toString());

        propname = shortForm ? "clienthandshaketimeout" : "nv.server.clienthandshaketimeout";
        props.setProperty(propname, String.valueOf(getClientHandshakeTimeout()));

        propname = shortForm ? "autostop.onappstartfail" : "nv.server.autostop.onappstartfail";
        props.setProperty(propname, String.valueOf(isAutoStopOnAppStartFail()));

        propname = shortForm ? "autostop.onlastappstop" : "nv.server.autostop.onlastappstop";
        props.setProperty(propname, String.valueOf(isAutoStopOnLastAppStop()));

        propname = shortForm ? "adminclient.outputqueue.capacity" : "nv.server.adminclient.outputqueue.capacity";
        // Written as a readable size string rather than raw bytes. load parses it back with
        // UtlUnit.
        props.setProperty(propname, UtlUnit.readableBytesSize(getAdminClientOutputQueueCapacity()));

        if (getSystemName() != null) {
            propname = shortForm ? "systemname" : "nv.server.systemname";
            props.setProperty(propname, String.valueOf(getSystemName()));
        }

        if (getSystemVersion() != null) {
            propname = shortForm ? "systemversion" : "nv.server.systemversion";
            props.setProperty(propname, String.valueOf(getSystemVersion()));
        }

        if (getDisplayName() != null) {
            propname = shortForm ? "displayname" : "nv.server.displayname";
            props.setProperty(propname, String.valueOf(getDisplayName()));
        }

        // Only app names are written here. load resolves each name to its descriptor in the
        // repository.
        builder = new StringBuilder();
        builder.append("");
        iterator = getAppNames().iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext())
                builder.append(",");
        }
        propname = shortForm ? "apps" : "nv.server.apps";
        props.setProperty(propname, builder.toString());

        heartbeats.save(props, shortForm);
        admin.save(props, shortForm);

        // Added last, so any leftover key that matches a key written above replaces that value.
        props.putAll(otherProps);
        return props;
    }

    /**
     * Stores the long-form properties on the entity named after this server under "/servers",
     * creating the container and the entity when they are missing. Repository errors are rethrown
     * as ESrvConfigException.
     */
    public final void save(IConfigRepository repo) throws ESrvConfigException {
        if (repo == null)
            throw new IllegalArgumentException("configuration respository cannot be null");

        try {
            IConfigComplexEntityContainer serverContainer = repo.getComplexEntityContainer("/servers");
            if (serverContainer == null)
                serverContainer = repo.createComplexEntityContainer("/servers");

            IConfigComplexEntity entity = serverContainer.getEntity(this.name);
            if (entity == null)
                entity = serverContainer.createEntity(this.name);

            // Always the long form, which is the form the static load reads back from
            // "server.properties".
            entity.setProperties("server.properties", null).setProperties("server.properties", save(new Properties(), false));

            // Ensure the server's app container exists
            String appContainerAddr = "/servers/" + getName() + "/apps";
            IConfigSimpleEntityContainer appContainer = repo.getSimpleEntityContainer(appContainerAddr);
            if (appContainer == null)
                appContainer = repo.createSimpleEntityContainer(appContainerAddr);

        } catch (EConfigException e) {
            throw new ESrvConfigException(e);
        }
    }

    public final void save() throws ESrvConfigException {
        // Uses the repository returned by Config.getRepository().
        save(Config.getRepository());
    }

    /**
     * Deletes this server's app descriptors first, then its apps container, then its entity. The
     * app descriptors are loaded by server name while that container still exists.
     */
    public final void delete(IConfigRepository repo) throws ESrvConfigException {
        if (repo == null)
            throw new IllegalArgumentException("configuration respository cannot be null");

        Iterator<SrvConfigAppDescriptor> iterator = SrvConfigAppDescriptor.loadAll(repo, getName()).iterator();
        while (iterator.hasNext()) {
            iterator.next().delete(repo, getName());
        }

        repo.removeSimpleEntityContainer("/servers/" + getName() + "/apps");

        IConfigComplexEntityContainer container = repo.getComplexEntityContainer("/servers");
        // A missing "/servers" container leaves nothing to remove, so no error is raised.
        if (container != null) {
            container.removeEntity(this.name);
        }
    }

    public final void delete() throws ESrvConfigException {
        // Uses the repository returned by Config.getRepository().
        delete(Config.getRepository());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Server '" + getName() + "' Configuration {").append("\n");
        sb.append("...group=").append(this.getGroup()).append("\n");
        sb.append("...apps {\n");
        for (SrvConfigAppDescriptor app : this.getApps()) {
            sb.append("......").append(app.getName()).append("{\n");
            sb.append(".........mainClass=").append(app.getMainClass()).append("\n");
            sb.append(".........autoStart=").append(app.getAutoStart()).append("\n");
            sb.append("......}\n");
        }
        sb.append("...checked=").append(isChecked()).append("\n");
        sb.append("...clientacceptors {\n");
        for (String acceptor : this.acceptors) {
            sb.append("......").append(acceptor).append("\n");
        }
        sb.append("...clientHandshakeTimeout=").append(this.getClientHandshakeTimeout()).append("\n");
        sb.append("...autostop.onlastappstop=").append(this.isAutoStopOnLastAppStop()).append("\n");
        sb.append("...adminclient.outputqueue.capacity=")
                .append(UtlUnit.readableBytesSize(this.getAdminClientOutputQueueCapacity())).append("\n");
        sb.append("...}\n");
        sb.append("...discovery=").append(getDiscoveryDescriptor() == null ? "default" : getDiscoveryDescriptor())
                .append("\n");
        sb.append("...iothreads {\n");
        for (int i = 0; i < ioThreadCount; i++) {
            // Each stored mask is turned into readable form with UtlThread.decodeAffinityMask.
            sb.append("......Thread[").append(i).append("] {")
                    .append("cpuAff=").append(UtlThread.decodeAffinityMask(getIOThreadCPUAffinityMask(i)))
                    .append("}\n");
        }
        sb.append("...}\n");
        sb.append("...heartbeats {\n");
        sb.append("......enabled=").append(this.getHeartbeats().isEnabled()).append("\n");
        sb.append("......interval=").append(this.getHeartbeats().getInterval()).append("\n");
        sb.append("......collectIndividualThreadStats=").append(this.getHeartbeats().isCollectIndividualThreadStats())
                .append("\n");
        sb.append("......collectNonZGStats=").append(this.getHeartbeats().isCollectNonZGStats()).append("\n");
        sb.append("......collectPoolStats=").append(this.getHeartbeats().isCollectPoolStats()).append("\n");
        sb.append("......collectAllPoolStats=").append(this.getHeartbeats().isCollectAllPoolStats()).append("\n");
        sb.append("......collectSeriesStats=").append(this.getHeartbeats().isCollectSeriesStats()).append("\n");
        sb.append("......collectSeriesDatapoints=").append(this.getHeartbeats().isCollectSeriesDatapoints()).append("\n");
        sb.append("......inactiveMessageTypeStatsInclusionFrequency=")
                .append(this.getHeartbeats().getInactiveMessageTypeStatsInclusionFrequency()).append("\n");
        sb.append("......includeMessageTypeStats=").append(this.getHeartbeats().isIncludeMessageTypeStats()).append("\n");
        sb.append("......maxTrackableSeriesValue=").append(this.getHeartbeats().getMaxTrackableSeriesValue()).append("\n");
        // The stored threshold value is printed with a percent sign after it.
        sb.append("......poolDepletionThreshold=").append(this.getHeartbeats().getPoolDepletionThreshold()).append("%")
                .append("\n");
        sb.append("......tracing {\n");
        sb.append(".........enabled=").append(this.getHeartbeatTracing().isEnabled()).append("\n");
        sb.append(".........traceAppStats=").append(this.getHeartbeatTracing().isTraceAppStats()).append("\n");
        sb.append(".........tracePoolStats=").append(this.getHeartbeatTracing().isTracePoolStats()).append("\n");
        sb.append(".........traceSysStats=").append(this.getHeartbeatTracing().isTraceSysStats()).append("\n");
        sb.append(".........traceThreadStats=").append(this.getHeartbeatTracing().isTraceThreadStats()).append("\n");
        sb.append(".........traceUserStats=").append(this.getHeartbeatTracing().isTraceUserStats()).append("\n");
        sb.append("......}\n");
        sb.append("......logging {\n");
        Properties properties = this.getHeartbeatLoggingProperties();
        if (properties != null) {
            for (String name : properties.stringPropertyNames()) {
                sb.append(".........").append(name).append("=").append(properties.getProperty(name)).append("\n");
            }
        }
        sb.append("......}\n");
        sb.append("...}\n");
        // Admin writes its own nested block at the same depth as the other top-level entries.
        this.getAdmin().dump("...", sb);
        sb.append("\n");

        sb.append("...maxOnDemandThreadCount=").append(this.getMaxOnDemandThreadCount()).append("\n");
        sb.append("...maxTraceHistory=").append(this.getMaxTraceHistory()).append("\n");
        sb.append("...multithreaded=").append(isMultiThreaded()).append("\n");
        sb.append("...version=").append(this.getVersion()).append("\n");
        sb.append("...}\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Builds a descriptor with init's defaults. Nothing is read from or written to the repository.
     */
    public static SrvConfigDescriptor create(String name) {
        return new SrvConfigDescriptor(name);
    }

    public static SrvConfigDescriptor createFromEnvironment() {
        // The name comes from the "nv.server.name" setting, and a missing name makes the
        // constructor throw. The environment's properties are loaded in long form.
        return create(Config.getValue("nv.server.name")).load(Config.getPropertiesCopy(), false);
    }

    /**
     * The address becomes the server name, and the descriptor's props are loaded in short form. An
     * "apps" value lists app address descriptors separated by commas.
     */
    public static SrvConfigDescriptor create(UtlAddressDescriptor descriptor) {
        SrvConfigDescriptor configDescriptor = create(descriptor.address);
        String appDescriptorsStr = UtlProps.getValue(descriptor.props, "apps", null);
        if (appDescriptorsStr != null) {
            // Removed from the descriptor's own props before load, so load does not look these
            // names up in the repository. The caller's descriptor is changed by this step.
            descriptor.props.remove("apps");

            StringTokenizer tokenizer = new StringTokenizer(appDescriptorsStr, ",");
            if (tokenizer.hasMoreTokens()) {
                while (tokenizer.hasMoreTokens()) {
                    // Each token is trimmed, parsed as its own address descriptor and turned into
                    // an app descriptor that is added directly.
                    configDescriptor.addApp(SrvConfigAppDescriptor.create(UtlAddressDescriptor
                            .parse(tokenizer.nextToken().trim(), null)));
                }
            }
        }
        Properties props = new Properties();
        // Copied into a plain Properties object, which load copies again before consuming keys.
        props.putAll(descriptor.props);
        configDescriptor.load(props, true);
        return configDescriptor;
    }

    /**
     * Checks only whether an entity exists at "/servers/<name>". Neither argument may be null.
     */
    public static boolean exists(IConfigRepository repo, String name) {
        if (repo == null)
            throw new IllegalArgumentException("configuration respository cannot be null");

        if (name == null)
            throw new IllegalArgumentException("engine name cannot be null");

        return repo.getComplexEntity("/servers/" + name) != null;
    }

    public static boolean exists(String name) {
        // Uses the repository returned by Config.getRepository().
        return exists(Config.getRepository(), name);
    }

    public static SrvConfigDescriptor load(IConfigRepository repo, String name)
            throws ESrvConfigException {
        if (repo == null)
            throw new IllegalArgumentException("configuration respository cannot be null");

        if (name == null)
            throw new IllegalArgumentException("server name cannot be null");

        // The server entity's "server.properties" set is read in long form, the form that
        // save(IConfigRepository) writes.
        IConfigComplexEntity entity = repo.getComplexEntity("/servers/" + name);
        if (entity != null) {
            return create(name).load(entity.getProperties("server.properties"), false);
        }

        // Reached only when no entity exists under that name.
        throw new ESrvConfigException("Server '" + name + "' not found in repository");
    }

    public static Set<SrvConfigDescriptor> loadAll(IConfigRepository repo)
            throws ESrvConfigException {
        if (repo == null)
            throw new IllegalArgumentException("configuration respository cannot be null");

        // Insertion-ordered, following the order in which the container's iterator returns its
        // entities.
        Set<SrvConfigDescriptor> servers = new LinkedHashSet<SrvConfigDescriptor>();
        IConfigComplexEntityContainer container = repo.getComplexEntityContainer("/servers");

        // A missing "/servers" container yields an empty set rather than an error.
        if (container != null) {
            Iterator<IConfigComplexEntity> iterator = container.iterator();
            while (iterator.hasNext()) {
                IConfigComplexEntity entity = iterator.next();

                try {
                    servers.add(load(repo, entity.getName()));
                } catch (ESrvConfigException e) {
                    // The first failing server stops the whole load. Its name and the original
                    // error text are put into the new exception's message.
                    throw new ESrvConfigException("Failure in loading descriptor for server '" + entity.getName()
                            + "' [" + e.toString() + "]");
                }
            }
        }

        return servers;
    }

    public static SrvConfigDescriptor load(String name) throws ESrvConfigException {
        // Uses the repository returned by Config.getRepository().
        return load(Config.getRepository(), name);
    }

    public static Set<SrvConfigDescriptor> loadAll() throws ESrvConfigException {
        // Uses the repository returned by Config.getRepository().
        return loadAll(Config.getRepository());
    }

    /**
     * Short form uses the key as given, and long form adds the "nv.server." prefix. For example,
     * "heartbeats.enabled" becomes "nv.server.heartbeats.enabled".
     */
    private static String propName(String propname, boolean shortForm) {
        return shortForm ? propname : "nv.server." + propname;
    }
}
