/*
 * Holds only static final configuration constants and no behaviour: property names under the
 * nv.aep. prefix, each declared beside a _DEFAULT constant of matching boolean, int or String
 * type, plus one bus name. Because every value is a compile-time constant, code that references
 * these fields has the value inlined when it is compiled. Changing a value here therefore has no
 * effect on callers until they are recompiled.
 */
package com.prilavia.aep;

public class AepConstants {
    
    /**
     * Package-private, unlike most names here, so only code in com.prilavia.aep can refer to it.
     */
    static final String INBOUND_EVENT_ACK_POLICY = "nv.aep.inboundeventackpolicy";
    /**
     * String default for the ack-policy property above, with the same package-private access, so
     * the pair can be named only inside com.prilavia.aep.
     */
    static final String INBOUND_EVENT_ACK_POLICY_DEFAULT = "Default";
    
    
    public static final String PERFORM_DUPLICATE_CHECKING_PROPNAME = "nv.aep.duplicate.checking";
    public static final boolean PERFORM_DUPLICATE_CHECKING_DEFAULT = true;
    
    public static final String PERFORM_MIDSTREAMINIT_VALIDATION_PROPNAME = "nv.aep.midstreaminit.validation";
    public static final boolean PERFORM_MIDSTREAMINIT_VALIDATION_DEFAULT = true;
    
    /**
     * The sequence-number, event, transaction, schedule and message trace switches all default to
     * false; alert tracing is the one trace switch that defaults to true.
     */
    public static final String ENABLE_SEQUENCENUMBER_TRACE_PROPNAME = "nv.aep.sno.trace.enable";
    public static final boolean ENABLE_SEQUENCENUMBER_TRACE_DEFAULT = false;

    public static final String ENABLE_EVENT_TRACE_PROPNAME = "nv.aep.event.trace.enable";
    public static final boolean ENABLE_EVENT_TRACE_DEFAULT = false;

    public static final String ENABLE_TRANSACTION_TRACE_PROPNAME = "nv.aep.txn.trace.enable";
    public static final boolean ENABLE_TRANSACTION_TRACE_DEFAULT = false;

    public static final String ENABLE_SCHEDULE_TRACE_PROPNAME = "nv.aep.sched.trace.enable";
    public static final boolean ENABLE_SCHEDULE_TRACE_DEFAULT = false;

    public static final String ENABLE_ALERT_TRACE_PROPNAME = "nv.aep.alert.trace.enable";
    public static final boolean ENABLE_ALERT_TRACE_DEFAULT = true;

    public static final String ENABLE_MESSAGE_TRACE_PROPNAME = "nv.aep.msg.trace.enable";
    public static final boolean ENABLE_MESSAGE_TRACE_DEFAULT = false;

    public static final String MESSAGE_TRACE_IN_JSON_PROPNAME = "nv.aep.msg.trace.json";
    public static final boolean MESSAGE_TRACE_IN_JSON_DEFAULT = true;

    /**
     * A String default rather than a boolean; the values this property accepts are not listed in
     * this class.
     */
    public static final String MESSAGE_TRACE_JSONSTYLE_PROPNAME = "nv.aep.msg.trace.jsonstyle";
    public static final String MESSAGE_TRACE_JSONSTYLE_DEFAULT = "SingleLine";
    
    public static final String MESSAGE_TRACE_METADATA_DISPLAY_PROPNAME = "nv.aep.msg.trace.metadata";
    public static final String MESSAGE_TRACE_METADATA_DISPLAY_DEFAULT = "Only";
    
    public static final String FILTER_UNSET_FIELDS_IN_MESSAGE_TRACE_PROPNAME = "nv.aep.msg.trace.filterunsetfields";
    public static final boolean FILTER_UNSET_FIELDS_IN_MESSAGE_TRACE_DEFAULT = true;

    /**
     * Unlike the boolean and String defaults around it, this default is an int.
     */
    public static final String MAX_ENVIRONMENTPROVIDERS_PROPNAME = "nv.aep.maxenvironmentproviders";
    public static final int MAX_ENVIRONMENTPROVIDERS_DEFAULT = 256;
    
