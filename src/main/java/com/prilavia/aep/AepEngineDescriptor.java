package com.prilavia.aep;

import com.prilavia.aep.AepEngine.AppExceptionHandlingPolicy;
import com.prilavia.aep.AepEngine.EventMultiplexerType;
import com.prilavia.aep.AepEngine.HAPolicy;
import com.prilavia.aep.AepEngine.InboundEventAcknowledgementPolicy;
import com.prilavia.aep.AepEngine.InboundMessageLoggingFailurePolicy;
import com.prilavia.aep.AepEngine.InboundMessageLoggingPolicy;
import com.prilavia.aep.AepEngine.MessageBusBindingFailPolicy;
import com.prilavia.aep.AepEngine.MessageSendExceptionHandlingPolicy;
import com.prilavia.aep.AepEngine.MessageSendPolicy;
import com.prilavia.aep.AepEngine.MessageSendStabilityFailureHandlingPolicy;
import com.prilavia.aep.AepEngine.MessagingStartFailPolicy;
import com.prilavia.aep.AepEngine.OutboundMessageLoggingFailurePolicy;
import com.prilavia.aep.AepEngine.OutboundMessageLoggingPolicy;
import com.prilavia.aep.AepEngine.PerTransactionStatsLoggingFailurePolicy;
import com.prilavia.aep.AepEngine.PerTransactionStatsLoggingPolicy;
import com.prilavia.aep.AepEngine.ReplicationPolicy;
import com.prilavia.aep.AepEngine.StartupExpectation;
import com.prilavia.config.Config;
import com.prilavia.config.EConfigException;
import com.prilavia.config.IConfigRepository;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.config.IConfigSimpleEntityContainer;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.StoreDescriptor;
import com.prilavia.rog.log.RogLogUtil;
import com.prilavia.rog.log.RogLogUtil.JsonPrettyPrintStyle;
import com.prilavia.rog.log.RogLogUtil.MetadataDisplayPolicy;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Describes an Aep Engine. Engine descriptors can be stored in an {@link IConfigRepository} .
 */
@SuppressWarnings("deprecation")
public final class AepEngineDescriptor extends AepObject {
    @Deprecated
    private static final String ENABLE_FULL_MESSAGE_TRACE_PROPNAME = "nv.aep.msg.trace.full";

    private String name;
    private String displayName;
    private final List<String> stateFactories;
    private final List<String> messageFactories;
    private final Map<String, Map<String, ChannelConfig>> channels;
    private final Map<String, Properties> busConnectionProperties;
    private String storeName;
    private HAPolicy haPolicy;
    private ReplicationPolicy replicationPolicy;
    private MessagingStartFailPolicy messagingStartFailPolicy;
    private MessageBusBindingFailPolicy messageBusBindingFailPolicy;
    private InboundMessageLoggingPolicy inboundMessageLoggingPolicy;
    private InboundMessageLoggingFailurePolicy inboundMessageLoggingFailurePolicy;
    private OutboundMessageLoggingPolicy outboundMessageLoggingPolicy;
    private OutboundMessageLoggingFailurePolicy outboundMessageLoggingFailurePolicy;
    private PerTransactionStatsLoggingPolicy perTransactionStatsLoggingPolicy;
    private PerTransactionStatsLoggingFailurePolicy perTransactionStatsLoggingFailurePolicy;
    private AppExceptionHandlingPolicy appExceptionHandlingPolicy;
    private MessageSendExceptionHandlingPolicy sendExceptionHandlingPolicy;
    private MessageSendStabilityFailureHandlingPolicy sendStabilityFailureHandlingPolicy;
    private EventMultiplexerType emuxType;
    private InboundEventAcknowledgementPolicy inboundEventAcknowledgementPolicy;
    private Properties emuxProperties;
    private Properties inboundMessageLoggingProperties;
    private Properties outboundMessageLoggingProperties;
    private Properties perTransactionStatsLoggingProperties;
    private Map<StartupExpectation, Enum<?>> startupExpectations;
    private int adaptiveCommitBatchCeiling;
    private boolean enableMultipleFlows;
    private boolean enableEnableReplayOnRollback;
    private boolean dispatchTransactionStageEvents;
    private boolean enableTransactionCommitSuspension;
    private boolean enableTransactionSavepoints;
    private boolean replicateSolicitedSends;
    private boolean replicateUnsolicitedSends;
    private boolean sequenceUnsolicitedSends;
    private boolean sequenceUnsolicitedWithSolicitedSends;
    private boolean dispatchSendStabilityEvents;
    private boolean disposeOnSend;
    private int clusterHeartbeatInterval;
    private boolean administrative;
    private int stuckAlertEventThreshold = 0;
    private boolean performDuplicateChecking;
    private boolean performMidstreamInitializationValidation;
    private boolean enableSequenceNumberTrace;
    private boolean enableEventTrace;
    private boolean enableTransactionTrace;
    private boolean enableScheduleTrace;
    private boolean enableMessageTrace;
    private boolean enableAlertTrace;
    private boolean messageTraceInJson;
    private JsonPrettyPrintStyle messageTraceJsonStyle;
    private MetadataDisplayPolicy messageTraceMetadataDisplayPolicy;
    private boolean messageTraceFilterUnsetFields;
    private int maxEnvironmentProviders;
    private boolean enableSendCommitCompleteSequenceAlerts;
    private boolean setInboundMessagesAsReadOnly;
    private boolean setOutboundMessagesAsReadOnly;
    private boolean captureMessageTypeStats;
    private String messageTypeStatsLatenciesToCapture;
    private boolean captureTransactionLatencyStats;
    private boolean captureEventLatencyStats;
    private boolean capturePerTransactionStats;
    private boolean replicateInParallel;
    private boolean preserveChannelJoinsOnStop;
    private boolean setSupportMetadata;
    private boolean setOutboundSequenceNumbers;
    private boolean syncInjectedMessages;
    private boolean enableTypeBasedRouting;


    /**
     * Channel Configuration Type.
     */
    public static final class ChannelConfig {
        private boolean shouldJoin;
        private String filter;
        private MessageChannel.PreserveJoinPolicy preserveJoinsOnClose;

        /**
         * Writes "join=<bool>" first and appends filter and preserveJoinsOnClose only when set, so
         * from() can read the result back. Example: join true with filter "a=b" gives
         * "join=true&filter=a=b".
         */
        final String serialize() {
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append("join=").append(getShouldJoin());
            if (filter != null) {
                builder.append("&filter=" + filter);
            }
            if (preserveJoinsOnClose != null) {
                builder.append("&preserveJoinsOnClose=" + preserveJoinsOnClose);
            }
            return builder.toString();
        }

        /**
         * Returns true if the engine should join the configured channel
         * 
         * @return should join channel
         * 
         * @see MessageChannel#join(String, boolean)
         */
        public final boolean getShouldJoin() {
            return shouldJoin;
        }

        /**
         * Sets if the engine should join the configured channel
         * 
         * @param shouldJoin
         *            join channel
         * 
         * @see MessageChannel#join(String, boolean)
         */
        public final void setShouldJoin(boolean shouldJoin) {
            this.shouldJoin = shouldJoin;
        }

        /**
         * Returns true if the engine should join the configured channel
         * 
         * @return should join channel
         * 
         * @see MessageChannel#join(String, boolean)
         */
        public final boolean getJoin() {
            return shouldJoin;
        }

        /**
         * Sets if the engine should join the configured channel
         * 
         * @param shouldJoin
         *            join channel
         * 
         * @see MessageChannel#join(String, boolean)
         */
        public final void setJoin(boolean shouldJoin) {
            this.shouldJoin = shouldJoin;
        }

        /**
         * Gets the message filter for the channel
         * 
         * @return filter
         */
        public final String getFilter() {
            return filter;
        }

        /**
         * Sets the message filter for the channel
         * 
         * @param filter
         *            to set
         */
        public final void setFilter(String filter) {
            this.filter = filter;
        }

        /**
         * Gets the preserve joins on close policy. Defaulted to
         * {@link MessageChannel.PreserveJoinPolicy#Default}
         * 
         * @return preserve joins
         * 
         * @see MessageChannel#close()
         */
        public final MessageChannel.PreserveJoinPolicy getPreserveJoinsOnClose() {
            // A null field stands for Default, so this getter never returns null.
            return preserveJoinsOnClose == null ? MessageChannel.PreserveJoinPolicy.Default : preserveJoinsOnClose;
        }

        /**
         * Sets the preserve joins on close policy
         * 
         * @param preserveJoinsOnClose
         *            to set
         * 
         * @see MessageChannel#close()
         */
        public final void setPreserveJoinsOnClose(MessageChannel.PreserveJoinPolicy preserveJoinsOnClose) {
            // Default is stored as null so that serialize() leaves it out. A config that was never
            // given a policy and one set to Default therefore serialize the same way.
            this.preserveJoinsOnClose = preserveJoinsOnClose == null || preserveJoinsOnClose == MessageChannel.PreserveJoinPolicy.Default ? null : preserveJoinsOnClose;
        }

        /**
         * Creates and returns an instance of a ChannelConfig with values set from the provided
         * serialized properties.
         * 
         * @param props
         *            properties
         * 
         * @return channel config
         */
        public static final ChannelConfig from(String props) {
            // Parses the '&'-separated "prop=val" form that serialize() writes. A null input
            // yields a config with join false, no filter and the Default preserve policy.
            ChannelConfig channelConfig = new ChannelConfig();
            if (props != null) {
                for (StringTokenizer propValTokenizer = new StringTokenizer(props, "&", false); propValTokenizer.hasMoreTokens();) {
                    String propVal = propValTokenizer.nextToken();
                    StringTokenizer st = new StringTokenizer(propVal, "=", false);
                    // A pair splits into exactly two tokens only when the value has no '='.
                    // Filters that contain '=' go to the startsWith("filter=") branch below.
                    if (st.countTokens() == 2) {
                        String prop = st.nextToken();
                        String val = st.nextToken();
                        if (prop.equals("join")) {
                            channelConfig.shouldJoin = Boolean.valueOf(val);
                        } else if (prop.equals("filter")) {
                            channelConfig.filter = val;
                            // A filter that is empty or only whitespace is kept as null, which
                            // means no filter.
                            if (channelConfig.filter.trim().length() == 0) {
                                channelConfig.filter = null;
                            }
                        } else if (propVal.startsWith("preserveJoinsOnClose=")) {
                            // valueOf throws IllegalArgumentException for an unknown policy name,
                            // the same exception used for an unknown key.
                            channelConfig.setPreserveJoinsOnClose(MessageChannel.PreserveJoinPolicy.valueOf(propVal.substring("preserveJoinsOnClose=".length())));
                        } else {
                            // Unknown keys are rejected, not ignored, so a typo in a stored
                            // descriptor fails the channel rather than silently dropping the
                            // setting.
                            throw new IllegalArgumentException(props);
                        }
                    } else if (propVal.startsWith("filter=")) {
                        // Takes everything after "filter=" (7 characters), so "filter=x=1" keeps
                        // "x=1". An empty tail becomes null below.
                        channelConfig.filter = propVal.substring(7); // filter values may contain '='s
                        if (channelConfig.filter.trim().length() == 0) {
                            channelConfig.filter = null;
                        }
                    } else {
                        // Reached for tokens with no '=' and for multi-'=' tokens other than
                        // filter.
                        throw new IllegalArgumentException(props);
                    }
                }
            }
            return channelConfig;
        }

        public String toString() {
            return serialize();
        }
    }

