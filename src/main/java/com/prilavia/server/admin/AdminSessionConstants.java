package com.prilavia.server.admin;

/**
 * Durations such as "30s" and "15s" are kept as strings rather than numbers of milliseconds.
 */
public interface AdminSessionConstants {

	/**
	 * The current compatibility level identifier for admin.
	 */
	final static String ADMIN_COMPAT_LEVEL = "5";

	/**
	 * Property that configures the command timeout when invoking a CNC command
	 */
	final static String COMMAND_TIMEOUT_PROPNAME = "nv.server.admin.commandtimeout";

	/**
	 * The default command timeout
	 */
	final static String COMMAND_TIMEOUT_DEFAULT = "30s";

	/**
	 * Property that configures the timeout for an admin session's connection handshake to complete.
	 */
	final static String CONNECT_HANDSHAKE_TIMEOUT_PROPNAME = "nv.server.admin.connecthandshaketimeout";

	/**
	 * The default connection handshake timeout
	 */
	final static String CONNECT_HANDSHAKE_TIMEOUT_DEFAULT = "15s";

	/**
	 * Property that enables monitoring only for admin sessions. That is, no commands can be executed.
	 */
	final static String PASSIVE_MONITORING_ONLY_PROPNAME = "nv.server.admin.passivemonitoringonly";

	/**
	 * The default value for the passive monitoring only property
	 */
	final static boolean PASSIVE_MONITORING_ONLY_DEFAULT = false;

	/**
	 * The direct admin transport.
	 */
	final static String ADMIN_TRANSPORT_DIRECT = "direct";

	/**
	 * The sma admin transport. SMA admin sessions use an admin bus with a set of SMA
	 * channels that carry the admin interface.
	 */
	final static String ADMIN_TRANSPORT_SMA = "sma";

	/**
	 * Property indicating the transports to use when connecting to an XVM in order to administer it. This can be used
	 * as a session property (in which case it overrides the globally configured value) or it can be used to set the
	 * default, in which case it can be overriden by the session properties passed to
	 * AdminSessionFactory.createAdminClientSession.
	 */
	final static String ADMIN_TRANSPORTS_PROPNAME = "nv.server.admin.transports";

	/**
	 * The default value for the admin transports
	 */
	final static String ADMIN_TRANSPORTS_DEFAULT = ADMIN_TRANSPORT_DIRECT;

	/** The property naming the admin bus over which all channels are established. */
	final static String ADMIN_SMA_BUS_NAME_PROPNAME = "nv.server.admin.sma.bus.name";

	/** The default name of the admin bus */
	final static String ADMIN_SMA_BUS_NAME_DEFAULT = "xvm-admin";

	/** The property for the admin bus descriptor */
	final static String ADMIN_SMA_BUS_DESCRIPTOR_PROPNAME = "nv.server.admin.sma.bus.descriptor";

	/** The property for the admin bus provider */
	final static String ADMIN_SMA_BUS_PROVIDER_PROPNAME = "nv.server.admin.sma.bus.provider";

	/** The property for the admin bus address */
	final static String ADMIN_SMA_BUS_ADDRESS_PROPNAME = "nv.server.admin.sma.bus.address";

	/** The property for the admin bus port */
	final static String ADMIN_SMA_BUS_PORT_PROPNAME = "nv.server.admin.sma.bus.port";

	/** The prefix for the admin bus properties */
	final static String ADMIN_SMA_BUS_PROPERTIES_PROPPREFIX = "nv.server.admin.sma.bus.properties.";

	/** The prefix to apply to all channel keys for the admin bus */
	final static String ADMIN_SMA_BUS_CHANNEL_KEY_PREFIX_PRONAME = "nv.server.admin.sma.channelkeyprefix";

	/** The default channel key prefix for the admin bus */
	final static String ADMIN_SMA_BUS_CHANNEL_KEY_PREFIX_DEFAULT = "xvm-admin";

	/** The name of the request channel */
	final static String ADMIN_SMA_REQUEST_CHANNEL_NAME = "xvm-request";

	/** The name of the request channel key property */
	final static String ADMIN_SMA_REQUEST_CHANNEL_KEY_PROPNAME = "nv.server.admin.sma.requestchannelkey";

	/** The default request channel key */
	final static String ADMIN_SMA_REQUEST_CHANNEL_KEY_DEFAULT = "${xvmName}/request";

	/** The name of the request channel id property */
	final static String ADMIN_SMA_REQUEST_CHANNEL_ID_PROPNAME = "nv.server.admin.sma.requestchanneid";

