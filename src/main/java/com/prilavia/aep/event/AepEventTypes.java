/*
 * Declares the short codes that identify each engine event type. Each event class passes one of
 * them to its base constructor, and its create method asks the event factory for an instance by
 * the same code. The codes are not listed in numeric order. The 42 constants use each value from
 * 501 to 542 exactly once, so a new type should take 543 or above and must not reuse a value, or
 * two event classes would share one code.
 */
package com.prilavia.aep.event;

import com.prilavia.event.EventTypes;

/**
 * The event types defined by the Aep Engine
 *
 */
public final class AepEventTypes extends EventTypes {
	/**
	 * Codes are shorts, so any new value must stay within the short range, up to 32767.
	 */
	public static final short CLIENT_CONNECTED					= 501;
	public static final short CLIENT_DISCONNECTED				= 502;
	public static final short CLIENT_PACKET						= 503;
	public static final short CHANNEL_UP						= 504;
	public static final short CHANNEL_DOWN						= 505;
	public static final short SEND_COMMIT_COMPLETION			= 506;
	public static final short STATE_CREATED						= 507;
	public static final short SEND								= 508;
	/**
	 * 517 sits among the messaging codes; position in this list does not follow the numbers.
	 */
	public static final short MESSAGING_PRESTART				= 517;
	public static final short MESSAGING_STARTED					= 509;
	public static final short MESSAGING_START_FAILED			= 531;
	public static final short MESSAGING_FAILED					= 510;
	public static final short BUS_BINDING_CREATED				= 532;
	public static final short BUS_BINDING_CREATE_FAILED			= 533;
	public static final short BUS_BINDING_OPENING				= 534;
	public static final short BUS_BINDING_OPENED				= 535;
	public static final short BUS_BINDING_OPEN_FAILED			= 536;
	public static final short BUS_BINDING_UP					= 511;
	public static final short BUS_BINDING_DOWN					= 512;
	public static final short BUS_BINDING_DESTROYED				= 537;
	public static final short ENGINE_CREATED					= 539;
	public static final short ENGINE_STARTED					= 529;
	public static final short ENGINE_ACTIVE						= 530;
	public static final short ENGINE_STOP						= 513;
	public static final short ENGINE_STOPPING					= 541;
	public static final short ENGINE_STOPPED					= 514;
	public static final short TRANSACTION_STAGE					= 515;
	public static final short TRANSACTION_RESUME				= 516;
	public static final short QUARANTINE						= 518;			
	public static final short SEND_EXCEPTION					= 519;
	public static final short INBOUND_LOG_EXCEPTION				= 520;
	public static final short OUTBOUND_LOG_EXCEPTION			= 521;
	public static final short APPLICATION_EXCEPTION				= 522;
	public static final short STATS_ALERT						= 523;
	public static final short SCHEDULE							= 524;
	public static final short UNHANDLED_MESSAGE					= 525;
	public static final short DUPACK_ALERT						= 526;
	public static final short OOO_SEND_COMMIT_COMPLETION_ALERT	= 527;
	public static final short ENGINE_STUCK_ALERT				= 528;
	public static final short MESSAGE_TRACE_LOGGING_EXCEPTION	= 540;
	public static final short FLOW_CREATED						= 538;
	public static final short SEND_STABILITY					= 542;
}