    /**
     * Creates an AEP Engine Descriptor
     * 
     * @param name
     *            of engine
     */
    private AepEngineDescriptor(String name) {
        // Name is non-null when reached through create(). The per-engine property keys below embed
        // it.
        this.name = name;
        this.stateFactories = new ArrayList<String>();
        this.messageFactories = new ArrayList<String>();
        // The bus map is a HashMap, so bus order in getBuses() and in the saved "Channels" string
        // is not insertion order. Channel order within one bus is kept (see addBus).
        this.channels = new HashMap<String, Map<String, ChannelConfig>>();
        this.busConnectionProperties = new HashMap<String, Properties>();
        // The default HA policy is StateReplication. Because of this,
        // setEnableTransactionCommitSuspension(true) fails until the HA policy is changed.
        this.haPolicy = HAPolicy.StateReplication;
        this.replicationPolicy = ReplicationPolicy.Pipelined;
        this.messagingStartFailPolicy = MessagingStartFailPolicy.FailIfOneBindingFails;
        this.messageBusBindingFailPolicy = MessageBusBindingFailPolicy.FailIfAnyBindingFails;
        this.inboundMessageLoggingPolicy = InboundMessageLoggingPolicy.Off;
        this.inboundMessageLoggingFailurePolicy = InboundMessageLoggingFailurePolicy.StopEngine;
        this.outboundMessageLoggingPolicy = OutboundMessageLoggingPolicy.Off;
        this.outboundMessageLoggingFailurePolicy = OutboundMessageLoggingFailurePolicy.StopEngine;
        this.perTransactionStatsLoggingPolicy = PerTransactionStatsLoggingPolicy.Off;
        this.perTransactionStatsLoggingFailurePolicy = PerTransactionStatsLoggingFailurePolicy.StopLogging;
        this.appExceptionHandlingPolicy = AppExceptionHandlingPolicy.RollbackAndStop;
        this.sendExceptionHandlingPolicy = MessageSendExceptionHandlingPolicy.TreatAsStabilityFailure;
        this.sendStabilityFailureHandlingPolicy = MessageSendStabilityFailureHandlingPolicy.StopEngine;
        // valueOf throws IllegalArgumentException if the configured name is not an
        // EventMultiplexerType constant, so a bad global setting prevents any descriptor from
        // being created.
        this.emuxType = EventMultiplexerType.valueOf(Config.getValue("nv.aep.emuxtype", "DedicatedThreaded"));
        this.emuxProperties = new Properties();
        this.inboundMessageLoggingProperties = new Properties();
        this.outboundMessageLoggingProperties = new Properties();
        this.perTransactionStatsLoggingProperties = new Properties();
        this.startupExpectations = new HashMap<StartupExpectation, Enum<?>>();
        this.adaptiveCommitBatchCeiling = 0;
        this.enableMultipleFlows = false;
        this.enableEnableReplayOnRollback = false;
        this.dispatchTransactionStageEvents = false;
        this.enableTransactionCommitSuspension = false;
        this.enableTransactionSavepoints = false;
        // Solicited replication is on and unsolicited is off. This matches the rule that
        // unsolicited replication requires solicited replication.
        this.replicateSolicitedSends = true;
        this.replicateUnsolicitedSends = false;
        this.sequenceUnsolicitedSends = false;
        this.sequenceUnsolicitedWithSolicitedSends = false;
        this.disposeOnSend = true;
        this.clusterHeartbeatInterval = 0;
        this.administrative = false;
        this.stuckAlertEventThreshold = 0;
        this.performDuplicateChecking = Config.getValue("nv.aep.duplicate.checking", true);
        this.performMidstreamInitializationValidation = Config.getValue("nv.aep.midstreaminit.validation", true);
        this.enableSequenceNumberTrace = Config.getValue("nv.aep.sno.trace.enable", false);
        this.enableEventTrace = Config.getValue("nv.aep.event.trace.enable", false);
        this.enableTransactionTrace = Config.getValue("nv.aep.txn.trace.enable", false);
        this.enableScheduleTrace = Config.getValue("nv.aep.sched.trace.enable", false);
        this.enableAlertTrace = Config.getValue("nv.aep.alert.trace.enable", true);
        this.enableMessageTrace = Config.getValue("nv.aep.msg.trace.enable", false);
        this.messageTraceInJson = Config.getValue("nv.aep.msg.trace.json", true);
        this.messageTraceJsonStyle = JsonPrettyPrintStyle.valueOf(Config.getValue("nv.aep.msg.trace.jsonstyle", "SingleLine"));
        // The deprecated full-trace flag only changes the default of the metadata policy below. An
        // explicit "nv.aep.msg.trace.metadata" value still wins.
        boolean messageTracerFull = Config.getValue(ENABLE_FULL_MESSAGE_TRACE_PROPNAME, false);
        // Defaults to On when the deprecated full-trace flag is true, otherwise "Only". An unknown
        // configured name makes valueOf throw.
        this.messageTraceMetadataDisplayPolicy = MetadataDisplayPolicy.valueOf(Config.getValue("nv.aep.msg.trace.metadata",
                messageTracerFull ? MetadataDisplayPolicy.On.name() : "Only"));
        this.messageTraceFilterUnsetFields = Config.getValue("nv.aep.msg.trace.filterunsetfields", true);
        this.maxEnvironmentProviders = Config.getValue("nv.aep.maxenvironmentproviders", 256);
        this.enableSendCommitCompleteSequenceAlerts = Config.getValue("nv.aep.enablesendcommitcompletesequencealerts", false);
        this.setInboundMessagesAsReadOnly = Config.getValue("nv.aep.inbound.setasreadonly", true);
        this.setOutboundMessagesAsReadOnly = Config.getValue("nv.aep.outbound.setasreadonly", true);
        // Per-engine keys are built from the engine name. Example: engine "eng1" reads
        // "nv.aep.eng1.msgtype.stats".
        this.captureMessageTypeStats = Config.getValue(String.format("nv.aep.%s.msgtype.stats", name), false);
        this.captureMessageTypeStats = Config.getValue(String.format("nv.aep.%s.msgtype.stats", name), false);
        this.captureTransactionLatencyStats = Config.getValue(String.format("nv.aep.%s.latency.stats", name), false);
        this.capturePerTransactionStats = Config.getValue(String.format("nv.aep.%s.pertransactiontiming.stats", name), false);
        this.captureEventLatencyStats = Config.getValue(String.format("nv.aep.%s.event.latency.stats", name), false);
        this.replicateInParallel = Config.getValue("nv.aep.replicateinparallel", false);
        // valueOf throws on an unrecognized configured policy name.
        this.inboundEventAcknowledgementPolicy = InboundEventAcknowledgementPolicy.valueOf(Config.getValue("nv.aep.inboundeventackpolicy", "Default"));
        this.setPreserveChannelJoinsOnStop(false);
        this.setSupportMetadata = Config.getValue("nv.aep.inbound.setsupportmetadata", true);
        this.setOutboundSequenceNumbers = Config.getValue("nv.aep.inbound.setoutboundsequencenumbers", true);
        this.syncInjectedMessages = Config.getValue("nv.aep.syncinjectedmessages", false);
        this.enableTypeBasedRouting = Config.getValue("nv.aep.enabletypebasedrouting", true);
        // Defaults to "all". The getter also maps null to "all".
        this.messageTypeStatsLatenciesToCapture = Config.getValue(String.format("nv.aep.%s.msgtype.stats.latenciestocapture", name), "all");
    }

    /**
     * Returns all channels descriptors as a serialized String
     * 
     */
    private final String channelListToString() {
        // Builds the "Channels" value read back by load(). Entries are "channel@bus&<ChannelConfig
        // serialized>" joined by ','. Example: "orders@trading&join=true,null@idle".
        StringBuilder builder = new StringBuilder();
        builder.append("");
        for (Iterator<String> i = getBuses().iterator(); i.hasNext();) {
            String busName = i.next();
            Map<String, ChannelConfig> channels = getChannels(busName);
            if (channels.size() > 0) {
                for (Iterator<String> i2 = channels.keySet().iterator(); i2.hasNext();) {
                    String channelName = i2.next();
                    builder.append(channelName).append("@").append(busName);
                    builder.append("&").append(channels.get(channelName).serialize());
                    if (i2.hasNext()) {
                        builder.append(",");
                    }
                }
            } else {
                // A bus without channels is written as "null@bus" so load() can recreate it.
                // addRemoveChannel treats the channel name "null" as bus-only.
                builder.append("null").append("@").append(busName);
            }
            if (i.hasNext()) {
                builder.append(",");
            }
        }
        return builder.toString();
    }

    /**
     * Adds or removes a channel descriptor
     * 
     * @param channelDescriptor
     *            in format of channelName@busName&prop1=val1&...propN=valN where the
     *            props are optional
     * @param add
     *            true if adding; false if removing
     */
    @SuppressWarnings("hiding")
    private final AepEngineDescriptor addRemoveChannel(String channelDescriptor, boolean add) {
        // Descriptor form is channelName@busName&props. The '@' part and the props are optional.
        int firstACAt = channelDescriptor.indexOf('@');
        int firstAmpAt = channelDescriptor.indexOf('&');
        // With no '&', the whole string is treated as name and bus, and props stay null.
        if (firstAmpAt < 0) {
            firstAmpAt = channelDescriptor.length();
        }

        // Rejects an '@' that appears only after the first '&' (it would fall inside the props).
        // Also rejects a descriptor ending in a bare '&'.
        if (firstACAt > firstAmpAt - 1 || firstAmpAt == channelDescriptor.length() - 1) {
            throw new IllegalArgumentException("channel descriptor must of the form " + "channelName@busName&props1=val1&...propN=valN");
        }

        // Without '@' the channel goes to the "$global$" bus, the same bus used by
        // addChannel(String, ChannelConfig). Example: "orders@trading&join=true" gives bus
        // "trading", channel "orders" and props "join=true".
        String busName = firstACAt >= 0 ? channelDescriptor.substring(firstACAt + 1, firstAmpAt).trim() : "$global$";
        String channelName = channelDescriptor.substring(0, firstACAt >= 0 ? firstACAt : firstAmpAt).trim();
        if (add) {
            // An empty channel name or the literal "null" only registers the bus. This is how
            // channelListToString encodes buses with no channels.
            if (channelName.length() == 0 || channelName.equals("null")) {
                addBus(busName);
            } else {
                String props = null;
                if (firstAmpAt < channelDescriptor.length()) {
                    props = channelDescriptor.substring(firstAmpAt + 1, channelDescriptor.length());
                }
                // A malformed props string throws IllegalArgumentException from ChannelConfig.from
                // before anything is added.
                addChannel(busName, channelName, ChannelConfig.from(props));
            }
        } else {
            if (channelName.length() == 0 || channelName.equals("null")) {
                // Removing with the name "null" drops the bus and every channel on it.
                removeBus(busName);
            } else {
                removeChannel(busName, channelName);
            }
        }
        return this;
    }

    /**
     * Returns a list of the combined factories list into a delimited string
     * 
     */
    private final String factoriesListToString(List<String> list) {
        // Joins the entries with ','. load() splits on ',' and skips empty tokens, so an entry
        // that itself contains ',' is read back as several entries.
        StringBuilder builder = new StringBuilder();
        for (Iterator<String> i = list.iterator(); i.hasNext();) {
            String val = i.next();
            builder.append(val);
            if (i.hasNext()) {
                builder.append(",");
            }
        }
        return builder.toString();
    }

    /**
     * Sets the engine name.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    @SuppressWarnings("hiding")
    public final AepEngineDescriptor setName(String val) {
        name = val;
        return this;
    }

    /**
     * Returns the engine name.
     * 
     * @return name
     */
    public final String getName() {
        return name;
    }

    /**
     * Adds a state factory class name to be used by the engine.
     * 
     * @param factoryClassName
     *            to add
     * 
     * @return this
     */
    public final AepEngineDescriptor addStateFactory(String factoryClassName) {
        if (factoryClassName == null) {
            throw new IllegalArgumentException("factory class name cannot be null");
        }
        stateFactories.add(factoryClassName);
        return this;
    }

    /**
     * Gets the state factory class names used by the engine.
     * 
     * @return the list of factory class names
     */
    public final List<String> getStateFactories() {
        // Returns the internal list itself. Changes made through it change this descriptor.
        return stateFactories;
    }

    /**
     * Adds a message factory class name to be used by the engine.
     * 
     * @param factoryClassName
     *            to add
     * 
     * @return this
     */
    public final AepEngineDescriptor addMessageFactory(String factoryClassName) {
        if (factoryClassName == null) {
            throw new IllegalArgumentException("factory class name cannot be null");
        }
        messageFactories.add(factoryClassName);
        return this;
    }

    /**
     * Gets the message factory class names used by the engine.
     * 
     * @return the list of factory class names
     */
    public final List<String> getMessageFactories() {
        // Returns the internal list itself. Changes made through it change this descriptor.
        return messageFactories;
    }

    /**
     * Adds a bus that the engine will connect to using the default bus connection.
     * 
     * @param busName
     *            to add
     * 
     * @return this
     */
    public final AepEngineDescriptor addBus(String busName) {
        if (busName == null) {
            throw new IllegalArgumentException("bus name cannot be null");
        }
        // An existing bus keeps its channels. A new bus gets a LinkedHashMap so channels serialize
        // in the order they were added.
        Map<String, ChannelConfig> c = channels.get(busName);
        if (c == null) {
            channels.put(busName, c = new LinkedHashMap<String, ChannelConfig>());
        }
        return this;
    }

    /**
     * Sets a bus connection property for the engine.
     * <p>
     * The property name or value cannot be null.
     * 
     * @param busName
     *            to connect
     * @param propName
     *            to add
     * @param propVal
     *            to add
     * @return this
     */
    public final AepEngineDescriptor setBusConnectionProperty(String busName, String propName, String propVal) {
        if (busName == null) {
            throw new IllegalArgumentException("bus name cannot be null");
        }
        if (propName == null) {
            throw new IllegalArgumentException("property name cannot be null");
        }
        if (propVal == null) {
            throw new IllegalArgumentException("property value cannot be null (use clearBusConnectionProperty to clear a bus connection's property)");
        }
        // Creates the bus's Properties on first use. The put below covers both the new and the
        // existing case.
        Properties properties = busConnectionProperties.get(busName);
        if (properties == null) {
            properties = new Properties();
        }
        properties.setProperty(propName, propVal);
        busConnectionProperties.put(busName, properties);
        return this;
    }

    /**
     * Returns a bus connection property for the engine.
     * <p>
     * The property name cannot be null.
     * 
     * @param busName
     *            to get
     * 
     * @param propName
     *            to get
     * @return property value (or null if not found)
     */
    public final String setBusConnectionProperty(String busName, String propName) {
        // Despite its name, this overload only reads. It returns null when the bus has no
        // properties or the property is absent.
        if (busName == null) {
            throw new IllegalArgumentException("bus name cannot be null");
        }
        if (propName == null) {
            throw new IllegalArgumentException("property name cannot be null");
        }
        Properties properties = busConnectionProperties.get(busName);
        if (properties != null) {
            return properties.getProperty(propName);
        }
        return null;
    }

    /**
     * Clears a bus connection property from the engine.
     * <p>
     * If the property does not currently exist, then nothing will occur.
     * <p>
     * The property name cannot be null.
     * 
     * @param busName
     *            to clear
     * 
     * @param propName
     *            to clear
     * 
     * @return this
     */
    public final AepEngineDescriptor clearBusConnectionProperty(String busName, String propName) {
        if (busName == null) {
            throw new IllegalArgumentException("bus name cannot be null");
        }
        if (propName == null) {
            throw new IllegalArgumentException("property name cannot be null");
        }
        Properties properties = busConnectionProperties.get(busName);
        if (properties != null) {
            properties.remove(propName);
        }
        return this;
    }

    /**
     * Sets bus connection properties for a bus on the engine.
     * <p>
     * The properties value cannot be null.
     * 
     * @param busName
     *            to set connection properties for
     * 
     * @param properties
     *            to add
     * 
     * @return this
     */
    public final AepEngineDescriptor setBusConnectionProperties(String busName, Properties properties) {
        if (busName == null) {
            throw new IllegalArgumentException("bus name cannot be null");
        }
        if (properties == null) {
            throw new IllegalArgumentException("properties cannot be null (use clearBusConnectionProperties to clear a bus connection's properties)");
        }
        // Stores the caller's Properties object itself. Later changes to it show through here.
        busConnectionProperties.put(busName, properties);
        return this;
    }

    /**
     * Gets bus connection properties for a bus set on the engine.
     * 
     * @param busName
     *            to get properties for
     * 
     * @return properties (can be null)
     */
    public final Properties getBusConnectionProperties(String busName) {
        if (busName == null) {
            throw new IllegalArgumentException("bus name cannot be null");
        }
        // Returns null for a bus with no connection properties. This is independent of whether the
        // bus is in getBuses().
        return busConnectionProperties.get(busName);
    }

    /**
     * Clears bus connection properties for a bus from the engine.
     * <p>
     * If the properties do not currently exist, then nothing will occur.
     * 
     * @param busName
     *            to clear
     * 
     * @return this
     */
    public final AepEngineDescriptor clearBusConnectionProperties(String busName) {
        if (busName == null) {
            throw new IllegalArgumentException("bus name cannot be null");
        }
        busConnectionProperties.remove(busName);
        return this;
    }

    /**
     * Gets all buses that have configured connection properties
     * 
     * @return bus names (as a set)
     */
    public final Set<String> getBusConnectionsWithConfiguration() {
        // Returns the live key set of the internal map.
        return busConnectionProperties.keySet();
    }

    /**
     * Removes a bus from the list of buses that the engine will connect to.
     * 
     * @param busName
     *            to remove
     * 
     * @return this
     */
    public final AepEngineDescriptor removeBus(String busName) {
        if (busName == null) {
            throw new IllegalArgumentException("bus name cannot be null");
        }
        // Drops the bus and all of its channel configs. Connection properties for the bus are kept
        // in their own map.
        channels.remove(busName);
        return this;
    }

    /**
     * Adds a channel to the default bus.
     * 
     * @param channelName
     *            to add
     * @param channelConfig
     *            of the channel
     * 
     * @return this
     */
    public final AepEngineDescriptor addChannel(String channelName, ChannelConfig channelConfig) {
        // Uses the same "$global$" bus name that addRemoveChannel uses for descriptors without
        // '@'.
        return addChannel("$global$", channelName, channelConfig);
    }