	/** The default request channel id */
	final static short ADMIN_SMA_REQUEST_CHANNEL_ID_DEFAULT = 30000;

	/** The name of the property used to override the request channel filters */
	final static String ADMIN_SMA_REQUEST_CHANNEL_FILTERS_PROPNAME = "nv.server.admin.sma.requestchannelfilters";

	/** The name of the response channel */
	final static String ADMIN_SMA_RESPONSE_CHANNEL_NAME = "xvm-response";

	/** The name of the response channel key property */
	final static String ADMIN_SMA_RESPONSE_CHANNEL_KEY_PROPNAME = "nv.server.admin.sma.responsechannelkey";

	/** The default response channel key */
	final static String ADMIN_SMA_RESPONSE_CHANNEL_KEY_DEFAULT = "${adminClientId}/response";

	/** The name of the response channel id property */
	final static String ADMIN_SMA_RESPONSE_CHANNEL_ID_PROPNAME = "nv.server.admin.sma.responsechannelid";

	/** The default response channel id */
	final static short ADMIN_SMA_RESPONSE_CHANNEL_ID_DEFAULT = 30001;

	/** The name of the property used to override the response channel filters */
	final static String ADMIN_SMA_RESPONSE_CHANNEL_FILTERS_PROPNAME = "nv.server.admin.sma.responsechannelfilters";

	/** The name of the heartbeat channel */
	final static String ADMIN_SMA_HEARTBEAT_CHANNEL_NAME = "xvm-heartbeat";

	/** The name of the heartbeat channel key property */
	final static String ADMIN_SMA_HEARTBEAT_CHANNEL_KEY_PROPNAME = "nv.server.admin.sma.heartbeatchannelkey";

	/** The default heartbeat channel key */
	final static String ADMIN_SMA_HEARTBEAT_CHANNEL_KEY_DEFAULT = "${xvmName}/heartbeat";

	/** The name of the heartbeat channel id property */
	final static String ADMIN_SMA_HEARTBEAT_CHANNEL_ID_PROPNAME = "nv.server.admin.sma.heartbeatchannelid";

	/** The default heartbeat channel id */
	final static short ADMIN_SMA_HEARTBEAT_CHANNEL_ID_DEFAULT = 30002;

	/** The name of the property used to override the heartbeat channel filters */
	final static String ADMIN_SMA_HEARTBEAT_CHANNEL_FILTERS_PROPNAME = "nv.server.admin.sma.heartbeatchannelfilters";

	/** The name of the trace channel */
	final static String ADMIN_SMA_TRACE_CHANNEL_NAME = "xvm-trace";

	/** The name of the trace channel key property */
	final static String ADMIN_SMA_TRACE_CHANNEL_KEY_PROPNAME = "nv.server.admin.sma.tracechannelkey";

	/** The default trace channel key */
	final static String ADMIN_SMA_TRACE_CHANNEL_KEY_DEFAULT = "${xvmName}/trace";

	/** The name of the trace channel id property */
	final static String ADMIN_SMA_TRACE_CHANNEL_ID_PROPNAME = "nv.server.admin.sma.tracechannelid";

	/** The default trace channel id */
	final static short ADMIN_SMA_TRACE_CHANNEL_ID_DEFAULT = 30003;

	/** The name of the property used to override the trace channel filters */
	final static String ADMIN_SMA_TRACE_CHANNEL_FILTERS_PROPNAME = "nv.server.admin.sma.tracechannelfilters";

	/** The name of the event channel */
	final static String ADMIN_SMA_EVENT_CHANNEL_NAME = "xvm-event";

	/** The name of the event channel key property */
	final static String ADMIN_SMA_EVENT_CHANNEL_KEY_PROPNAME = "nv.server.admin.sma.eventchannelkey";

	/** The default event channel key */
	final static String ADMIN_SMA_EVENT_CHANNEL_KEY_DEFAULT = "${xvmName}/event";

	/** The name of the event channel id property */
	final static String ADMIN_SMA_EVENT_CHANNEL_ID_PROPNAME = "nv.server.admin.sma.eventchannelid";

	/** The default event channel id */
	final static short ADMIN_SMA_EVENT_CHANNEL_ID_DEFAULT = 30004;

	/** The name of the property used to override the event channel filters */
	final static String ADMIN_SMA_EVENT_CHANNEL_FILTERS_PROPNAME = "nv.server.admin.sma.eventchannelfilters";
}