    public static final String ENABLE_SENDCOMMITCOMPLETE_SEQUENCEALERTS_PROPNAME = "nv.aep.enablesendcommitcompletesequencealerts";
    public static final boolean ENABLE_SENDCOMMITCOMPLETE_SEQUENCEALERTS_DEFAULT = false;

    public static final String SET_INBOUNDMESSAGE_ASREADONLY_PROPNAME = "nv.aep.inbound.setasreadonly";
    public static final boolean SET_INBOUNDMESSAGE_ASREADONLY_DEFAULT = true;
    
    public static final String SET_OUTBOUNDMESSAGE_ASREADONLY_PROPNAME = "nv.aep.outbound.setasreadonly";
    public static final boolean SET_OUTBOUNDMESSAGE_ASREADONLY_DEFAULT = true;

    /**
     * This and the four names after it contain a %s format specifier, so they act as templates:
     * formatting with a value x gives nv.aep.x.event.latency.stats.
     */
    public static final String CAPTURE_EVENT_LATENCY_STATS_PROPNAME = "nv.aep.%s.event.latency.stats";
    public static final boolean CAPTURE_EVENT_LATENCY_STATS_DEFAULT = false;

    public static final String CAPTURE_MSGTYPE_STATS_PROPNAME = "nv.aep.%s.msgtype.stats";
    public static final boolean CAPTURE_MSGTYPE_STATS_DEFAULT = false;
    
    public static final String MSGTYPE_STATS_LATENCIES_TO_CAPTURE_PROPNAME = "nv.aep.%s.msgtype.stats.latenciestocapture";
    public static final String MSGTYPE_STATS_LATENCIES_TO_CAPTURE_DEFAULT = "all";
    

    public static final String CAPTURE_TRANSACTION_LATENCY_STATS_PROPNAME = "nv.aep.%s.latency.stats";
    public static final boolean CAPTURE_TRANSACTION_LATENCY_STATS_DEFAULT = false;

    public static final String CAPTURE_PER_TRANSACTION_TIMINGS_PROPNAME = "nv.aep.%s.pertransactiontiming.stats";
    public static final boolean CAPTURE_PER_TRANSACTION_TIMINGS_DEFAULT = false;
    
    /**
     * Package-private like the ack-policy pair, as is the emux-type pair below; code outside
     * com.prilavia.aep cannot name these four constants.
     */
    static final String REPLICATE_IN_PARALLEL_PROPNAME = "nv.aep.replicateinparallel";
    static final boolean REPLICATE_IN_PARALLEL_DEFAULT = false;    
    
    static final String EMUX_TYPE_PROPNAME = "nv.aep.emuxtype";
    static final String EMUX_TYPE_DEFAULT = "DedicatedThreaded";

    public static final String SET_SUPPORT_METADATA_PROPNAME = "nv.aep.inbound.setsupportmetadata";
    public static final boolean SET_SUPPORT_METADATA_DEFAULT = true;
    
    public static final String SET_OUTBOUND_SEQUENCE_NUMBERS_PROPNAME =	"nv.aep.inbound.setoutboundsequencenumbers";
    public static final boolean SET_OUTBOUND_SEQUENCE_NUMBERS_DEFAULT = true;
	
    /**
     * Not a property name and has no default partner; its dollar-sign delimiters keep it apart
     * from the nv.aep. keys.
     */
    public static final String GLOBAL_CHANNEL_BUS_NAME = "$global$";

    /**
     * Breaks the _PROPNAME suffix convention, as does ENABLE_TYPE_BASED_ROUTING below, yet both
     * hold property keys with matching _DEFAULT constants.
     */
    public static final String SYNC_INJECTED_MESSAGES = "nv.aep.syncinjectedmessages";
    public static final boolean SYNC_INJECTED_MESSAGES_DEFAULT = false;

    public static final String ENABLE_TYPE_BASED_ROUTING = "nv.aep.enabletypebasedrouting";
    public static final boolean ENABLE_TYPE_BASED_ROUTING_DEFAULT = true;
}