    /**
     * Adds a channel to a bus
     * 
     * @param busName
     *            to add to
     * @param channelName
     *            to add
     * @param channelConfig
     *            of the channel
     * 
     * @return this
     */
    public final AepEngineDescriptor addChannel(String busName, String channelName, ChannelConfig channelConfig) {
        if (busName == null) {
            throw new IllegalArgumentException("bus name cannot be null");
        }
        if (channelName == null) {
            throw new IllegalArgumentException("channel name cannot be null");
        }
        if (channelConfig == null) {
            throw new IllegalArgumentException("channel config cannot be null");
        }
        // Ensures the bus map exists, so the get below is never null. A config already present
        // under the same channel name is replaced.
        addBus(busName);
        Map<String, ChannelConfig> c = channels.get(busName);
        c.put(channelName, channelConfig);
        return this;
    }

    /**
     * Removes a channel from a bus
     * 
     * @param busName
     *            that the channel exists on
     * 
     * @param channelName
     *            to remove
     * 
     * @return this
     */
    public final AepEngineDescriptor removeChannel(String busName, String channelName) {
        if (busName == null) {
            throw new IllegalArgumentException("bus name cannot be null");
        }
        if (channelName == null) {
            throw new IllegalArgumentException("channel name cannot be null");
        }
        Map<String, ChannelConfig> c = channels.get(busName);
        if (c != null) {
            c.remove(channelName);
            // Removing the last channel also removes the bus, so it no longer appears in
            // getBuses(). An empty bus created through addBus stays until removeBus.
            if (c.size() == 0) {
                channels.remove(busName);
            }
        }
        return this;
    }

    /**
     * Adds a channel from a channel descriptor
     * 
     * @param channelDescriptor
     *            in format of channelName@busName&prop1=val1&...propN=valN where the
     *            props are optional
     * 
     * @return this
     */
    public final AepEngineDescriptor addChannel(String channelDescriptor) {
        return addRemoveChannel(channelDescriptor, true);
    }

    /**
     * Removes a channel from a channel descriptor
     * 
     * @param channelDescriptor
     *            in format of channelName@busName&prop1=val1&...propN=valN where the
     *            props are optional
     * 
     * @return this
     */
    public final AepEngineDescriptor removeChannel(String channelDescriptor) {
        return addRemoveChannel(channelDescriptor, false);
    }

    /**
     * Gets all buses that will be connected.
     * 
     * @return buses (as a set)
     */
    public final Set<String> getBuses() {
        // Returns the live key set of the internal map.
        return channels.keySet();
    }

    /**
     * Gets all channels for a bus.
     * 
     * @param busName
     *            for channels
     * 
     * @return channels bus (as a set) or null if bus not present
     */
    public final Map<String, ChannelConfig> getChannels(String busName) {
        if (busName == null) {
            throw new IllegalArgumentException("bus name cannot be null");
        }
        // Returns the live per-bus map, or null when the bus is absent.
        return channels.get(busName);
    }

    /**
     * Gets a channel configuration for a provided channel on a provided bus.
     * 
     * @param busName
     *            for channels
     * 
     * @param channelName
     *            to look for
     * 
     * @return channel configuration or null if bus or channel not present
     */
    public final ChannelConfig getChannelConfig(String busName, String channelName) {
        if (busName == null) {
            throw new IllegalArgumentException("bus name cannot be null");
        }
        if (channelName == null) {
            throw new IllegalArgumentException("channel name cannot be null");
        }
        Map<String, ChannelConfig> channels = getChannels(busName);
        if (channels != null) {
            return channels.get(channelName);
        } else {
            return null;
        }
    }

    /**
     * Sets the store name to use for clustering.
     * 
     * @param storeName
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setStore(String storeName) {
        // Commit suspension and a store are mutually exclusive. A null store is always accepted,
        // which is how load() clears it.
        if (storeName != null && this.getEnableTransactionCommitSuspension()) {
            throw new IllegalStateException("transaction commit suspension is currently not supported for clustered engines");
        }
        this.storeName = storeName;
        return this;
    }

    /**
     * Returns the engine's store name if clustered
     * 
     * @return name of store (or null if not clustered)
     */
    public final String getStore() {
        return storeName;
    }

    /**
     * Sets the {@link HAPolicy} to use for the engine.
     * <p>
     * The default "State Replication" policy.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setHAPolicy(HAPolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("policy cannot be null");
        }
        // Together with setEnableTransactionCommitSuspension, this keeps commit suspension and
        // StateReplication from both being set, whichever is set first.
        if (val == HAPolicy.StateReplication && this.getEnableTransactionCommitSuspension()) {
            throw new IllegalStateException("transaction commit suspension is currently not supported with state replication");
        }
        // EventSourcing cannot be chosen while unsolicited sends are replicated. Turn that flag
        // off first.
        if (val == HAPolicy.EventSourcing && this.getReplicateUnsolicitedSends()) {
            throw new IllegalStateException("replication of unsolicited sends is only applicable to state replication");
        }
        haPolicy = val;
        return this;
    }

    /**
     * Returns the {@link HAPolicy} to use for the engine
     * 
     * @return ha policy
     */
    public final HAPolicy getHAPolicy() {
        return haPolicy;
    }

    /**
     * Sets the {@link ReplicationPolicy} to use for the engine.
     * <p>
     * The default "Pipelined" policy is used.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setReplicationPolicy(ReplicationPolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("policy cannot be null");
        }
        replicationPolicy = val;
        return this;
    }

    /**
     * Returns the {@link ReplicationPolicy} to use for the engine
     * 
     * @return replication policy
     */
    public final ReplicationPolicy getReplicationPolicy() {
        return replicationPolicy;
    }

    /**
     * Sets the {@link MessagingStartFailPolicy} to use for the engine.
     * <p>
     * A policy of "Fail If One Binding Fails" is used by default.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setMessagingStartFailPolicy(MessagingStartFailPolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("policy cannot be null");
        }
        messagingStartFailPolicy = val;
        return this;
    }

    /**
     * Returns the {@link MessagingStartFailPolicy} to use for the engine
     * 
     * @return messaging fail policy
     */
    public final MessagingStartFailPolicy getMessagingStartFailPolicy() {
        return messagingStartFailPolicy;
    }

    /**
     * Sets the {@link MessageBusBindingFailPolicy} to use for the engine.
     * <p>
     * The default "Fail If Any Bindings Fail" policy is used.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setMessageBusBindingFailPolicy(MessageBusBindingFailPolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("policy cannot be null");
        }
        messageBusBindingFailPolicy = val;
        return this;
    }

    /**
     * Returns the {@link MessageBusBindingFailPolicy} to use for the engine
     * 
     * @return messaging fail policy
     */
    public final MessageBusBindingFailPolicy getMessageBusBindingFailPolicy() {
        return messageBusBindingFailPolicy;
    }

    /**
     * Sets the {@link InboundMessageLoggingPolicy} to use for the engine.
     * <p>
     * The default "Off" policy is used.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setInboundMessageLoggingPolicy(InboundMessageLoggingPolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("policy cannot be null");
        }
        inboundMessageLoggingPolicy = val;
        return this;
    }

    /**
     * Returns the {@link InboundMessageLoggingPolicy} to use for the engine
     * 
     * @return logging policy
     */
    public final InboundMessageLoggingPolicy getInboundMessageLoggingPolicy() {
        return inboundMessageLoggingPolicy;
    }

    /**
     * Sets the {@link InboundMessageLoggingFailurePolicy} to use for the engine.
     * <p>
     * The default "StopEngine" policy is used.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setInboundMessageLoggingFailurePolicy(InboundMessageLoggingFailurePolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("policy cannot be null");
        }
        inboundMessageLoggingFailurePolicy = val;
        return this;
    }

    /**
     * Returns the {@link InboundMessageLoggingFailurePolicy} to use for the engine
     * 
     * @return logging policy
     */
    public InboundMessageLoggingFailurePolicy getInboundMessageLoggingFailurePolicy() {
        return inboundMessageLoggingFailurePolicy;
    }

    /**
     * Sets an inbound message logging property for the engine.
     * <p>
     * The property name or value cannot be null.
     * 
     * @param name
     *            to add
     * @param val
     *            to add
     * @return this
     */
    public final AepEngineDescriptor setInboundMessageLoggingProperty(String name, String val) {
        // Properties cannot hold null keys or values, so both are checked up front.
        if (name == null || val == null) {
            throw new IllegalArgumentException("property name or value cannot be null");
        }
        inboundMessageLoggingProperties.setProperty(name, val);
        return this;
    }

    /**
     * Gets an inbound message logging property for the engine.
     * <p>
     * The property name cannot be null.
     * 
     * @param name
     *            to get
     * @return property value or null
     */
    public final String getInboundMessageLoggingProperty(String name) {
        return inboundMessageLoggingProperties.getProperty(name);
    }

    /**
     * Clears an inbound message logging property from the engine.
     * <p>
     * If the property does not currently exist, then nothing will occur.
     * <p>
     * The property name cannot be null.
     * 
     * @param name
     *            to clear
     * 
     * @return this
     */
    public final AepEngineDescriptor clearInboundMessageLoggingProperty(String name) {
        if (name == null) {
            throw new IllegalArgumentException("property name or value cannot be null");
        }
        inboundMessageLoggingProperties.remove(name);
        return this;
    }

    /**
     * Sets all inbound message logging properties (replacing any already set). The properties must
     * be applicable for the inbound message logging policy set on the descriptor.
     * 
     * @param properties
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setInboundMessageLoggingProperties(Properties properties) {
        // Replaces the whole set with the caller's object, which is not copied. A null set is
        // accepted here and would make the single-property setters and save() fail.
        inboundMessageLoggingProperties = properties;
        return this;
    }

    /**
     * Returns all inbound message logging properties
     * 
     * @return properties
     */
    public final Properties getInboundMessageLoggingProperties() {
        return inboundMessageLoggingProperties;
    }

    /**
     * Sets the {@link OutboundMessageLoggingPolicy} to use for the engine.
     * <p>
     * The default "Off" policy is used.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setOutboundMessageLoggingPolicy(OutboundMessageLoggingPolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("policy cannot be null");
        }
        outboundMessageLoggingPolicy = val;
        return this;
    }

    /**
     * Returns the {@link OutboundMessageLoggingPolicy} to use for the engine
     * 
     * @return logging policy
     */
    public final OutboundMessageLoggingPolicy getOutboundMessageLoggingPolicy() {
        return outboundMessageLoggingPolicy;
    }

    /**
     * Sets the {@link OutboundMessageLoggingFailurePolicy} to use for the engine.
     * <p>
     * The default "Stop Engine" policy is used.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setOutboundMessageLoggingFailurePolicy(OutboundMessageLoggingFailurePolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("policy cannot be null");
        }
        outboundMessageLoggingFailurePolicy = val;
        return this;
    }

    /**
     * Returns the {@link OutboundMessageLoggingFailurePolicy} to use for the engine
     * 
     * @return logging policy
     */
    public OutboundMessageLoggingFailurePolicy getOutboundMessageLoggingFailurePolicy() {
        return outboundMessageLoggingFailurePolicy;
    }

    /**
     * Sets an outbound message logging property for the engine.
     * <p>
     * The property name or value cannot be null.
     * 
     * @param name
     *            to add
     * @param val
     *            to add
     * @return this
     */
    public final AepEngineDescriptor setOutboundMessageLoggingProperty(String name, String val) {
        if (name == null || val == null) {
            throw new IllegalArgumentException("property name or value cannot be null");
        }
        outboundMessageLoggingProperties.setProperty(name, val);
        return this;
    }

    /**
     * Gets an outbound message logging property for the engine.
     * <p>
     * The property name cannot be null.
     * 
     * @param name
     *            to get
     * @return property value or null
     */
    public final String getOutboundMessageLoggingProperty(String name) {
        return outboundMessageLoggingProperties.getProperty(name);
    }

    /**
     * Clears an outbound message logging property from the engine.
     * <p>
     * If the property does not currently exist, then nothing will occur.
     * <p>
     * The property name cannot be null.
     * 
     * @param name
     *            to clear
     * 
     * @return this
     */
    public final AepEngineDescriptor clearOutboundMessageLoggingProperty(String name) {
        if (name == null) {
            throw new IllegalArgumentException("property name or value cannot be null");
        }
        outboundMessageLoggingProperties.remove(name);
        return this;
    }

    /**
     * Sets all outbound message logging properties (replacing any already set). The properties must
     * be applicable for the outbound message logging policy set on the descriptor.
     * 
     * @param properties
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setOutboundMessageLoggingProperties(Properties properties) {
        // Replaces the whole set with the caller's object, which is not copied. A null set is
        // accepted here and would make the single-property setters and save() fail.
        outboundMessageLoggingProperties = properties;
        return this;
    }

    /**
     * Returns all outbound message logging properties
     * 
     * @return properties
     */
    public final Properties getOutboundMessageLoggingProperties() {
        return outboundMessageLoggingProperties;
    }

    /**
     * Sets the {@link PerTransactionStatsLoggingPolicy} to use for the engine.
     * <p>
     * The default "Off" policy is used.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setPerTransactionStatsLoggingPolicy(PerTransactionStatsLoggingPolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("policy cannot be null");
        }
        perTransactionStatsLoggingPolicy = val;
        return this;
    }

    /**
     * Returns the {@link PerTransactionStatsLoggingPolicy} to use for the engine
     * 
     * @return logging policy
     */
    public final PerTransactionStatsLoggingPolicy getPerTransactionStatsLoggingPolicy() {
        return perTransactionStatsLoggingPolicy;
    }

    /**
     * Sets the {@link PerTransactionStatsLoggingFailurePolicy} to use for the engine.
     * <p>
     * The default "StopLogging" policy is used.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setPerTransactionStatsLoggingFailurePolicy(PerTransactionStatsLoggingFailurePolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("policy cannot be null");
        }
        perTransactionStatsLoggingFailurePolicy = val;
        return this;
    }

    /**
     * Returns the {@link PerTransactionStatsLoggingFailurePolicy} to use for the engine
     * 
     * @return logging policy
     */
    public PerTransactionStatsLoggingFailurePolicy getPerTransactionStatsLoggingFailurePolicy() {
        return perTransactionStatsLoggingFailurePolicy;
    }

    /**
     * Sets an per-transaction stats logging property for the engine.
     * <p>
     * The property name or value cannot be null.
     * 
     * @param name
     *            to add
     * @param val
     *            to add
     * @return this
     */
    public final AepEngineDescriptor setPerTransactionStatsLoggingProperty(String name, String val) {
        if (name == null || val == null) {
            throw new IllegalArgumentException("property name or value cannot be null");
        }
        perTransactionStatsLoggingProperties.setProperty(name, val);
        return this;
    }

    /**
     * Gets an per-transaction stats logging property for the engine.
     * <p>
     * The property name cannot be null.
     * 
     * @param name
     *            to get
     * @return property value or null
     */
    public final String getPerTransactionStatsLoggingProperty(String name) {
        return perTransactionStatsLoggingProperties.getProperty(name);
    }

    /**
     * Clears an per-transaction stats property from the engine.
     * <p>
     * If the property does not currently exist, then nothing will occur.
     * <p>
     * The property name cannot be null.
     * 
     * @param name
     *            to clear
     * 
     * @return this
     */
    public final AepEngineDescriptor clearPerTransactionStatsLoggingProperty(String name) {
        if (name == null) {
            throw new IllegalArgumentException("property name or value cannot be null");
        }
        perTransactionStatsLoggingProperties.remove(name);
        return this;
    }

    /**
     * Sets all per-transaction stats logging properties (replacing any already set). The properties
     * must be applicable for the per-transaction stats logging policy set on the descriptor.
     * 
     * @param properties
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setPerTransactionStatsLoggingProperties(Properties properties) {
        // Replaces the whole set with the caller's object, which is not copied. A null set is
        // accepted here and would make the single-property setters and save() fail.
        perTransactionStatsLoggingProperties = properties;
        return this;
    }

    /**
     * Returns all per-transaction stats logging properties
     * 
     * @return properties
     */
    public final Properties getPerTransactionStatsLoggingProperties() {
        return perTransactionStatsLoggingProperties;
    }

    /**
     * Ignored; the {@link MessageSendPolicy} is always "ReplicateBeforeSend".
     * 
     * @param val
     *            ignored
     * 
     * @return this
     * @deprecated
     */
    @Deprecated
    public final AepEngineDescriptor setMessageSendPolicy(MessageSendPolicy val) {
        // The argument has no effect. The getter always reports ReplicateBeforeSend.
        return this;
    }

    /**
     * Returns the {@link MessageSendPolicy} to use for the engine
     * 
     * @deprecated
     * @return messaging send policy
     */
    @Deprecated
    public final MessageSendPolicy getMessageSendPolicy() {
        return MessageSendPolicy.ReplicateBeforeSend;
    }

    /**
     * Sets the {@link AppExceptionHandlingPolicy} to use for the engine.
     * <p>
     * The default "RollbackAndStop" policy is used.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setAppExceptionHandlingPolicy(AepEngine.AppExceptionHandlingPolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("app exception handling policy cannot be null");
        }
        appExceptionHandlingPolicy = val;
        return this;
    }

    /**
     * Returns the {@link AppExceptionHandlingPolicy} to use for the engine
     * 
     * @return app exception handling policy
     */
    public final AppExceptionHandlingPolicy getAppExceptionHandlingPolicy() {
        return appExceptionHandlingPolicy;
    }

    /**
     * Sets the {@link MessageSendExceptionHandlingPolicy} to use for the engine.
     * <p>
     * The default "TreatAsStabilityFailure" policy is used.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setMessageSendExceptionHandlingPolicy(AepEngine.MessageSendExceptionHandlingPolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("message send exception handling policy cannot be null");
        }
        sendExceptionHandlingPolicy = val;
        return this;
    }

    /**
     * Returns the {@link MessageSendExceptionHandlingPolicy} to use for the engine
     * 
     * @return message send failure policy
     */
    public final MessageSendExceptionHandlingPolicy getMessageSendExceptionHandlingPolicy() {
        return sendExceptionHandlingPolicy;
    }

    /**
     * Sets the {@link MessageSendStabilityFailureHandlingPolicy} to use for the engine.
     * <p>
     * The default "StopEngine" policy is used.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setMessageSendStabilityFailureHandlingPolicy(AepEngine.MessageSendStabilityFailureHandlingPolicy val) {
        if (val == null) {
            throw new IllegalArgumentException("message send stability failure handling policy cannot be null");
        }
        this.sendStabilityFailureHandlingPolicy = val;
        return this;
    }

    /**
     * Returns the {@link MessageSendStabilityFailureHandlingPolicy} to use for the engine
     * 
     * @return message send stability failure handling policy
     */
    public final MessageSendStabilityFailureHandlingPolicy getMessageSendStabilityFailureHandlingPolicy() {
        return sendStabilityFailureHandlingPolicy;
    }

    /**
     * Sets the {@link EventMultiplexerType} to use for the engine.
     * <p>
     * The default "DedicatedThreaded" policy is used.
     * 
     * @param val
     *            to use
     * 
     * @return this
     */
    public final AepEngineDescriptor setEventMultiplexerType(EventMultiplexerType val) {
        if (val == null) {
            throw new IllegalArgumentException("event multiplexer type cannot be null");
        }
        emuxType = val;
        return this;
    }

    /**
     * Returns the {@link EventMultiplexerType} to use for the engine
     * 
     * @return emux type
     */
    public final EventMultiplexerType getEventMultiplexerType() {
        return emuxType;
    }

    /**
     * Sets an event multiplexer property for the engine.
     * <p>
     * The property name or value cannot be null.
     * 
     * @param name
     *            to add
     * @param val
     *            to add
     * @return this
     */
    public final AepEngineDescriptor setEventMultiplexerProperty(String name, String val) {
        if (name == null || val == null) {
            throw new IllegalArgumentException("property name or value cannot be null");
        }
        emuxProperties.setProperty(name, val);
        return this;
    }

    /**
     * Gets an event multiplexer property for the engine.
     * <p>
     * The property name cannot be null.
     * 
     * @param name
     *            to get
     * @return property value or null
     */
    public final String getEventMultiplexerProperty(String name) {
        return emuxProperties.getProperty(name);
    }

    /**
     * Clears an event multiplexer property from the engine.
     * <p>
     * If the property does not currently exist, then nothing will occur.
     * <p>
     * The property name cannot be null.
     * 
     * @param name
     *            to clear
     * 
     * @return this
     */
    public final AepEngineDescriptor clearEventMultiplexerProperty(String name) {
        if (name == null) {
            throw new IllegalArgumentException("property name or value cannot be null");
        }
        emuxProperties.remove(name);
        return this;
    }

    /**
     * Sets all event multiplexer properties (replacing any already set). The properties must be
     * applicable for the event multiplexer type set on the descriptor.
     * 
     * @param properties
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setEventMultiplexerProperties(Properties properties) {
        // Replaces the whole set with the caller's object, which is not copied. A null set is
        // accepted here and would make the single-property setters and save() fail.
        emuxProperties = properties;
        return this;
    }

    /**
     * Returns all event multiplexer properties
     * 
     * @return properties
     */
    public final Properties getEventMultiplexerProperties() {
        return emuxProperties;
    }

    /**
     * Sets a startup expectation. Supported expectations include:
     * <ul>
     * <li>{@link StartupExpectation#Role}
     * <li>{@link StartupExpectation#LogEmptiness}
     * </ul>
     * 
     * @param expectation
     *            to set
     * 
     * @param val
     *            of expectation
     * 
     * @return this
     */
    public final AepEngineDescriptor setStartupExpectation(StartupExpectation expectation, Enum<?> val) {
        if (expectation == null || val == null) {
            throw new IllegalArgumentException("expectation name or value cannot be null");
        }
        // Any enum value is accepted here. save() persists only the Role and LogEmptiness entries,
        // and load() reads them back as IStoreBinding.Role and
        // IStorePersister.LogEmptinessExpectation.
        startupExpectations.put(expectation, val);
        return this;
    }

    /**
     * Gets a startup expectation
     * 
     * @param expectation
     *            to get
     * 
     * @return value of expectation or null if not set
     */
    public final Enum<?> getStartupExpectation(StartupExpectation expectation) {
        return startupExpectations.get(expectation);
    }

    /**
     * Clears a startup expectation. If the expectation does not currently exist, then nothing will
     * occur.
     * 
     * @param expectation
     *            to clear
     * 
     * @return this
     */
    public final AepEngineDescriptor clearStartupExpectation(StartupExpectation expectation) {
        if (expectation == null) {
            throw new IllegalArgumentException("expectation name cannot be null");
        }
        startupExpectations.remove(expectation);
        return this;
    }

    /**
     * Sets all startup expectations (replacing any already set).
     * 
     * @param expectations
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setStartupExpectations(Map<StartupExpectation, Enum<?>> expectations) {
        // Replaces the map with the caller's object, which is not copied. A null map is accepted
        // here and would make save() and the single-entry methods fail.
        startupExpectations = expectations;
        return this;
    }

    /**
     * Returns all startup expectations
     * 
     * @return expectations
     */
    public final Map<StartupExpectation, Enum<?>> getStartupExpectations() {
        return startupExpectations;
    }

    /**
     * Sets the adaptive commit batch ceiling to use. If set to 0, adaptive commit batching will not
     * be used.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setAdaptiveCommitBatchCeiling(int val) {
        // Only a positive ceiling conflicts with commit suspension. Zero or a negative value is
        // always accepted.
        if (val > 0 && this.getEnableTransactionCommitSuspension()) {
            throw new IllegalStateException("transaction commit suspension is currently not supported with adaptive commit batching");
        }
        adaptiveCommitBatchCeiling = val;
        return this;
    }

    /**
     * Returns the adaptive commit batch ceiling to use
     * 
     * @return adaptive commit batch ceiling
     */
    public final int getAdaptiveCommitBatchCeiling() {
        return adaptiveCommitBatchCeiling;
    }

    /**
     * Sets if multiple event flows will be used by the engine.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setEnableMultipleFlows(boolean val) {
        enableMultipleFlows = val;
        return this;
    }

    /**
     * Returns if multiple event flows should be used by the engine.
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getEnableMultipleFlows() {
        return enableMultipleFlows;
    }

    /**
     * Sets if replay should be triggered on rollback of the event triggering the replay.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setEnableReplayOnRollback(boolean val) {
        enableEnableReplayOnRollback = val;
        return this;
    }

    /**
     * Returns if replay should be triggered on rollback of the event triggering the replay
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getEnableReplayOnRollback() {
        return enableEnableReplayOnRollback;
    }

    /**
     * Sets if transaction stage events should be dispatched to the state. Disabled by default.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setDispatchTransactionStageEvents(boolean val) {
        dispatchTransactionStageEvents = val;
        return this;
    }

    /**
     * Returns if transaction stage events should be dispatched to the state.
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getDispatchTransactionStageEvents() {
        return dispatchTransactionStageEvents;
    }

    /**
     * Sets if transaction commit suspension should be enabled for the engine. Not supported for
     * clustered engines, with adaptive commit batching or with state replication.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setEnableTransactionCommitSuspension(boolean val) {
        // Each check mirrors a guard in setStore, setAdaptiveCommitBatchCeiling and setHAPolicy,
        // so the conflict is caught whichever setting comes second. Disabling (false) always
        // succeeds.
        if (this.getStore() != null && val) {
            throw new IllegalStateException("transaction commit suspension is currently not supported for clustered engines");
        }
        if (this.getAdaptiveCommitBatchCeiling() > 0 && val) {
            throw new IllegalStateException("transaction commit suspension is currently not supported with adaptive commit batching");
        }
        if (this.getHAPolicy() == HAPolicy.StateReplication && val) {
            throw new IllegalStateException("transaction commit suspension is currently not supported with state replication");
        }
        enableTransactionCommitSuspension = val;
        return this;
    }

    /**
     * Returns if transaction commit suspension should be enabled for the engine
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getEnableTransactionCommitSuspension() {
        return enableTransactionCommitSuspension;
    }

    /**
     * Returns if transaction savepoints should be enabled for the engine
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getEnableTransactionSavepoints() {
        return enableTransactionSavepoints;
    }

    /**
     * Sets if savepoints should be used for the transaction used to dispatch an event message.
     * 
     * @param enableTransactionSavepoints
     *            to set
     */
    public final void setEnableTransactionSavepoints(boolean enableTransactionSavepoints) {
        this.enableTransactionSavepoints = enableTransactionSavepoints;
    }

    /**
     * Sets if outbound solicited messages should be replicated. Enabled by default.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setReplicateSolicitedSends(boolean val) {
        // Solicited replication cannot be turned off while unsolicited replication is on. Disable
        // unsolicited first.
        if (this.getReplicateUnsolicitedSends() && !val) {
            throw new IllegalStateException("replication of solicited sends must be enabled if replication of unsolicited sends is enabled");
        }
        replicateSolicitedSends = val;
        return this;
    }

    /**
     * Returns if replication of solicited sends is enabled for the engine
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getReplicateSolicitedSends() {
        return replicateSolicitedSends;
    }

    /**
     * Sets if outbound unsolicited messages should be replicated. Disabled by default.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setReplicateUnsolicitedSends(boolean val) {
        // Unsolicited replication requires a non-EventSourcing HA policy and solicited replication
        // already on. load() therefore restores these settings in that order.
        if (this.getHAPolicy() == HAPolicy.EventSourcing && val) {
            throw new IllegalStateException("replication of unsolicited sends is not applicable to event sourcing");
        }
        if (!this.getReplicateSolicitedSends() && val) {
            throw new IllegalStateException("replication of solicited sends must be enabled if replication of unsolicited sends is to be enabled");
        }
        replicateUnsolicitedSends = val;
        return this;
    }

    /**
     * Returns if replication of unsolicited sends is enabled for the engine
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getReplicateUnsolicitedSends() {
        return replicateUnsolicitedSends;
    }

    /**
     * Sets if outbound unsolicited messages should be sequenced. Disabled by default.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setSequenceUnsolicitedSends(boolean val) {
        sequenceUnsolicitedSends = val;
        return this;
    }

    /**
     * Returns if sequencing of unsolicited sends is enabled for the engine
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getSequenceUnsolicitedSends() {
        return sequenceUnsolicitedSends;
    }

    /**
     * Sets if {@link MessageSendStabilizedEvent} events should be dispatched to the state. Disabled
     * by default.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setDispatchSendStabilityEvents(boolean val) {
        dispatchSendStabilityEvents = val;
        return this;
    }

    /**
     * Returns if {@link MessageSendStabilizedEvent} events should be dispatched to the state.
     * 
     * @return true if should be used or false otherwise
     */
    public boolean getDispatchSendStabilityEvents() {
        return dispatchSendStabilityEvents;
    }

    /**
     * Sets the interval used to trigger heartbeat messages to synchronize state. A negative or zero
     * value disables cluster heartbeats. Positive values less than 100ms are raised to 100ms. A value
     * of 1000 will result in a heartbeat being sent by the master about once ever second when there
     * is no other activity.
     * <p>
     * Defaults to disabled.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setClusterHeartbeatInterval(int val) {
        // Zero or below is kept as given (disabled). Positive values are raised to at least 100.
        // Examples: 50 becomes 100, 1000 stays 1000, and -5 stays -5.
        clusterHeartbeatInterval = val <= 0 ? val : Math.max(val, 100);
        return this;
    }

    /**
     * Returns the interval to use for heart beating when configured
     * 
     * @return heartbeat interval
     * 
     * @see #setClusterHeartbeatInterval(int)
     */
    public final int getClusterHeartbeatInterval() {
        return clusterHeartbeatInterval;
    }

    /**
     * Sets if outbound unsolicited messages should be sequenced with the sequences of solicited
     * messages originated by the core event. Disabled by default. Note that this approach only
     * captures messages originated at the same time as the core event transaction being processed.
     * Application side state may be used to sequence messages originated at other times with the
     * core event flow. In such cases, it is recommended that the unsolicited message use the source
     * sequences of the originating message as an anchor.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setSequenceUnsolicitedWithSolicitedSends(boolean val) {
        sequenceUnsolicitedWithSolicitedSends = val;
        return this;
    }

    /**
     * Returns if unsolicited messages should be sequenced with the sequences of solicited messages
     * originated by the core event.
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getSequenceUnsolicitedWithSolicitedSends() {
        return sequenceUnsolicitedWithSolicitedSends;
    }

    /**
     * Sets if messages sent are disposed after they were replicated, async committed and sent to
     * their destinations. Enabled by default.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setDisposeOnSend(boolean val) {
        disposeOnSend = val;
        return this;
    }

    /**
     * Returns if messages sent should be disposed after they are sent
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getDisposeOnSend() {
        return disposeOnSend;
    }

    /**
     * Sets the display name of the AEP engine
     * 
     * @param displayName
     *            to set
     */
    public final void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Gets the display name of the AEP engine. If null, the engine name should be used by
     * management and monitoring applications.
     * 
     * @return display name or null if not set
     */
    public final String getDisplayName() {
        return displayName;
    }

    /**
     * Sets if the engine is an administrative AEP engine. Disabled by default.
     * <p>
     * Administrative engines can bypass certain runtime validations and should be used with care.
     * 
     * @param administrative
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setAdministrative(boolean administrative) {
        this.administrative = administrative;
        return this;
    }

    /**
     * Returns if the engine is administrative.
     * 
     * @return administrative value
     */
    public final boolean getAdministrative() {
        return administrative;
    }

    /**
     * Sets how long an event transaction is permitted to continue before it is considered stuck.
     * There are no built-in consequences to an event transaction being stuck.
     * <p>
     * A value of zero or less disables stuck event detection (the default).
     * 
     * @param thresholdSeconds
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setStuckAlertEventThreshold(int thresholdSeconds) {
        stuckAlertEventThreshold = thresholdSeconds;
        return this;
    }

    /**
     * Returns the threshold in seconds after which an event transaction is considered stuck
     * 
     * @return event stuck alert threshold (in seconds)
     */
    public final int getStuckAlertEventThreshold() {
        return stuckAlertEventThreshold;
    }

    /**
     * Sets if duplicate checking will be performed when recovering events. Enabled by default.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setPerformDuplicateChecking(boolean val) {
        performDuplicateChecking = val;
        return this;
    }

    /**
     * Returns if duplicate checking will be performed when recovering events
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getPerformDuplicateChecking() {
        return performDuplicateChecking;
    }

    /**
     * Sets if mid-stream initialization policy safety will be performed when starting with a new
     * and empty ODS store. Enabled by default unless disabled via the
     * "nv.aep.midstreaminit.validation" property.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setPerformMidstreamInitializationValidation(boolean val) {
        performMidstreamInitializationValidation = val;
        return this;
    }

    /**
     * Returns if mid-stream initialization policy safety will be performed when starting with a new
     * and empty ODS or an empty stream
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getPerformMidstreamInitializationValidation() {
        return performMidstreamInitializationValidation;
    }

    /**
     * Sets if trace logging of sno activity should be enabled
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setEnableSequenceNumberTrace(boolean val) {
        enableSequenceNumberTrace = val;
        return this;
    }

    /**
     * Returns if trace logging of sno activity is enabled
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getEnableSequenceNumberTrace() {
        return enableSequenceNumberTrace;
    }

    /**
     * Sets if trace logging of message dispatching should be enabled
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setEnableEventTrace(boolean val) {
        enableEventTrace = val;
        return this;
    }

    /**
     * Returns if trace logging of message dispatching is enabled
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getEnableEventTrace() {
        return enableEventTrace;
    }

    /**
     * Sets if trace logging of transaction activity should be enabled
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setEnableTransactionTrace(boolean val) {
        enableTransactionTrace = val;
        return this;
    }

    /**
     * Returns if trace logging of transaction activity is enabled
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getEnableTransactionTrace() {
        return enableTransactionTrace;
    }

    /**
     * Sets if trace logging of scheduling activity should be enabled
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setEnableScheduleTrace(boolean val) {
        enableScheduleTrace = val;
        return this;
    }

    /**
     * Returns if trace logging of schedule activity is enabled
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getEnableScheduleTrace() {
        return enableScheduleTrace;
    }

    /**
     * Sets if trace logging of alerts should be enabled
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setEnableAlertTrace(boolean val) {
        enableAlertTrace = val;
        return this;
    }

    /**
     * Returns if trace logging of alerts should be enabled
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getEnableAlertTrace() {
        return enableAlertTrace;
    }

    /**
     * Sets if trace logging of messages should be enabled. Default is false unless enabled via the
     * "nv.aep.msg.trace.enable" property.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setEnableMessageTrace(boolean val) {
        enableMessageTrace = val;
        return this;
    }

    /**
     * Returns if trace logging of messages should be enabled
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getEnableMessageTrace() {
        return enableMessageTrace;
    }

    /**
     * Sets if trace logging of messages using JSON should be enabled
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setMessageTraceInJson(boolean val) {
        messageTraceInJson = val;
        return this;
    }

    /**
     * Returns if trace logging of messages using JSON is enabled
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getMessageTraceInJson() {
        return messageTraceInJson;
    }

    /**
     * Sets pretty printing style to use for JSON message trace logging. Ignored if
     * {@link #setMessageTraceInJson(boolean)} is false
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setMessageTraceJsonStyle(JsonPrettyPrintStyle val) {
        messageTraceJsonStyle = val;
        return this;
    }

    /**
     * Gets pretty printing style to use for JSON message trace logging
     * 
     * @return json style
     */
    public final JsonPrettyPrintStyle getMessageTraceJsonStyle() {
        return messageTraceJsonStyle;
    }

    /**
     * Sets metadata display policy to be used for message trace logging.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setMessageTraceMetadataDisplayPolicy(MetadataDisplayPolicy val) {
        messageTraceMetadataDisplayPolicy = val;
        return this;
    }

    /**
     * Gets metadata display policy to be used for message trace logging.
     * 
     * @return policy
     */
    public final MetadataDisplayPolicy getMessageTraceMetadataDisplayPolicy() {
        return messageTraceMetadataDisplayPolicy;
    }

    /**
     * Sets if the message trace will filter list substructure fields which are unset. Default
     * policy is on unless disabled via "nv.aep.msg.trace.filterunsetfields" property.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setMessageTraceFilterUnsetFields(boolean val) {
        messageTraceFilterUnsetFields = val;
        return this;
    }

    /**
     * Returns if the message trace will filter list substructure fields which are unset
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getMessageTraceFilterUnsetFields() {
        return messageTraceFilterUnsetFields;
    }

    /**
     * Sets the maximum number of application supplied environments providers are permitted.
     * Defaults to 256 unless configured through the "nv.aep.maxenvironmentproviders" property.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setMaxEnvironmentProviders(int val) {
        maxEnvironmentProviders = val;
        return this;
    }

    /**
     * Returns the maximum number of application supplied environments providers are permitted
     * 
     * @return provider limit
     */
    public final int getMaxEnvironmentProviders() {
        return maxEnvironmentProviders;
    }

    /**
     * Sets if send commit complete sequence alerts should be enabled. Default is disabled.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setEnableSendCommitCompleteSequenceAlerts(boolean val) {
        enableSendCommitCompleteSequenceAlerts = val;
        return this;
    }

    /**
     * Returns if send commit complete sequence alerts are enabled
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getEnableSendCommitCompleteSequenceAlerts() {
        return enableSendCommitCompleteSequenceAlerts;
    }

    /**
     * Sets if inbound messages should be set to read only before the event transaction occurs.
     * <p>
     * Read-only messages increase the usability of the applications environment from the thread
     * dispatching the event transaction without incurring any cloning overhead. Messages are
     * automatically revived again after the event transaction completes.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setSetInboundMessagesAsReadOnly(boolean val) {
        setInboundMessagesAsReadOnly = val;
        return this;
    }

    /**
     * Returns if inbound messages should be set to read-only before the event transaction occurs
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getSetInboundMessagesAsReadOnly() {
        return setInboundMessagesAsReadOnly;
    }

    /**
     * Sets if outbound messages should be set to read only before consumption by the engine.
     * <p>
     * Read-only messages increase the usability of the applications environment from the thread
     * dispatching the event transaction without incurring any cloning overhead. Messages are
     * automatically revived again after the event transaction completes.
     * <p>
     * Note: Setting a msg as readonly at send time can result in some side-effects since the sent
     * msg returns back to the application when committed and so calling revive on it is a valid
     * approach for the application side and must be considered when enabling this flag to true.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setSetOutboundMessagesAsReadOnly(boolean val) {
        setOutboundMessagesAsReadOnly = val;
        return this;
    }

    /**
     * Returns if outbound messages are set as read-only before consumption by the engine
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getSetOutboundMessagesAsReadOnly() {
        return setOutboundMessagesAsReadOnly;
    }

    /**
     * Sets if message type stats should be captured.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setCaptureMessageTypeStats(boolean val) {
        captureMessageTypeStats = val;
        return this;
    }

    /**
     * Returns if message type stats are captured.
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getCaptureMessageTypeStats() {
        return captureMessageTypeStats;
    }

    /**
     * Sets the list of latencies to capture if stats have been enabled for message types. The list
     * should be in a format of {@code <fij id>:<field name>,<fij id>,<field name>,...} where the
     * field names are optional. Default policy is set to "all" unless configured via
     * "nv.aep.%s.msgtype.stats.latenciestocapture"
     * 
     * @param list
     *            of latencies
     * 
     * @return this
     */
    public final AepEngineDescriptor setMessageTypeStatsLatenciesToCapture(String list) {
        messageTypeStatsLatenciesToCapture = list;
        return this;
    }

    /**
     * Returns the list of latencies to capture if stats have been enabled for message types
     * 
     * @return the list or "all" if unspecified
     */
    public final String getMessageTypeStatsLatenciesToCapture() {
        // Null is reported as "all". save() omits the key when the field is null, so a reload also
        // yields "all".
        return messageTypeStatsLatenciesToCapture == null ? "all" : messageTypeStatsLatenciesToCapture;
    }

    /**
     * Sets if latency metrics for applying transactions from the multiplexer thread should be
     * captured
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setCaptureTransactionLatencyStats(boolean val) {
        captureTransactionLatencyStats = val;
        return this;
    }

    /**
     * Returns if latency metrics for applying transactions from the multiplexer thread should be
     * captured
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getCaptureTransactionLatencyStats() {
        return captureTransactionLatencyStats;
    }

    /**
     * Sets if per-transaction statistics should be captured
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setCapturePerTransactionStats(boolean val) {
        capturePerTransactionStats = val;
        return this;
    }

    /**
     * Returns if per-transaction statistics should be captured
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getCapturePerTransactionStats() {
        return capturePerTransactionStats;
    }

    /**
     * Sets if latency metrics for dispatching event messages several statistics should be captured
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setCaptureEventLatencyStats(boolean val) {
        captureEventLatencyStats = val;
        return this;
    }

    /**
     * Returns if latency metrics for dispatching event messages should be captured
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getCaptureEventLatencyStats() {
        return captureEventLatencyStats;
    }

    /**
     * Sets replicate in parallel flag for the engine.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setReplicateInParallel(boolean val) {
        this.replicateInParallel = val;
        return this;
    }

    /**
     * Returns if log replication is to run in parallel with other engines log replication.
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getReplicateInParallel() {
        return this.replicateInParallel;
    }

    /**
     * Returns if channel joins should be preserved when an engine is stopped
     * 
     * @return preserve
     */
    public final boolean getPreserveChannelJoinsOnStop() {
        return preserveChannelJoinsOnStop;
    }

    /**
     * Sets if channel joins should be preserved when an AEP engine is stopped
     * 
     * @param preserveChannelJoinsOnStop
     *            preserve
     * @return this
     */
    public final AepEngineDescriptor setPreserveChannelJoinsOnStop(boolean preserveChannelJoinsOnStop) {
        this.preserveChannelJoinsOnStop = preserveChannelJoinsOnStop;
        return this;
    }

    /**
     * Sets whether the support metadata block should be populated when sending messages.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setSetSupportMetadata(boolean val) {
        setSupportMetadata = val;
        return this;
    }

    /**
     * Returns true if the support metadata block should be populated, false otherwise.
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getSetSupportMetadata() {
        return setSupportMetadata;
    }

    /**
     * Sets whether the channel outbound metadata block should be populated with the message
     * sequence number.
     * 
     * @param val
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setSetOutboundSequenceNumbers(boolean val) {
        setOutboundSequenceNumbers = val;
        return this;
    }

    /**
     * Returns whether the channel outbound metadata block should be populated with the message
     * sequence number.
     * 
     * @return true if should be used or false otherwise
     */
    public final boolean getSetOutboundSequenceNumbers() {
        return setOutboundSequenceNumbers;
    }

    /**
     * Returns if injected messages are sync'd before injection takes place
     */
    public final boolean getSyncInjectedMessages() {
        return syncInjectedMessages;
    }

    /**
     * Sets if injected messages should be sync'd to disk before they are injected
     * 
     * @param syncInjectedMessages
     *            to set
     */
    public final void setSyncInjectedMessages(boolean syncInjectedMessages) {
        this.syncInjectedMessages = syncInjectedMessages;
    }

    /**
     * Returns if type-based routing should be used for this engine
     */
    public final boolean getEnableTypeBasedRouting() {
        return enableTypeBasedRouting;
    }

    /**
     * Sets if type-based routing should be enabled for this engine. This is enabled by default.
     * 
     * @param enableTypeBasedRouting
     *            to set
     */
    public final void setEnableTypeBasedRouting(boolean enableTypeBasedRouting) {
        this.enableTypeBasedRouting = enableTypeBasedRouting;
    }

    /**
     * Returns the inbound acknowledgement policy to use
     */
    public final InboundEventAcknowledgementPolicy getInboundEventAcknowledgementPolicy() {
        return inboundEventAcknowledgementPolicy;
    }

    /**
     * Sets the inbound acknowledgement policy to use. The default inbound acknowledgement policy
     * only acknowledges inbound messages on non-conflated channels.
     * 
     * @param policy
     *            to set
     * 
     * @return this
     */
    public final AepEngineDescriptor setInboundEventAcknowledgementPolicy(InboundEventAcknowledgementPolicy policy) {
        // No null check is made. save() calls name() on this value and would throw on null.
        this.inboundEventAcknowledgementPolicy = policy;
        return this;
    }

    /**
     * Saves the engine's configuration to the provided {@link IConfigRepository}
     * 
     * @param repo
     *            to save to
     * 
     * @throws com.prilavia.aep.EAepException
     *             on error
     */
    public final void save(IConfigRepository repo) throws EAepException {
        // Writes every setting as a string property of the entity named after the engine under
        // "/aep/engines", creating the container and entity if they are missing. load() reads the
        // same keys.
        if (repo == null) {
            throw new IllegalArgumentException("configuration respository cannot be null");
        }
        try {
            IConfigSimpleEntityContainer engines = repo.getSimpleEntityContainer("/aep/engines");
            if (engines == null) {
                engines = repo.createSimpleEntityContainer("/aep/engines");
            }
            IConfigSimpleEntity engine = engines.getEntity(name);
            if (engine == null) {
                engine = engines.createEntity(name);
            }
            // Called before any values are written, ahead of the optional keys (DisplayName,
            // Store, latencies) that are skipped below when unset.
            engine.setProperties(null);
            if (displayName != null) {
                engine.setProperty("DisplayName", getDisplayName());
            }
            engine.setProperty("StateFactories", factoriesListToString(stateFactories));
            engine.setProperty("MessageFactories", factoriesListToString(messageFactories));
            engine.setProperty("Channels", channelListToString());
            if (storeName != null) {
                engine.setProperty("Store", storeName);
            }
            Properties allProperties = new Properties();
            // Each bus's Properties is stored to text and that text becomes one value in an outer
            // Properties keyed by bus name. Properties.store escapes line breaks, so the nested
            // text survives being stored again below.
            for (Map.Entry<String, Properties> entry : busConnectionProperties.entrySet()) {
                StringWriter writer = new StringWriter();
                entry.getValue().store(writer, null);
                allProperties.setProperty(entry.getKey(), writer.toString());
            }
            StringWriter writer = new StringWriter();
            allProperties.store(writer, null);
            engine.setProperty("BusConnectionProperties", writer.toString());
            engine.setProperty("HAPolicy", haPolicy.toString());
            engine.setProperty("ReplicationPolicy", replicationPolicy.toString());
            engine.setProperty("MessagingStartFailPolicy", messagingStartFailPolicy.toString());
            engine.setProperty("MessageBusBindingFailPolicy", messageBusBindingFailPolicy.toString());
            engine.setProperty("InboundMessageLoggingPolicy", inboundMessageLoggingPolicy.toString());
            engine.setProperty("InboundMessageLoggingFailurePolicy", inboundMessageLoggingFailurePolicy.toString());
            writer = new StringWriter();
            inboundMessageLoggingProperties.store(writer, null);
            engine.setProperty("InboundMessageLoggingProperties", writer.toString());
            engine.setProperty("OutboundMessageLoggingPolicy", outboundMessageLoggingPolicy.toString());
            engine.setProperty("OutboundMessageLoggingFailurePolicy", outboundMessageLoggingFailurePolicy.toString());
            writer = new StringWriter();
            outboundMessageLoggingProperties.store(writer, null);
            engine.setProperty("OutboundMessageLoggingProperties", writer.toString());
            engine.setProperty("PerTransactionStatsLoggingPolicy", perTransactionStatsLoggingPolicy.toString());
            engine.setProperty("PerTransactionStatsLoggingFailurePolicy", perTransactionStatsLoggingFailurePolicy.toString());
            writer = new StringWriter();
            perTransactionStatsLoggingProperties.store(writer, null);
            engine.setProperty("PerTransactionStatsLoggingProperties", writer.toString());
            engine.setProperty("AppExceptionHandlingPolicy", appExceptionHandlingPolicy.toString());
            engine.setProperty("MessageSendExceptionHandlingPolicy", sendExceptionHandlingPolicy.toString());
            engine.setProperty("MessageSendStabilityFailureHandlingPolicy", sendStabilityFailureHandlingPolicy.toString());
            engine.setProperty("EventMultiplexerType", emuxType.toString());
            writer = new StringWriter();
            emuxProperties.store(writer, null);
            engine.setProperty("EventMultiplexerProperties", writer.toString());
            // Only these two expectations are persisted. Other entries in the map are not saved.
            if (startupExpectations.get(StartupExpectation.Role) != null) {
                engine.setProperty("ExpectedStartupRole", startupExpectations.get(StartupExpectation.Role).name());
            }
            if (startupExpectations.get(StartupExpectation.LogEmptiness) != null) {
                engine.setProperty("ExpectedLogEmptiness", startupExpectations.get(StartupExpectation.LogEmptiness).name());
            }
            engine.setProperty("AdaptiveCommitBatchCeiling", String.valueOf(adaptiveCommitBatchCeiling));
            engine.setProperty("EnableMultipleFlows", String.valueOf(enableMultipleFlows));
            engine.setProperty("EnableReplayOnRollback", String.valueOf(enableEnableReplayOnRollback));
            engine.setProperty("DispatchTransactionStageEvents", String.valueOf(dispatchTransactionStageEvents));
            engine.setProperty("EnableTransactionCommitSuspension", String.valueOf(enableTransactionCommitSuspension));
            engine.setProperty("EnableTransactionSavepoints", String.valueOf(enableTransactionSavepoints));
            engine.setProperty("ReplicateSolicitedSends", String.valueOf(replicateSolicitedSends));
            engine.setProperty("ReplicateUnsolicitedSends", String.valueOf(replicateUnsolicitedSends));
            engine.setProperty("SequenceUnsolicitedSends", String.valueOf(sequenceUnsolicitedSends));
            engine.setProperty("SequenceUnsolicitedWithSolicitedSends", String.valueOf(sequenceUnsolicitedWithSolicitedSends));
            engine.setProperty("DispatchSendStabilityEvents", String.valueOf(dispatchSendStabilityEvents));
            engine.setProperty("DisposeOnSend", String.valueOf(disposeOnSend));
            engine.setProperty("ClusterHeartbeatInterval", String.valueOf(clusterHeartbeatInterval));
            engine.setProperty("Administrative", String.valueOf(administrative));
            engine.setProperty("StuckAlertEventThreshold", String.valueOf(stuckAlertEventThreshold));
            engine.setProperty("PerformDuplicateChecking", String.valueOf(performDuplicateChecking));
            engine.setProperty("PerformMidstreamInitializationValidation", String.valueOf(performMidstreamInitializationValidation));
            engine.setProperty("EnableSequenceNumberTrace", String.valueOf(enableSequenceNumberTrace));
            engine.setProperty("EnableEventTrace", String.valueOf(enableEventTrace));
            engine.setProperty("EnableAlertTrace", String.valueOf(enableAlertTrace));
            engine.setProperty("EnableTransactionTrace", String.valueOf(enableTransactionTrace));
            engine.setProperty("EnableScheduleTrace", String.valueOf(enableScheduleTrace));
            engine.setProperty("EnableMessageTrace", String.valueOf(enableMessageTrace));
            engine.setProperty("MessageTraceInJson", String.valueOf(messageTraceInJson));
            engine.setProperty("MessageTraceJsonStyle", messageTraceJsonStyle.toString());
            engine.setProperty("MessageTraceMetadataDisplayPolicy", messageTraceMetadataDisplayPolicy.toString());
            engine.setProperty("MessageTraceFilterUnsetFields", String.valueOf(messageTraceFilterUnsetFields));
            engine.setProperty("MaxEnvironmentProviders", String.valueOf(maxEnvironmentProviders));
            engine.setProperty("EnableSendCommitCompleteSequenceAlerts", String.valueOf(enableSendCommitCompleteSequenceAlerts));
            engine.setProperty("SetInboundMessagesAsReadOnly", String.valueOf(setInboundMessagesAsReadOnly));
            engine.setProperty("SetOutboundMessagesAsReadOnly", String.valueOf(setOutboundMessagesAsReadOnly));
            engine.setProperty("CaptureMessageTypeStats", String.valueOf(captureMessageTypeStats));
            if (messageTypeStatsLatenciesToCapture != null) {
                engine.setProperty("MessageTypeStatsLatenciesToCapture", String.valueOf(messageTypeStatsLatenciesToCapture));
            }
            engine.setProperty("CaptureTransactionLatencyStats", String.valueOf(captureTransactionLatencyStats));
            engine.setProperty("CapturePerTransactionStats", String.valueOf(capturePerTransactionStats));
            engine.setProperty("CaptureEventLatencyStats", String.valueOf(captureEventLatencyStats));
            engine.setProperty("ReplicateInParallel", String.valueOf(replicateInParallel));
            engine.setProperty("PreserveChannelJoinsOnStop", String.valueOf(preserveChannelJoinsOnStop));
            engine.setProperty("SetSupportMetadata", String.valueOf(setSupportMetadata));
            engine.setProperty("SetOutboundSequenceNumbers", String.valueOf(setOutboundSequenceNumbers));
            engine.setProperty("InboundEventAcknowledgementPolicy", inboundEventAcknowledgementPolicy.name());
            engine.setProperty("SyncInjectedMessages", String.valueOf(syncInjectedMessages));
            engine.setProperty("EnableTypeBasedRouting", String.valueOf(enableTypeBasedRouting));
        } catch (IOException ioE) {
            throw new EAepException(ioE);
        } catch (EConfigException configE) {
            throw new EAepException(configE);
        }
    }

    /**
     * Saves the engine's configuration to the default {@link IConfigRepository}.
     * 
     * @throws com.prilavia.aep.EAepException
     *             on error
     */
    public final void save() throws EAepException {
        save(Config.getRepository());
    }

    /**
     * Deletes the engine's configuration from the provided {@link IConfigRepository}
     * 
     * @param repo
     *            to delete from
     * 
     * @throws com.prilavia.aep.EAepException
     *             on error
     */
    public final void delete(IConfigRepository repo) throws EAepException {
        if (repo == null) {
            throw new IllegalArgumentException("configuration respository cannot be null");
        }
        // Deleting from a repository with no "/aep/engines" container does nothing.
        IConfigSimpleEntityContainer engines = repo.getSimpleEntityContainer("/aep/engines");
        if (engines != null) {
            engines.removeEntity(name);
        }
    }

    /**
     * Deletes the engine's configuration from the default {@link IConfigRepository}.
     * 
     * @throws com.prilavia.aep.EAepException
     *             on error
     */
    public final void delete() throws EAepException {
        delete(Config.getRepository());
    }

    /**
     * Static API for creating an AepEngineDescriptor
     * 
     * @param name
     *            the Aep Engine name
     * 
     * @return a new instance of a AEP Engine Descriptor
     */
    public static AepEngineDescriptor create(String name) {
        if (name == null) {
            throw new IllegalArgumentException("engine name cannot be null");
        }

        return new AepEngineDescriptor(name);
    }

    /**
     * Static API to check if a configuration exists in a provide repository.
     * 
     * @param repo
     *            to use
     * 
     * @param name
     *            of the configuration
     * 
     * @return true a configuration exists for the name in the repository or false otherwise
     */
    public static boolean exists(IConfigRepository repo, String name) {
        if (repo == null) {
            throw new IllegalArgumentException("configuration respository cannot be null");
        }
        if (name == null) {
            throw new IllegalArgumentException("engine name cannot be null");
        }
        // Looks up the same path that save() writes to, "/aep/engines/<name>".
        return repo.getSimpleEntity("/aep/engines/" + name) != null;
    }

    /**
     * Static API to check if a configuration exists in the default configuration repository.
     * 
     * @param name
     *            of the configuration
     * 
     * @return true a configuration exists for the name in the repository or false otherwise
     */
    public static boolean exists(String name) {
        return exists(Config.getRepository(), name);
    }

    /**
     * Static method used to load the engine's configuration from the provided
     * {@link IConfigRepository}. If not found, an {@link EAepException} is thrown.
     * 
     * @param repo
     *            to load from
     * 
     * @param name
     *            to look for
     * 
     * @return an instance of an AepEngineDescriptor
     * 
     * @throws com.prilavia.aep.EAepException
     *             on error or if the engine's configuration was not found.
     */
    public static AepEngineDescriptor load(IConfigRepository repo, String name) throws EAepException {
        if (repo == null) {
            throw new IllegalArgumentException("configuration respository cannot be null");
        }
        if (name == null) {
            throw new IllegalArgumentException("engine name cannot be null");
        }
        IConfigSimpleEntity engine = repo.getSimpleEntity("/aep/engines/" + name);
        if (engine == null) {
            throw new EAepException("AEP engine '" + name + "' not found in repository");
        }

        // Starts from create(), so every key missing from the entity keeps the constructor's
        // default, including the values it reads from Config.
        AepEngineDescriptor descriptor = AepEngineDescriptor.create(name);

        String factories = engine.getProperty("StateFactories", null);
        if (factories != null) {
            // StringTokenizer skips empty tokens, so an empty stored list adds no factories.
            StringTokenizer tokenizer = new StringTokenizer(factories, ",");
            if (tokenizer.hasMoreTokens()) {
                while (tokenizer.hasMoreTokens()) {
                    try {
                        descriptor.addStateFactory(tokenizer.nextToken());
                    } catch (IllegalArgumentException e) {
                        // which should never occur
                    }
                }
            }
        }
        factories = engine.getProperty("MessageFactories", null);
        if (factories != null) {
            StringTokenizer tokenizer = new StringTokenizer(factories, ",");
            if (tokenizer.hasMoreTokens()) {
                while (tokenizer.hasMoreTokens()) {
                    try {
                        descriptor.addMessageFactory(tokenizer.nextToken());
                    } catch (IllegalArgumentException e) {
                        // which should never occur
                    }
                }
            }
        }

        String channels = engine.getProperty("Channels", null);
        if (channels != null) {
            StringTokenizer tokenizer = new StringTokenizer(channels, ",");
            if (tokenizer.hasMoreTokens()) {
                while (tokenizer.hasMoreTokens()) {
                    try {
                        // A channel entry that fails to parse is dropped and loading continues
                        // with the rest.
                        descriptor.addChannel(tokenizer.nextToken());
                    } catch (IllegalArgumentException e) {
                        // malformed channel descriptors are skipped
                    }
                }
            }
        }

        try {
            String busProperties = engine.getProperty("BusConnectionProperties", null);
            if (busProperties != null) {
                StringReader reader = new StringReader(busProperties);
                Properties allProperties = new Properties();
                allProperties.load(reader);
                // Reverses the nested encoding written by save(). Each outer value is itself a
                // Properties text for one bus.
                for (String busName : allProperties.stringPropertyNames()) {
                    Properties properties = new Properties();
                    reader = new StringReader(allProperties.getProperty(busName));
                    properties.load(reader);
                    descriptor.setBusConnectionProperties(busName, properties);
                }
            }
        } catch (IOException ioE) {
            throw new EAepException(ioE);
        }

        if (engine.getProperty("DisplayName", null) != null) {
            descriptor.setDisplayName(engine.getProperty("DisplayName", null));
        }
        // The store is restored before the HA policy, the adaptive ceiling and commit suspension.
        // The validating setters are called in an order where a state that save() wrote from a
        // valid descriptor is accepted again.
        descriptor.setStore(engine.getProperty("Store", null));
        if (engine.getProperty("HAPolicy", null) != null) {
            // valueOf throws IllegalArgumentException for an unknown stored name. That exception
            // is not wrapped in EAepException.
            descriptor.setHAPolicy(HAPolicy.valueOf(engine.getProperty("HAPolicy", null)));
        }
        if (engine.getProperty("ReplicationPolicy", null) != null) {
            descriptor.setReplicationPolicy(ReplicationPolicy.valueOf(engine.getProperty("ReplicationPolicy", null)));
        }
        if (engine.getProperty("MessagingStartFailPolicy", null) != null) {
            descriptor.setMessagingStartFailPolicy(MessagingStartFailPolicy.valueOf(engine.getProperty("MessagingStartFailPolicy", null)));
        }
        if (engine.getProperty("MessageBusBindingFailPolicy", null) != null) {
            descriptor.setMessageBusBindingFailPolicy(MessageBusBindingFailPolicy.valueOf(engine.getProperty("MessageBusBindingFailPolicy", null)));
        }
        if (engine.getProperty("InboundMessageLoggingPolicy", null) != null) {
            descriptor.setInboundMessageLoggingPolicy(InboundMessageLoggingPolicy.valueOf(engine.getProperty("InboundMessageLoggingPolicy", null)));
        }
        if (engine.getProperty("InboundMessageLoggingFailurePolicy", null) != null) {
            descriptor.setInboundMessageLoggingFailurePolicy(InboundMessageLoggingFailurePolicy.valueOf(engine.getProperty("InboundMessageLoggingFailurePolicy", null)));
        }
        try {
            String loggerProperties = engine.getProperty("InboundMessageLoggingProperties", null);
            if (loggerProperties == null) {
                // An absent key resets the set to empty, not to the constructor's instance.
                descriptor.setInboundMessageLoggingProperties(new Properties());
            } else {
                StringReader reader = new StringReader(loggerProperties);
                Properties properties = new Properties();
                properties.load(reader);
                descriptor.setInboundMessageLoggingProperties(properties);
            }
        } catch (IOException ioE) {
            throw new EAepException(ioE);
        }

        if (engine.getProperty("OutboundMessageLoggingPolicy", null) != null) {
            descriptor.setOutboundMessageLoggingPolicy(OutboundMessageLoggingPolicy.valueOf(engine.getProperty("OutboundMessageLoggingPolicy", null)));
        }
        if (engine.getProperty("OutboundMessageLoggingFailurePolicy", null) != null) {
            descriptor.setOutboundMessageLoggingFailurePolicy(OutboundMessageLoggingFailurePolicy.valueOf(engine.getProperty("OutboundMessageLoggingFailurePolicy",
                    null)));
        }
        try {
            String loggerProperties = engine.getProperty("OutboundMessageLoggingProperties", null);
            if (loggerProperties == null) {
                descriptor.setOutboundMessageLoggingProperties(new Properties());
            } else {
                StringReader reader = new StringReader(loggerProperties);
                Properties properties = new Properties();
                properties.load(reader);
                descriptor.setOutboundMessageLoggingProperties(properties);
            }
        } catch (IOException ioE) {
            throw new EAepException(ioE);
        }

        if (engine.getProperty("PerTransactionStatsLoggingPolicy", null) != null) {
            descriptor.setPerTransactionStatsLoggingPolicy(PerTransactionStatsLoggingPolicy.valueOf(engine.getProperty("PerTransactionStatsLoggingPolicy", null)));
        }
        if (engine.getProperty("PerTransactionStatsLoggingFailurePolicy", null) != null) {
            descriptor.setPerTransactionStatsLoggingFailurePolicy(PerTransactionStatsLoggingFailurePolicy.valueOf(engine.getProperty("PerTransactionStatsLoggingFailurePolicy",
                    null)));
        }
        try {
            String loggerProperties = engine.getProperty("PerTransactionStatsLoggingProperties", null);
            if (loggerProperties == null) {
                descriptor.setPerTransactionStatsLoggingProperties(new Properties());
            } else {
                StringReader reader = new StringReader(loggerProperties);
                Properties properties = new Properties();
                properties.load(reader);
                descriptor.setPerTransactionStatsLoggingProperties(properties);
            }
        } catch (IOException ioE) {
            throw new EAepException(ioE);
        }

        if (engine.getProperty("AppExceptionHandlingPolicy", null) != null) {
            descriptor.setAppExceptionHandlingPolicy(AppExceptionHandlingPolicy.valueOf(engine.getProperty("AppExceptionHandlingPolicy", null)));
        }
        if (engine.getProperty("MessageSendExceptionHandlingPolicy", null) != null) {
            descriptor.setMessageSendExceptionHandlingPolicy(MessageSendExceptionHandlingPolicy.valueOf(engine.getProperty("MessageSendExceptionHandlingPolicy",
                    null)));
        }
        if (engine.getProperty("MessageSendStabilityFailureHandlingPolicy", null) != null) {
            descriptor.setMessageSendStabilityFailureHandlingPolicy(MessageSendStabilityFailureHandlingPolicy.valueOf(engine.getProperty("MessageSendStabilityFailureHandlingPolicy",
                    null)));
        }
        if (engine.getProperty("EventMultiplexerType", null) != null) {
            descriptor.setEventMultiplexerType(EventMultiplexerType.valueOf(engine.getProperty("EventMultiplexerType", null)));
        }
        try {
            String emuxProperties = engine.getProperty("EventMultiplexerProperties", null);
            if (emuxProperties == null) {
                descriptor.setEventMultiplexerProperties(new Properties());
            } else {
                StringReader reader = new StringReader(emuxProperties);
                Properties properties = new Properties();
                properties.load(reader);
                descriptor.setEventMultiplexerProperties(properties);
            }
        } catch (IOException ioE) {
            throw new EAepException(ioE);
        }

        // Any failure while restoring expectations, including an unknown enum name, is wrapped in
        // EAepException.
        try {
            String stringVal = engine.getProperty("ExpectedStartupRole", null);
            if (stringVal != null) {
                descriptor.setStartupExpectation(StartupExpectation.Role, IStoreBinding.Role.valueOf(stringVal));
            }
            stringVal = engine.getProperty("ExpectedLogEmptiness", null);
            if (stringVal != null) {
                descriptor.setStartupExpectation(StartupExpectation.LogEmptiness, IStorePersister.LogEmptinessExpectation.valueOf(stringVal));
            }
        } catch (Throwable thrown) {
            throw new EAepException(thrown);
        }

        if (engine.getProperty("AdaptiveCommitBatchCeiling", null) != null) {
            // Integer.valueOf throws NumberFormatException for non-numeric stored text. That
            // exception is not wrapped.
            descriptor.setAdaptiveCommitBatchCeiling(Integer.valueOf(engine.getProperty("AdaptiveCommitBatchCeiling", null)));
        }
        if (engine.getProperty("EnableMultipleFlows", null) != null) {
            // Boolean.valueOf yields false for any text other than a case-insensitive "true".
            descriptor.setEnableMultipleFlows(Boolean.valueOf(engine.getProperty("EnableMultipleFlows", null)));
        }
        if (engine.getProperty("EnableReplayOnRollback", null) != null) {
            descriptor.setEnableReplayOnRollback(Boolean.valueOf(engine.getProperty("EnableReplayOnRollback", null)));
        }
        if (engine.getProperty("DispatchTransactionStageEvents", null) != null) {
            descriptor.setDispatchTransactionStageEvents(Boolean.valueOf(engine.getProperty("DispatchTransactionStageEvents", null)));
        }
        if (engine.getProperty("EnableTransactionCommitSuspension", null) != null) {
            // Restored after the store, the HA policy and the adaptive ceiling it is checked
            // against.
            descriptor.setEnableTransactionCommitSuspension(Boolean.valueOf(engine.getProperty("EnableTransactionCommitSuspension", null)));
        }
        if (engine.getProperty("EnableTransactionSavepoints", null) != null) {
            descriptor.setEnableTransactionSavepoints(Boolean.valueOf(engine.getProperty("EnableTransactionSavepoints", null)));
        }
        if (engine.getProperty("ReplicateSolicitedSends", null) != null) {
            // Solicited replication is restored before unsolicited, as
            // setReplicateUnsolicitedSends requires.
            descriptor.setReplicateSolicitedSends(Boolean.valueOf(engine.getProperty("ReplicateSolicitedSends", null)));
        }
        if (engine.getProperty("ReplicateUnsolicitedSends", null) != null) {
            descriptor.setReplicateUnsolicitedSends(Boolean.valueOf(engine.getProperty("ReplicateUnsolicitedSends", null)));
        }
        if (engine.getProperty("SequenceUnsolicitedSends", null) != null) {
            descriptor.setSequenceUnsolicitedSends(Boolean.valueOf(engine.getProperty("SequenceUnsolicitedSends", null)));
        }
        if (engine.getProperty("SequenceUnsolicitedWithSolicitedSends", null) != null) {
            descriptor.setSequenceUnsolicitedWithSolicitedSends(Boolean.valueOf(engine.getProperty("SequenceUnsolicitedWithSolicitedSends", null)));
        }
        if (engine.getProperty("DispatchSendStabilityEvents", null) != null) {
            descriptor.setDispatchSendStabilityEvents(Boolean.valueOf(engine.getProperty("DispatchSendStabilityEvents", null)));
        }
        if (engine.getProperty("DisposeOnSend", null) != null) {
            descriptor.setDisposeOnSend(Boolean.valueOf(engine.getProperty("DisposeOnSend", null)));
        }
        if (engine.getProperty("ClusterHeartbeatInterval", null) != null) {
            // Goes through the setter, so a stored value between 1 and 99 is raised to 100.
            descriptor.setClusterHeartbeatInterval(Integer.valueOf(engine.getProperty("ClusterHeartbeatInterval", null)));
        }
        if (engine.getProperty("Administrative", null) != null) {
            descriptor.setAdministrative(Boolean.valueOf(engine.getProperty("Administrative", null)));
        }
        if (engine.getProperty("StuckAlertEventThreshold", null) != null) {
            descriptor.setStuckAlertEventThreshold(Integer.valueOf(engine.getProperty("StuckAlertEventThreshold", null)));
        }
        if (engine.getProperty("PerformDuplicateChecking", null) != null) {
            descriptor.setPerformDuplicateChecking(Boolean.valueOf(engine.getProperty("PerformDuplicateChecking", null)));
        }
        if (engine.getProperty("PerformMidstreamInitializationValidation", null) != null) {
            descriptor.setPerformMidstreamInitializationValidation(Boolean.valueOf(engine.getProperty("PerformMidstreamInitializationValidation", null)));
        }
        if (engine.getProperty("EnableSequenceNumberTrace", null) != null) {
            descriptor.setEnableSequenceNumberTrace(Boolean.valueOf(engine.getProperty("EnableSequenceNumberTrace", null)));
        }
        if (engine.getProperty("EnableEventTrace", null) != null) {
            descriptor.setEnableEventTrace(Boolean.valueOf(engine.getProperty("EnableEventTrace", null)));
        }
        if (engine.getProperty("EnableTransactionTrace", null) != null) {
            descriptor.setEnableTransactionTrace(Boolean.valueOf(engine.getProperty("EnableTransactionTrace", null)));
        }
        if (engine.getProperty("EnableScheduleTrace", null) != null) {
            descriptor.setEnableScheduleTrace(Boolean.valueOf(engine.getProperty("EnableScheduleTrace", null)));
        }
        if (engine.getProperty("EnableAlertTrace", null) != null) {
            descriptor.setEnableAlertTrace(Boolean.valueOf(engine.getProperty("EnableAlertTrace", null)));
        }
        if (engine.getProperty("EnableMessageTrace", null) != null) {
            descriptor.setEnableMessageTrace(Boolean.valueOf(engine.getProperty("EnableMessageTrace", null)));
        }
        if (engine.getProperty("MessageTraceInJson", null) != null) {
            descriptor.setMessageTraceInJson(Boolean.valueOf(engine.getProperty("MessageTraceInJson", null)));
        }
        if (engine.getProperty("MessageTraceJsonStyle", null) != null) {
            descriptor.setMessageTraceJsonStyle(RogLogUtil.JsonPrettyPrintStyle.valueOf(engine.getProperty("MessageTraceJsonStyle", null)));
        }
        if (engine.getProperty("MessageTraceMetadataDisplayPolicy", null) != null) {
            descriptor.setMessageTraceMetadataDisplayPolicy(RogLogUtil.MetadataDisplayPolicy.valueOf(engine.getProperty("MessageTraceMetadataDisplayPolicy", null)));
        }
        if (engine.getProperty("MessageTraceFilterUnsetFields", null) != null) {
            descriptor.setMessageTraceFilterUnsetFields(Boolean.valueOf(engine.getProperty("MessageTraceFilterUnsetFields", null)));
        }
        if (engine.getProperty("MaxEnvironmentProviders", null) != null) {
            descriptor.setMaxEnvironmentProviders(Integer.valueOf(engine.getProperty("MaxEnvironmentProviders", null)));
        }
        if (engine.getProperty("EnableSendCommitCompleteSequenceAlerts", null) != null) {
            descriptor.setEnableSendCommitCompleteSequenceAlerts(Boolean.valueOf(engine.getProperty("EnableSendCommitCompleteSequenceAlerts", null)));
        }
        if (engine.getProperty("SetInboundMessagesAsReadOnly", null) != null) {
            descriptor.setSetInboundMessagesAsReadOnly(Boolean.valueOf(engine.getProperty("SetInboundMessagesAsReadOnly", null)));
        }
        if (engine.getProperty("SetOutboundMessagesAsReadOnly", null) != null) {
            descriptor.setSetOutboundMessagesAsReadOnly(Boolean.valueOf(engine.getProperty("SetOutboundMessagesAsReadOnly", null)));
        }
        if (engine.getProperty("CaptureMessageTypeStats", null) != null) {
            descriptor.setCaptureMessageTypeStats(Boolean.valueOf(engine.getProperty("CaptureMessageTypeStats", null)));
        }
        if (engine.getProperty("MessageTypeStatsLatenciesToCapture", null) != null) {
            descriptor.setMessageTypeStatsLatenciesToCapture(engine.getProperty("MessageTypeStatsLatenciesToCapture", null));
        }
        if (engine.getProperty("CaptureTransactionLatencyStats", null) != null) {
            descriptor.setCaptureTransactionLatencyStats(Boolean.valueOf(engine.getProperty("CaptureTransactionLatencyStats", null)));
        }
        if (engine.getProperty("CapturePerTransactionStats", null) != null) {
            descriptor.setCapturePerTransactionStats(Boolean.valueOf(engine.getProperty("CapturePerTransactionStats", null)));
        }
        if (engine.getProperty("CaptureEventLatencyStats", null) != null) {
            descriptor.setCaptureEventLatencyStats(Boolean.valueOf(engine.getProperty("CaptureEventLatencyStats", null)));
        }
        if (engine.getProperty("ReplicateInParallel", null) != null) {
            descriptor.setReplicateInParallel(Boolean.valueOf(engine.getProperty("ReplicateInParallel", null)));
        }
        if (engine.getProperty("PreserveChannelJoinsOnStop", null) != null) {
            descriptor.setPreserveChannelJoinsOnStop(Boolean.valueOf(engine.getProperty("PreserveChannelJoinsOnStop", null)));
        }
        if (engine.getProperty("SetSupportMetadata", null) != null) {
            descriptor.setSetSupportMetadata(Boolean.valueOf(engine.getProperty("SetSupportMetadata", null)));
        }
        if (engine.getProperty("SetOutboundSequenceNumbers", null) != null) {
            descriptor.setSetOutboundSequenceNumbers(Boolean.valueOf(engine.getProperty("SetOutboundSequenceNumbers", null)));
        }
        // A missing key falls back to Default. This keeps the field non-null for a later save().
        descriptor.setInboundEventAcknowledgementPolicy(
                InboundEventAcknowledgementPolicy.valueOf(engine.getProperty("InboundEventAcknowledgementPolicy", InboundEventAcknowledgementPolicy.Default.name())));
        if (engine.getProperty("SyncInjectedMessages", null) != null) {
            descriptor.setSyncInjectedMessages(Boolean.valueOf(engine.getProperty("SyncInjectedMessages", null)));
        }
        if (engine.getProperty("EnableTypeBasedRouting", null) != null) {
            descriptor.setEnableTypeBasedRouting(Boolean.valueOf(engine.getProperty("EnableTypeBasedRouting", null)));
        }
        return descriptor;
    }

    /**
     * Static method used to load the engine's configuration from the default
     * {@link IConfigRepository}.
     * 
     * @param name
     *            to look for
     * 
     * @return an instance of an AepEngineDescriptor
     * 
     * @throws com.prilavia.aep.EAepException
     *             on error or if the engine's configuration was not found.
     */
    public static AepEngineDescriptor load(String name) throws EAepException {
        return load(Config.getRepository(), name);
    }

    /**
     * Static method used to load all engine configurations from a {@link IConfigRepository}.
     * 
     * @param repo
     *            to load from
     * 
     * @return Set of descriptors
     * 
     * @throws com.prilavia.aep.EAepException
     *             on error
     */
    public static Set<AepEngineDescriptor> loadAll(IConfigRepository repo) throws EAepException {
        if (repo == null) {
            throw new IllegalArgumentException("configuration respository cannot be null");
        }
        // LinkedHashSet keeps the repository's iteration order.
        final Set<AepEngineDescriptor> descriptors = new LinkedHashSet<AepEngineDescriptor>();
        IConfigSimpleEntityContainer entities = repo.getSimpleEntityContainer("/aep/engines");
        if (entities != null) {
            for (Iterator<IConfigSimpleEntity> i = entities.iterator(); i.hasNext();) {
                IConfigSimpleEntity entity = i.next();
                try {
                    descriptors.add(load(repo, entity.getName()));
                } catch (EAepException error) {
                    // The first engine that fails aborts the whole load. The cause is kept only as
                    // text in the message.
                    throw new EAepException("Failure in loading descriptor for AEP engine" + " '" + entity.getName() + "' [" + error.toString() + "]");
                }
            }
        }
        return descriptors;
    }

    /**
     * Static method used to load all engine configurations from the default
     * {@link IConfigRepository}.
     * 
     * @return Set of descriptors
     * 
     * @throws com.prilavia.aep.EAepException
     *             on error
     */
    public static Set<AepEngineDescriptor> loadAll() throws EAepException {
        return loadAll(Config.getRepository());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\nEngine '" + this.getName() + "' Configuration {").append("\n");
        sb.append("...state_factories=").append(this.getStateFactories().toString()).append("\n");
        sb.append("...message_factories=").append(this.getMessageFactories().toString()).append("\n");
        sb.append("...channels").append("\n");
        for (Iterator<String> i = this.getBuses().iterator(); i.hasNext();) {
            String bus = i.next();
            MessageBusDescriptor busDescriptor = null;
            try {
                // A bus whose descriptor cannot be loaded is still listed. Its channels are
                // reported as "bus configuration not available".
                busDescriptor = MessageBusDescriptor.load(bus, this.getName());
            } catch (Exception error) {
                // reported per channel below as unavailable bus configuration
            }
            for (Iterator<Map.Entry<String, ChannelConfig>> i2 = this.getChannels(bus).entrySet().iterator(); i2.hasNext();) {
                Map.Entry<String, ChannelConfig> entry = i2.next();
                sb.append("......").append(entry.getKey()).append("@").append(bus).append("\n");
                if (busDescriptor != null) {
                    MessageChannelDescriptor channel = busDescriptor.getChannel(entry.getKey());
                    if (channel != null) {
                        channel.toString();
                        sb.append(".........Id           : ").append(channel.getChannelId()).append("\n");
                        sb.append(".........Key          : ").append(channel.getChannelKey()).append("\n");
                        sb.append(".........Qos          : ").append(channel.getChannelQos()).append("\n");
                        sb.append(".........Join         : ").append(entry.getValue().getJoin()).append("\n");
                        // The engine-level filter wins. The channel descriptor's filter is shown
                        // only when the engine sets none.
                        sb.append(".........Filter       : ").append((entry.getValue().getFilter() != null) ? entry.getValue().getFilter() : channel.getChannelFilter())
                                .append("\n");
                        sb.append(".........PreserveJoin : ")
                                .append(
                                        (entry.getValue().getPreserveJoinsOnClose() != MessageChannel.PreserveJoinPolicy.Default) ? entry.getValue().getPreserveJoinsOnClose()
                                                : channel.getPreserveJoinsOnClose())
                                .append("\n");
                    } else {
                        sb.append(".........channel configuration not available.\n.");
                    }
                } else {
                    sb.append(".........bus configuration not available.\n.");
                }
            }
        }
        sb.append("...bus_connection_properties={").append("\n");
        for (Iterator<String> i = this.getBusConnectionsWithConfiguration().iterator(); i.hasNext();) {
            String bus = i.next();
            sb.append("......" + bus + " {").append("\n");
            Properties properties = this.getBusConnectionProperties(bus);
            if (properties != null) {
                for (String name : properties.stringPropertyNames()) {
                    sb.append(".........").append(name).append("=").append(properties.getProperty(name)).append("\n");
                }
            }
            sb.append("......}").append("\n");
        }
        sb.append("...}").append("\n");
        sb.append("...adaptive_commit_batch_ceiling=" + this.getAdaptiveCommitBatchCeiling()).append("\n");
        sb.append("...administrative=" + this.getAdministrative()).append("\n");
        sb.append("...app_exception_handling_policy='" + this.getAppExceptionHandlingPolicy()).append("'\n");
        sb.append("...capture_message_type_stats=" + this.getCaptureMessageTypeStats()).append("\n");
        sb.append("...capture_transaction_latency_stats=" + this.getCaptureTransactionLatencyStats()).append("\n");
        sb.append("...capture_per_transaction_stats=" + this.getCapturePerTransactionStats()).append("\n");
        sb.append("...capture_event_latency_stats=" + this.getCaptureEventLatencyStats()).append("\n");
        sb.append("...cluster_heartbeat_interval=" + this.getClusterHeartbeatInterval()).append("\n");
        sb.append("...multiple_flows=" + this.getEnableMultipleFlows()).append("\n");
        sb.append("...replay_on_rollback=" + this.getEnableReplayOnRollback()).append("\n");
        sb.append("...dispatch_transaction_stage_events=" + this.getDispatchTransactionStageEvents()).append("\n");
        sb.append("...dispatch_send_stability_events=" + this.getDispatchSendStabilityEvents()).append("\n");
        if (this.getDisplayName() != null) {
            sb.append("...display_name=" + this.getDisplayName()).append("\n");
        }
        sb.append("...dispose_on_send=" + this.getDisposeOnSend()).append("\n");
        sb.append("...duplicate_checking=" + this.getPerformDuplicateChecking()).append("\n");
        sb.append("...enable_alert_trace=" + this.getEnableAlertTrace()).append("\n");
        sb.append("...enable_event_trace=" + this.getEnableEventTrace()).append("\n");
        sb.append("...enable_schedule_trace=" + this.getEnableScheduleTrace()).append("\n");
        sb.append("...enable_message_trace=" + this.getEnableMessageTrace()).append("\n");
        sb.append("...enable_transaction_commit_suspension=" + this.getEnableTransactionCommitSuspension()).append("\n");
        sb.append("...enable_send_commit_complete_sequence_alerts=" + this.getEnableSendCommitCompleteSequenceAlerts()).append("\n");
        sb.append("...event_multiplexer_type='" + this.getEventMultiplexerType()).append("'\n");
        sb.append("...event_multiplexer_properties={").append("\n");
        Properties properties = this.getEventMultiplexerProperties();
        if (properties != null) {
            for (String name : properties.stringPropertyNames()) {
                sb.append("......").append(name).append("=").append(properties.getProperty(name)).append("\n");
            }
        }
        sb.append("...}").append("\n");
        sb.append("...ha_policy='" + this.getHAPolicy()).append("'\n");
        sb.append("...inbound_event_acknowledgement_policy=" + this.getInboundEventAcknowledgementPolicy()).append("\n");
        sb.append("...inbound_message_logging_policy='" + this.getInboundMessageLoggingPolicy()).append("'\n");
        sb.append("...inbound_message_logging_failure_policy='" + this.getInboundMessageLoggingFailurePolicy()).append("'\n");
        sb.append("...inbound_message_logging_properties={").append("\n");
        // Logging properties are printed only for the UseDedicated policy. For other policies the
        // block is left empty.
        if (this.getInboundMessageLoggingPolicy() == InboundMessageLoggingPolicy.UseDedicated) {
            properties = this.getInboundMessageLoggingProperties();
            if (properties != null) {
                for (String name : properties.stringPropertyNames()) {
                    sb.append("......").append(name).append("=").append(properties.getProperty(name)).append("\n");
                }
            }
        }
        sb.append("...}").append("\n");
        sb.append("...max_environment_providers=" + this.getMaxEnvironmentProviders()).append("\n");
        sb.append("...message_bus_binding_fail_policy='" + this.getMessageBusBindingFailPolicy()).append("'\n");
        sb.append("...message_send_exception_handling_policy='" + this.getMessageSendExceptionHandlingPolicy()).append("'\n");
        sb.append("...message_send_stability_failure_handling_policy='" + this.getMessageSendStabilityFailureHandlingPolicy()).append("'\n");
        sb.append("...messaging_start_fail_policy='" + this.getMessagingStartFailPolicy()).append("'\n");
        sb.append("...message_type_stats_latencies_to_capture='" + this.getMessageTypeStatsLatenciesToCapture()).append("'\n");
        sb.append("...midstream_init_validation=" + this.getPerformMidstreamInitializationValidation()).append("\n");
        sb.append("...outbound_message_logging_policy='" + this.getOutboundMessageLoggingPolicy()).append("'\n");
        sb.append("...outbound_message_logging_failure_policy='" + this.getOutboundMessageLoggingFailurePolicy()).append("'\n");
        sb.append("...outbound_message_logging_properties={").append("\n");
        if (this.getOutboundMessageLoggingPolicy() == OutboundMessageLoggingPolicy.UseDedicated) {
            properties = this.getOutboundMessageLoggingProperties();
            if (properties != null) {
                for (String name : properties.stringPropertyNames()) {
                    sb.append("......").append(name).append("=").append(properties.getProperty(name)).append("\n");
                }
            }
        }
        sb.append("...}").append("\n");
        sb.append("...per_transaction_stats_logging_policy='" + this.getPerTransactionStatsLoggingPolicy()).append("'\n");
        sb.append("...per_transaction_stats_logging_failure_policy='" + this.getPerTransactionStatsLoggingFailurePolicy()).append("'\n");
        sb.append("...per_transaction_stats_logging_properties={").append("\n");
        if (this.getPerTransactionStatsLoggingPolicy() == PerTransactionStatsLoggingPolicy.UseDedicated) {
            properties = this.getPerTransactionStatsLoggingProperties();
            if (properties != null) {
                for (String name : properties.stringPropertyNames()) {
                    sb.append("......").append(name).append("=").append(properties.getProperty(name)).append("\n");
                }
            }
        }
        sb.append("...preserve_channel_joins_on_stop=" + this.getPreserveChannelJoinsOnStop()).append("\n");
        sb.append("...replicate_in_parallel=" + this.getReplicateInParallel()).append("\n");
        sb.append("...replicate_solicited_sends=" + this.getReplicateSolicitedSends()).append("\n");
        sb.append("...replicate_unsolicited_sends=" + this.getReplicateUnsolicitedSends()).append("\n");
        sb.append("...replication_policy='" + this.getReplicationPolicy()).append("'\n");
        sb.append("...sequence_unsolicited_sends=" + this.getSequenceUnsolicitedSends()).append("\n");
        sb.append("...sequence_unsolicited_with_solicited_sends=" + this.getSequenceUnsolicitedWithSolicitedSends()).append("\n");
        sb.append("...set_inbound_msgs_as_readonly=" + this.getSetInboundMessagesAsReadOnly()).append("\n");
        sb.append("...set_outbound_msgs_as_readonly=" + this.getSetOutboundMessagesAsReadOnly()).append("\n");
        sb.append("...set_outbound_sequence_numbers=" + this.getSetOutboundSequenceNumbers()).append("\n");
        sb.append("...set_support_metadata=" + this.getSetSupportMetadata()).append("\n");
        sb.append("...startup_expectations={").append("\n");
        Map<StartupExpectation, Enum<?>> expectations = this.getStartupExpectations();
        if (expectations != null) {
            for (StartupExpectation expectation : expectations.keySet()) {
                sb.append("......").append(expectation.name()).append("=").append(expectations.get(expectation)).append("\n");
            }
        }
        sb.append("...}").append("\n");
        sb.append("...stuck_event_alert_threshold=" + this.getStuckAlertEventThreshold()).append("\n");
        sb.append("...sync_injected_messages=" + this.getSyncInjectedMessages()).append("\n");
        sb.append("...enable_type_based_routing=" + this.getEnableTypeBasedRouting()).append("\n");
        sb.append("...store='" + this.getStore()).append("'\n");
        sb.append("}").append("\n");
        // Appends the store descriptor's own dump. A failure to load it is reported inline instead
        // of being thrown.
        if (this.getStore() != null) {
            try {
                sb.append(StoreDescriptor.load(this.getStore()).toString());
            } catch (Exception e) {
                sb.append("...<failed to get store configuration [" + e.toString() + "]>");
            }
        }
        return sb.toString();
    }
}
