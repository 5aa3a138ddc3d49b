/*
 * Builds and maintains the monitoring messages a server sends about its applications, and renders
 * command and trace data as text. Bus binding, channel, client and flow entries are kept inside an
 * app info record, where removal blanks an array slot and lookups skip blank slots; the heartbeat
 * and gauge helpers copy collected stats into messages. One setBackingMessage overload per
 * lifecycle or alert event creates a message, stamps time and source through a shared helper,
 * copies the event's fields and attaches the message to the event. The remaining helpers map Java
 * classes to command types, print command usage, format trace records with one shared synchronized
 * date formatter, and unbox response values.
 */
package com.prilavia.server.mon.util;

import com.prilavia.aep.event.AepApplicationExceptionEvent;
import com.prilavia.aep.event.AepBusBindingCreateFailedEvent;
import com.prilavia.aep.event.AepBusBindingCreatedEvent;
import com.prilavia.aep.event.AepBusBindingDestroyedEvent;
import com.prilavia.aep.event.AepBusBindingDownEvent;
import com.prilavia.aep.event.AepBusBindingOpenFailedEvent;
import com.prilavia.aep.event.AepBusBindingOpenedEvent;
import com.prilavia.aep.event.AepBusBindingOpeningEvent;
import com.prilavia.aep.event.AepBusBindingUpEvent;
import com.prilavia.aep.event.AepChannelDownEvent;
import com.prilavia.aep.event.AepChannelUpEvent;
import com.prilavia.aep.event.AepDuplicateAcknowledgementAlertEvent;
import com.prilavia.aep.event.AepEngineActiveEvent;
import com.prilavia.aep.event.AepEngineCreatedEvent;
import com.prilavia.aep.event.AepEngineStartedEvent;
import com.prilavia.aep.event.AepEngineStoppedEvent;
import com.prilavia.aep.event.AepEngineStoppingEvent;
import com.prilavia.aep.event.AepInboundLogExceptionEvent;
import com.prilavia.aep.event.AepMessageTraceLoggingExceptionEvent;
import com.prilavia.aep.event.AepMessagingFailedEvent;
import com.prilavia.aep.event.AepMessagingPrestartEvent;
import com.prilavia.aep.event.AepMessagingStartFailedEvent;
import com.prilavia.aep.event.AepMessagingStartedEvent;
import com.prilavia.aep.event.AepOutOfOrderSendCommitCompletionAlertEvent;
import com.prilavia.aep.event.AepOutboundLogExceptionEvent;
import com.prilavia.aep.event.AepSendExceptionEvent;
import com.prilavia.aep.event.AepStatsAlertEvent;
import com.prilavia.aep.event.AepStuckAlertEvent;
import com.prilavia.aep.event.AepUnhandledMessageEvent;
import com.prilavia.event.alert.AlertEvent;
import com.prilavia.event.alert.IAlertEvent;
import com.prilavia.event.lifecycle.ILifecycleEvent;
import com.prilavia.lang.XCollection;
import com.prilavia.ods.impl.StoreBindingFailedEvent;
import com.prilavia.ods.impl.StoreBindingRoleChangedEvent;
import com.prilavia.ods.impl.StoreMemberDownEvent;
import com.prilavia.ods.impl.StoreMemberInitCompleteEvent;
import com.prilavia.ods.impl.StoreMemberUpEvent;
import com.prilavia.ods.impl.StoreTransactionLogRepairedEvent;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.IRogMessage;
import com.prilavia.server.mon.SrvMonAdminClientStats;
import com.prilavia.server.mon.SrvMonAppBusBindingInfo;
import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.SrvMonAppBusChannelInfo;
import com.prilavia.server.mon.SrvMonAppClientInfo;
import com.prilavia.server.mon.SrvMonAppFlowInfo;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.SrvMonAppStats;
import com.prilavia.server.mon.SrvMonGaugeType;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.SrvMonPoolStats;
import com.prilavia.server.mon.SrvMonSysStats;
import com.prilavia.server.mon.SrvMonUserGaugeStat;
import com.prilavia.server.mon.alert.ITriggeringMessageMetadata;
import com.prilavia.server.mon.alert.SrvMonAppDuplicateAcknowledgementAlertMessage;
import com.prilavia.server.mon.alert.SrvMonAppExceptionMessage;
import com.prilavia.server.mon.alert.SrvMonAppInboundLogExceptionMessage;
import com.prilavia.server.mon.alert.SrvMonAppOutOfOrderSendCommitCompletionAlertMessage;
import com.prilavia.server.mon.alert.SrvMonAppOutboundLogExceptionMessage;
import com.prilavia.server.mon.alert.SrvMonAppSendExceptionMessage;
import com.prilavia.server.mon.alert.SrvMonAppStatsAlertMessage;
import com.prilavia.server.mon.alert.SrvMonAppStoreTransactionLogRepairedMessage;
import com.prilavia.server.mon.alert.SrvMonAppStuckAlertMessage;
import com.prilavia.server.mon.alert.SrvMonAppUnhandledMessageMessage;
import com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectedMessage;
import com.prilavia.server.mon.alert.SrvMonMessageBusBindingReconnectingMessage;
import com.prilavia.server.mon.alert.SrvMonMessageMetadata;
import com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage;
import com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage;
import com.prilavia.server.mon.cnc.ISrvMonCommandDescription;
import com.prilavia.server.mon.cnc.SrvMonArgumentDescription;
import com.prilavia.server.mon.cnc.SrvMonArgumentType;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.server.mon.cnc.SrvMonOptionDescription;
import com.prilavia.server.mon.cnc.SrvMonOptionType;
import com.prilavia.server.mon.cnc.SrvMonReturnType;
import com.prilavia.server.mon.cnc.SrvMonTraceLevel;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.server.mon.common.ISrvMonAlertEvent;
import com.prilavia.server.mon.common.ISrvMonLifecycleEvent;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingCreateFailedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingCreatedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDestroyedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenFailedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpeningMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingUpMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelUpMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineActiveMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineCreatedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppingMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppMessagingFailedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppMessagingPrestartMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppMessagingStartFailedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppMessagingStartedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppStoreBindingFailedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppStoreBindingRoleChangedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppStoreMemberDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppStoreMemberInitCompleteMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppStoreMemberUpMessage;
import com.prilavia.sma.MessageBusBinding;
import com.prilavia.sma.MessageMetadata;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.event.MessageBusBindingReconnectedEvent;
import com.prilavia.sma.event.MessageBusBindingReconnectingEvent;
import com.prilavia.sma.event.UnhandledMessageEvent;
import com.prilavia.stats.IStats;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlProc;
import com.prilavia.util.UtlText;
import com.prilavia.util.UtlThrowable;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.WordUtils;

/**
 * The class is final and every member is static, so it is used only through static calls; its two
 * static fields are shared by all callers on all threads.
 */
public final class SrvMonUtil {
	/**
	 * One formatter instance serves every thread, and SimpleDateFormat keeps internal state
	 * between calls, so formatTraceRecordTo locks on it around each format call. The pattern gives
	 * year, month and day, a dash, then hours, minutes, seconds and milliseconds separated by
	 * colons.
	 */
	private static final SimpleDateFormat tracerDateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss:SSS");
	/**
	 * Used only to log warnings when copying message metadata throws, so a failing message view
	 * does not abort building a monitoring message.
	 */
	private static final Tracer tracer = Tracer.get("nv.server");

	/**
	 * Serializes before disposing, so the packet is produced from the message while it is still
	 * intact. When disposeMessage is true, the message has already been disposed by the time this
	 * returns, and only the packet should be used afterwards.
	 */
	public static final PktPacket serializeToPacket(IRogMessage message, boolean disposeMessage) {
		PktPacket packet = message.serializeToPacket();
		if (disposeMessage) {
			message.dispose();
		}
		return packet;
	}

	/**
	 * A fresh entry starts in the Created state. Later transitions go through
	 * updateMonAppBusBindingState, which finds the entry again by this same name.
	 */
	public static final SrvMonAppBusBindingInfo createMonAppBusBindingInfo(String busBindingName) {
		SrvMonAppBusBindingInfo busBindingInfo = SrvMonAppBusBindingInfo.create();
		busBindingInfo.setName(busBindingName);
		busBindingInfo.setState(SrvMonAppBusBindingState.Created);
		return busBindingInfo;
	}
	
	/**
	 * Hands the entry to appInfo through lendBusBindingsInfo and reports true unconditionally.
	 * Names are not checked, so adding a second entry with an existing name keeps both, and name
	 * lookups then return whichever one appears first in the array.
	 */
	public static final boolean addMonAppBusBindingInfo(SrvMonAppInfo appInfo, SrvMonAppBusBindingInfo busBindingInfo) {
		appInfo.lendBusBindingsInfo(busBindingInfo);
		return true;
	}
	
	/**
	 * Linear scan of the app's binding array comparing names with equals; empty slots left by
	 * removeMonAppBusBindingInfo are skipped. Returns the first match, or null when the array is
	 * null, holds no such name, or busBindingName is null, because equals(null) is false.
	 */
	public static final SrvMonAppBusBindingInfo getMonAppBusBindingInfo(SrvMonAppInfo appInfo, String busBindingName) {
		SrvMonAppBusBindingInfo[] busBindingsInfo = appInfo.getBusBindingsInfo();
		if (busBindingsInfo != null) {
			for (int i = 0; i < busBindingsInfo.length; i++) {
				if (busBindingsInfo[i] != null && busBindingsInfo[i].getName().equals(busBindingName)) {
					return busBindingsInfo[i];
				}
			}
		}
		return null;		
	}
	
	/**
	 * Changes the entry found by getMonAppBusBindingInfo in place. It returns false and changes
	 * nothing when no binding of that name is registered, so callers can tell a missed update from
	 * a successful one.
	 */
	public static final boolean updateMonAppBusBindingState(SrvMonAppInfo appInfo, String busBindingName, SrvMonAppBusBindingState newState) {
		SrvMonAppBusBindingInfo busBindingInfo = getMonAppBusBindingInfo(appInfo, busBindingName);
		if (busBindingInfo != null) {
			busBindingInfo.setState(newState);
			return true;
		}
		return false;
	}
	
	/**
	 * Removal does not shrink the array: the matching slot is set to null and the same array is
	 * passed back through lendBusBindingsInfo. For example, entries [a, b, c] with b removed
	 * become [a, null, c], and each lookup in this class skips the null. Only the first entry with
	 * the name is cleared; false means nothing matched.
	 */
	public static final boolean removeMonAppBusBindingInfo(SrvMonAppInfo appInfo, String busBindingName) {
		SrvMonAppBusBindingInfo[] busBindingsInfo = appInfo.getBusBindingsInfo();
		if (busBindingsInfo != null) {
			for (int i = 0; i < busBindingsInfo.length; i++) {
				if (busBindingsInfo[i] != null && busBindingsInfo[i].getName().equals(busBindingName)) {
					busBindingsInfo[i] = null;
					appInfo.lendBusBindingsInfo(busBindingsInfo);
					return true;
				}
			}
		}
		return false;
	}	
	
	/**
	 * Creates a standalone channel entry; it belongs to no binding until it is passed to
	 * addMonAppBusChannelInfo.
	 */
	public static final SrvMonAppBusChannelInfo createMonAppBusChannelInfo(String busChannelName, boolean joined) {
		SrvMonAppBusChannelInfo busChannelInfo = SrvMonAppBusChannelInfo.create();
		busChannelInfo.setName(busChannelName);
		busChannelInfo.setJoined(joined);
		return busChannelInfo;
	}
	
	/**
	 * Attaches the channel to the given binding via lendChannelsInfo and always returns true;
	 * duplicate channel names are not detected.
	 */
	public static final boolean addMonAppBusChannelInfo(SrvMonAppBusBindingInfo busBindingInfo, SrvMonAppBusChannelInfo busChannelInfo) {
		busBindingInfo.lendChannelsInfo(busChannelInfo);
		return true;
	}	
	
	/**
	 * Resolves the binding by name first. When no binding of that name exists, the channel is not
	 * attached and false is returned; otherwise the result is that of the direct overload, which
	 * is true.
	 */
	public static final boolean addMonAppBusChannelInfo(SrvMonAppInfo appInfo, String busBindingName, SrvMonAppBusChannelInfo busChannelInfo) {
		SrvMonAppBusBindingInfo busBindingInfo = getMonAppBusBindingInfo(appInfo, busBindingName);
		if (busBindingInfo != null) {
			return addMonAppBusChannelInfo(busBindingInfo, busChannelInfo);
		}
		return false;
	}
	
	/**
	 * Two-level lookup: the binding by name, then the channel by name within it. The matching
	 * channel slot is nulled in place and the array is handed back through lendChannelsInfo, the
	 * same way binding removal works. Returns false if the binding or the channel is missing, or
	 * if the binding has no channel array.
	 */
	public static final boolean removeMonAppBusChannelInfo(SrvMonAppInfo appInfo, String busBindingName, String busChannelName) {
		SrvMonAppBusBindingInfo busBindingInfo = getMonAppBusBindingInfo(appInfo, busBindingName);
		if (busBindingInfo != null) {
			SrvMonAppBusChannelInfo[] busChannelsInfo = busBindingInfo.getChannelsInfo();			
			if (busChannelsInfo != null) {
				for (int i = 0; i < busChannelsInfo.length; i++) {
					if (busChannelsInfo[i] != null && busChannelsInfo[i].getName().equals(busChannelName)) {
						busChannelsInfo[i] = null;
						busBindingInfo.lendChannelsInfo(busChannelsInfo);
						return true;
					}
				}
			}
		}
		return false;
	}	
	
	/**
	 * Client entries carry only a name here, and removal later matches on that name.
	 */
	public static final SrvMonAppClientInfo createMonAppClientInfo(String clientName) {
		SrvMonAppClientInfo clientInfo = SrvMonAppClientInfo.create();
		clientInfo.setName(clientName);
		return clientInfo;		
	}
	
	/**
	 * Always returns true; duplicate names are not rejected, and removeMonAppClientInfo later
	 * clears only the first match.
	 */
	public static final boolean addMonAppClientInfo(SrvMonAppInfo appInfo, SrvMonAppClientInfo clientInfo) {
		appInfo.lendClientsInfo(clientInfo);
		return true;
	}
	
	/**
	 * Same slot-nulling removal as for bindings: the first client with this name is set to null,
	 * and the array is passed back through lendClientsInfo. Returns false when the array is null
	 * or no name matches.
	 */
	public static final boolean removeMonAppClientInfo(SrvMonAppInfo appInfo, String clientName) {
		SrvMonAppClientInfo[] clientsInfo = appInfo.getClientsInfo();
		if (clientsInfo != null) {
			for (int i = 0; i < clientsInfo.length; i++) {
				if (clientsInfo[i] != null && clientsInfo[i].getName().equals(clientName)) {
					clientsInfo[i] = null;
					appInfo.lendClientsInfo(clientsInfo);
					return true;
				}
			}
		}
		return false;
	}
	
	
	/**
	 * Flow entries are keyed by an int id rather than by a name.
	 */
	public static final SrvMonAppFlowInfo createMonAppFlowInfo(int flowid) {
		SrvMonAppFlowInfo appFlowInfo = SrvMonAppFlowInfo.create();
		appFlowInfo.setId(flowid);
		return appFlowInfo;
	}
	
	/**
	 * Always returns true; flows are appended through lendFlowsInfo, and this class has no
	 * matching remove helper.
	 */
	public static final boolean addMonAppFlowInfo(SrvMonAppInfo appInfo, SrvMonAppFlowInfo appFlowInfo) {
		appInfo.lendFlowsInfo(appFlowInfo);
		return true;
	}			

	public static final SrvMonHeartbeatMessage prepareMonHeartbeatMessage(
		long statsCollectionStartWallTime,
		long statsCollectionStartTime,
		long statsCollectionEndTime,
		String xvmName,
		SrvMonSysStats sysStats,
		XCollection<SrvMonPoolStats> poolStats,
		XCollection<SrvMonAdminClientStats> adminClientStats,
		XCollection<SrvMonAppInfo> appsInfo,
		XCollection<SrvMonAppStats> appsStats) {
	
		// Assembles one heartbeat from data that was already collected. The three collection times
		// are stored as given, the server pid is looked up at build time, and each collection is
		// fed in through its reusableIterator. All four collections must be non-null, because each
		// is dereferenced without a check.
		SrvMonHeartbeatMessage message = SrvMonHeartbeatMessage.create();
		
		// set collectionTime
		message.setCollectionStartWallTime(statsCollectionStartWallTime);
		message.setCollectionStartTime(statsCollectionStartTime);
		message.setCollectionEndTime(statsCollectionEndTime);
		
		// set serverName
		message.setServerName(xvmName);
		
		// set serverPid
		message.setServerPid(UtlProc.getPid());
		
		// set sysStats
		message.setSysStats(sysStats);
		
		// set poolStats
		message.setPoolStatsFrom(poolStats.reusableIterator());

		// set admin client stats	
		message.setAdminClientStatsFrom(adminClientStats.reusableIterator());
		
		// set appsInfo
		message.setAppsInfoFrom(appsInfo.reusableIterator());
				
		// set appsStats
		message.setAppsStatsFrom(appsStats.reusableIterator());
		
		return message;
	}
	
	/**
	 * Copies a user gauge into the monitor stat by switching on the gauge's type. Each case first
	 * records the matching SrvMonGaugeType through setGuageType, then stores the value in the
	 * field of that type. For example, an Int gauge holding 42 sets type INT and intValue 42. A
	 * type with no case falls to default and leaves the stat untouched.
	 */
	public static void addGaugeValue(SrvMonUserGaugeStat srvMonUserGaugeStat, IStats.Gauge gauge) {
		switch (gauge.getType()) {
		case Boolean:
			srvMonUserGaugeStat.setGuageType(SrvMonGaugeType.BOOLEAN);
			srvMonUserGaugeStat.setBooleanValue(gauge.getBooleanValue());
			break;
		case Byte:
			srvMonUserGaugeStat.setGuageType(SrvMonGaugeType.BYTE);
			srvMonUserGaugeStat.setByteValue(gauge.getByteValue());
			break;
		case Char:
			srvMonUserGaugeStat.setGuageType(SrvMonGaugeType.CHAR);
			srvMonUserGaugeStat.setCharValue(gauge.getCharValue());
			break;
		case Double:
			srvMonUserGaugeStat.setGuageType(SrvMonGaugeType.DOUBLE);
			srvMonUserGaugeStat.setDoubleValue(gauge.getDoubleValue());
			break;
		case Float:
			srvMonUserGaugeStat.setGuageType(SrvMonGaugeType.FLOAT);
			srvMonUserGaugeStat.setFloatValue(gauge.getFloatValue());
			break;
		case Int:
			srvMonUserGaugeStat.setGuageType(SrvMonGaugeType.INT);
			srvMonUserGaugeStat.setIntValue(gauge.getIntValue());
			break;
		case Long:
			srvMonUserGaugeStat.setGuageType(SrvMonGaugeType.LONG);
			srvMonUserGaugeStat.setLongValue(gauge.getLongValue());
			break;
		case Short:
			srvMonUserGaugeStat.setGuageType(SrvMonGaugeType.SHORT);
			srvMonUserGaugeStat.setShortValue(gauge.getShortValue());
			break;
		case String:
			srvMonUserGaugeStat.setGuageType(SrvMonGaugeType.STRING);
			// String values go through setStringValueFrom rather than through a plain setter like
			// the other cases.
			srvMonUserGaugeStat.setStringValueFrom(gauge.getStringValue());
			break;
		default:
			break;
		}
	}

	/**
	 * Reverse of addGaugeValue: reads the field chosen by the stored gauge type and returns it
	 * boxed, so an INT stat holding 42 yields Integer 42. A type with no case returns null.
	 */
	public static Object getGaugeValue(SrvMonUserGaugeStat srvMonUserGaugeStat) {
		switch(srvMonUserGaugeStat.getGuageType()) {
			case BOOLEAN: return srvMonUserGaugeStat.getBooleanValue();
			case BYTE: return srvMonUserGaugeStat.getByteValue();
			case CHAR: return srvMonUserGaugeStat.getCharValue();
			case DOUBLE: return srvMonUserGaugeStat.getDoubleValue();
			case FLOAT: return srvMonUserGaugeStat.getFloatValue();
			case INT: return srvMonUserGaugeStat.getIntValue();
			case LONG: return srvMonUserGaugeStat.getLongValue();
			case SHORT: return srvMonUserGaugeStat.getShortValue();
			case STRING: return srvMonUserGaugeStat.getStringValue();
		}
		return null;
		
	}
	
	// ==========================================================================
	// set backing message methods
	// ------------------------------------------------------------------------
	private static final void setLifecycleEventDetails(
			String source,
			ILifecycleEvent event,
			ISrvMonLifecycleEvent message) {
		message.setEventTimestampAsTimestamp(event.getEventTime());
		// An explicit source takes precedence; every setBackingMessage passes its appName here.
		// Only when it is null is the event's own source name used, and with neither the source
		// stays unset. For example, a null appName and an event source named X give source X.
		if (source != null) {
			message.setEventSource(source);
		} else if (event.getSource() != null) {
			message.setEventSource(event.getSource().getName());
		}
	}
		
	/**
	 * Alert counterpart of setLifecycleEventDetails with the same source precedence. The two
	 * helpers take different message interfaces, so each message family has its own copy.
	 */
	private static final void setAlertEventDetails(
			String source,
			IAlertEvent event,
			ISrvMonAlertEvent message
			) {
		message.setEventTimestampAsTimestamp(event.getEventTime());
		if (source != null) {
			message.setEventSource(source);
		} else if (event.getSource() != null) {
			message.setEventSource(event.getSource().getName());
		}
	
	}
	
	// AepBusBindingCreatedEvent
	public static final SrvMonAppBusBindingCreatedMessage setBackingMessage(
			String appName,
			AepBusBindingCreatedEvent event
	) {
		// Every setBackingMessage overload follows this order: create the message, stamp the event
		// time, apply the source details, copy the event-specific fields, attach the message to
		// the event with setBackingMessage, and return it. The caller receives the same instance
		// that the event now holds.
		SrvMonAppBusBindingCreatedMessage message = SrvMonAppBusBindingCreatedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setBusBindingName(event.getBusBindingName());
		// The created message also carries a new binding info entry, in the Created state, built
		// from the same name as busBindingName.
		message.setBusBindingInfo(createMonAppBusBindingInfo(event.getBusBindingName()));
		event.setBackingMessage(message);
		return message;
	}
	
	// AepBusBindingCreateFailedEvent
	public static final SrvMonAppBusBindingCreateFailedMessage setBackingMessage(
			String appName,
			AepBusBindingCreateFailedEvent event
	) {
		SrvMonAppBusBindingCreateFailedMessage message = SrvMonAppBusBindingCreateFailedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setBusBindingName(event.getBusBindingName());
		// A cause is rendered to text with UtlThrowable.prepareStackTrace only when one is
		// present; with no cause the field is set to null explicitly. Every overload here that
		// reports a cause uses the same null-guarded conversion.
		message.setCause(event.getCause() == null ? null : UtlThrowable.prepareStackTrace(event.getCause()));
		event.setBackingMessage(message);
		return message;

	}
	
	// AepEngineCreatedEvent
	public static final SrvMonAppEngineCreatedMessage setBackingMessage(
			String appName,
			AepEngineCreatedEvent event
	) {
		// Engine-created messages carry no fields beyond timestamp and source.
		SrvMonAppEngineCreatedMessage message = SrvMonAppEngineCreatedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		event.setBackingMessage(message);
		return message;
	}

	
	// StoreMemberUpEvent
	public static final SrvMonAppStoreMemberUpMessage setBackingMessage(
			String appName,
			StoreMemberUpEvent event
	) {
		SrvMonAppStoreMemberUpMessage message = SrvMonAppStoreMemberUpMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		// A missing store member yields the literal placeholder <unknown> rather than a null name,
		// so the message always carries a member name.
		message.setMemberName(event.getMember() != null ? event.getMember().getName() : "<unknown>");
		event.setBackingMessage(message);
		return message;
	}

	// StoreMemberInitCompleteEvent
	public static final SrvMonAppStoreMemberInitCompleteMessage setBackingMessage(
			String appName,
			StoreMemberInitCompleteEvent event)
	{
		SrvMonAppStoreMemberInitCompleteMessage message = SrvMonAppStoreMemberInitCompleteMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setMemberName(event.getMember() != null ? event.getMember().getName() : "<unknown>");
		// Besides the member name, the init-complete message records the last transaction id as
		// the event reports it.
		message.setLastTransactionId(event.getLastTransactionId());
		event.setBackingMessage(message);
		return message;
	}
	
	// AepEngineStartedEvent
	public static final SrvMonAppEngineStartedMessage setBackingMessage(
			String appName,
			AepEngineStartedEvent event
	) {
		SrvMonAppEngineStartedMessage message = SrvMonAppEngineStartedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		event.setBackingMessage(message);
		return message;
	}
	
	// AepBusBindingOpeningEvent
	public static final SrvMonAppBusBindingOpeningMessage setBackingMessage(
			String appName,
			AepBusBindingOpeningEvent event
	) {
		SrvMonAppBusBindingOpeningMessage message = SrvMonAppBusBindingOpeningMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setBusBindingName(event.getBusBindingName());
		event.setBackingMessage(message);
		return message;
	}
	
	// AepBusBindingOpenedEvent
	public static final SrvMonAppBusBindingOpenedMessage setBackingMessage(
			String appName,
		AepBusBindingOpenedEvent event
	) {
		SrvMonAppBusBindingOpenedMessage message = SrvMonAppBusBindingOpenedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setBusBindingName(event.getBusBindingName());
		event.setBackingMessage(message);
		return message;
	}
	
	// AepBusBindingOpenFailedEvent
	public static final SrvMonAppBusBindingOpenFailedMessage setBackingMessage(
			String appName,
			AepBusBindingOpenFailedEvent event
	) {
		SrvMonAppBusBindingOpenFailedMessage message = SrvMonAppBusBindingOpenFailedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setBusBindingName(event.getBusBindingName());
		message.setCause(event.getCause() == null ? null : UtlThrowable.prepareStackTrace(event.getCause()));
		// Besides the optional cause, the event's isTemporary flag is copied as it is.
		message.setTemporary(event.isTemporary());
		event.setBackingMessage(message);
		return message;
	}
	
	// AepChannelUpEvent
	public static final SrvMonAppChannelUpMessage setBackingMessage(
			String appName,
			AepChannelUpEvent event
	) {
		SrvMonAppChannelUpMessage message = SrvMonAppChannelUpMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		// The created, opening and opened events carry the binding name directly, but the channel
		// and binding up/down events expose the binding object, so the name is read from its
		// descriptor. Both the binding and the channel are dereferenced without null checks, so
		// the event must carry them.
		message.setBusBindingName(event.getMessageBusBinding().getDescriptor().getName());
		message.setChannelName(event.getMessageChannel().getName());
		// Records the channel's joined state at the moment the message is built.
		message.setIsJoined(event.getMessageChannel().isJoined());
		event.setBackingMessage(message);
		return message;
	}
	
	// AepBusBindingUpEvent
	public static final SrvMonAppBusBindingUpMessage setBackingMessage(
			String appName,
			AepBusBindingUpEvent event
	) {
		SrvMonAppBusBindingUpMessage message = SrvMonAppBusBindingUpMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setBusBindingName(event.getMessageBusBinding().getDescriptor().getName());
		event.setBackingMessage(message);
		return message;
	}
		
	// AepMessagingPrestartEvent
	public static final SrvMonAppMessagingPrestartMessage setBackingMessage(
			String appName,
			AepMessagingPrestartEvent event
	) {
		SrvMonAppMessagingPrestartMessage message = SrvMonAppMessagingPrestartMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		event.setBackingMessage(message);
		return message;
	}
	
	// AepMessagingStartedEvent
	public static final SrvMonAppMessagingStartedMessage setBackingMessage(
			String appName,
			AepMessagingStartedEvent event
	) {
		SrvMonAppMessagingStartedMessage message = SrvMonAppMessagingStartedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		// The started event's status is rendered through prepareStackTrace, like a cause, and
		// stays null when the event has none.
		message.setStatus(event.getStatus() == null ? null : UtlThrowable.prepareStackTrace(event.getStatus()));
		event.setBackingMessage(message);
		return message;
	}
	
	// AepMessagingStartFailedEvent
	public static final SrvMonAppMessagingStartFailedMessage setBackingMessage(
			String appName,
			AepMessagingStartFailedEvent event
	) {
		SrvMonAppMessagingStartFailedMessage message = SrvMonAppMessagingStartFailedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setCause(event.getCause() == null ? null : UtlThrowable.prepareStackTrace(event.getCause()));
		event.setBackingMessage(message);
		return message;
	}
	
	// AepEngineActiveEvent
	public static final SrvMonAppEngineActiveMessage setBackingMessage(
			String appName,
			AepEngineActiveEvent event
	) {
		SrvMonAppEngineActiveMessage message = SrvMonAppEngineActiveMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		event.setBackingMessage(message);
		return message;
	}
	
	// StoreBindingRoleChangedEvent
	public static final SrvMonAppStoreBindingRoleChangedMessage setBackingMessage(
			String appName,
			StoreBindingRoleChangedEvent event
	) {
		SrvMonAppStoreBindingRoleChangedMessage message = SrvMonAppStoreBindingRoleChangedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		// The role is stored as its toString text. getRole is dereferenced directly, so the event
		// must carry a role.
		message.setRole(event.getRole().toString());
		event.setBackingMessage(message);
		return message;
	}
	
	// StoreMemberDownEvent
	public static final SrvMonAppStoreMemberDownMessage setBackingMessage(
			String appName,
			StoreMemberDownEvent event
	) {
		SrvMonAppStoreMemberDownMessage message = SrvMonAppStoreMemberDownMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setMemberName(event.getMember() != null ? event.getMember().getName() : "<unknown>");
		event.setBackingMessage(message);
		return message;
	}
	
	// StoreBindingFailedEvent
	public static final SrvMonAppStoreBindingFailedMessage setBackingMessage(
			String appName,
			StoreBindingFailedEvent event
	) {
		SrvMonAppStoreBindingFailedMessage message = SrvMonAppStoreBindingFailedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setCause(event.getCause() == null ? null : UtlThrowable.prepareStackTrace(event.getCause()));
		event.setBackingMessage(message);
		return message;
	}
	
	// AepChannelDownEvent
	public static final SrvMonAppChannelDownMessage setBackingMessage(
			String appName,
			AepChannelDownEvent event
	) {
		SrvMonAppChannelDownMessage message = SrvMonAppChannelDownMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		// Channel-down records only the binding and channel names, without the joined flag that
		// the channel-up message carries.
		message.setBusBindingName(event.getMessageBusBinding().getDescriptor().getName());
		message.setChannelName(event.getMessageChannel().getName());
		event.setBackingMessage(message);
		return message;
	}
	
	// AepBusBindingDownEvent
	public static final SrvMonAppBusBindingDownMessage setBackingMessage(
			String appName,
			AepBusBindingDownEvent event
	) {
		SrvMonAppBusBindingDownMessage message = SrvMonAppBusBindingDownMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setBusBindingName(event.getMessageBusBinding().getDescriptor().getName());
		// Binding-down carries the descriptor-derived binding name plus the optional cause.
		message.setCause(event.getCause() == null ? null : UtlThrowable.prepareStackTrace(event.getCause()));
		event.setBackingMessage(message);
		return message;
	}
	
	// AepMessagingFailedEvent
	public static final SrvMonAppMessagingFailedMessage setBackingMessage(
			String appName,
			AepMessagingFailedEvent event
	) {
		SrvMonAppMessagingFailedMessage message = SrvMonAppMessagingFailedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setCause(event.getCause() == null ? null : UtlThrowable.prepareStackTrace(event.getCause()));
		event.setBackingMessage(message);
		return message;
	}
	
	// AepBusBindingDestroyedEvent
	public static final SrvMonAppBusBindingDestroyedMessage setBackingMessage(
			String appName,
			AepBusBindingDestroyedEvent event
	) {
		SrvMonAppBusBindingDestroyedMessage message = SrvMonAppBusBindingDestroyedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		// The destroyed event carries the binding name directly, so no descriptor lookup is
		// needed.
		message.setBusBindingName(event.getBusBindingName());
		event.setBackingMessage(message);
		return message;
	}
	
	// AepEngineStoppedEvent
	public static final SrvMonAppEngineStoppedMessage setBackingMessage(
			String appName,
			AepEngineStoppedEvent event
	) {
		SrvMonAppEngineStoppedMessage message = SrvMonAppEngineStoppedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setCause(event.getCause() == null ? null : UtlThrowable.prepareStackTrace(event.getCause()));
		event.setBackingMessage(message);
		return message;
	}
	
	// AepEngineStoppingEvent
	public static SrvMonAppEngineStoppingMessage setBackingMessage(
			String appName,
			AepEngineStoppingEvent event
	) {
		SrvMonAppEngineStoppingMessage message = SrvMonAppEngineStoppingMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setLifecycleEventDetails(appName, event, message);
		message.setCause(event.getCause() == null ? null : UtlThrowable.prepareStackTrace(event.getCause()));
		// Stopping adds the event's preserve-channel-joins flag to the optional cause.
		message.setPreserveChannelJoins(event.getPreserveChannelJoins());
		event.setBackingMessage(message);
		return message;
	}
	
	// StoreTransactionLogRepairedEvent
	public static final SrvMonAppStoreTransactionLogRepairedMessage setBackingMessage(
			String appName,
			StoreTransactionLogRepairedEvent event
	) {
		SrvMonAppStoreTransactionLogRepairedMessage message = SrvMonAppStoreTransactionLogRepairedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		// This message comes from a store event but is filled as an alert, so setAlertEventDetails
		// supplies the time and source.
		setAlertEventDetails(appName, event, message);
		event.setBackingMessage(message);
		return message;
	}
	
	// AepDuplicateAcknowledgementAlertEvent
	public static final SrvMonAppDuplicateAcknowledgementAlertMessage setBackingMessage(
			String appName,
			AepDuplicateAcknowledgementAlertEvent event
	) {
		SrvMonAppDuplicateAcknowledgementAlertMessage message = SrvMonAppDuplicateAcknowledgementAlertMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		event.setBackingMessage(message);
		// Triggering-message fields are copied after the message is attached. If reading the view
		// throws, a warning is logged and the attached message keeps whatever fields were set
		// before the failure.
		fillInTriggeringMessageMetadata(event, message);
		return message;
	}
	
	
	// AepInboundLogExceptionEvent
	public static final SrvMonAppInboundLogExceptionMessage setBackingMessage(
			String appName,
			AepInboundLogExceptionEvent event
	) {
		SrvMonAppInboundLogExceptionMessage message = SrvMonAppInboundLogExceptionMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		message.setException(event.getException() == null ? null : UtlThrowable.prepareStackTrace(event.getException()));
		event.setBackingMessage(message);
		fillInTriggeringMessageMetadata(event, message);
		return message;
	}
	
	// AepOutboundLogExceptionEvent
	public static final SrvMonAppOutboundLogExceptionMessage setBackingMessage(
			String appName,
			AepOutboundLogExceptionEvent event
	) {
		SrvMonAppOutboundLogExceptionMessage message = SrvMonAppOutboundLogExceptionMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		message.setException(event.getException() == null ? null : UtlThrowable.prepareStackTrace(event.getException()));
		event.setBackingMessage(message);
		fillInTriggeringMessageMetadata(event, message);
		return message;
	}
	
	// AepOutOfOrderSendCommitCompletionAlertEvent
	public static final SrvMonAppOutOfOrderSendCommitCompletionAlertMessage setBackingMessage(
			String appName,
			AepOutOfOrderSendCommitCompletionAlertEvent event
	) {
		SrvMonAppOutOfOrderSendCommitCompletionAlertMessage message = SrvMonAppOutOfOrderSendCommitCompletionAlertMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		// The completed commit id, the first and last released ids and the first incomplete id are
		// copied unchanged from the event.
		message.setCompletedCommitTxnId(event.getCompletedCommitTxnId());
		message.setFirstReleasedCommitTxnId(event.getFirstReleasedCommitTxnId());
		message.setLastReleasedCommitTxnId(event.getLastReleasedCommitTxnId());
		message.setFirstIncompleteCommitTxnId(event.getFirstIncompleteCommitTxnId());
		event.setBackingMessage(message);
		fillInTriggeringMessageMetadata(event, message);
		
		return message;
	}
	
	// AepSendExceptionEvent
	public static final SrvMonAppSendExceptionMessage setBackingMessage(
			String appName,
			AepSendExceptionEvent event
	) {
		SrvMonAppSendExceptionMessage message = SrvMonAppSendExceptionMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		message.setException(event.getException() == null ? null : UtlThrowable.prepareStackTrace(event.getException()));
		event.setBackingMessage(message);
		fillInTriggeringMessageMetadata(event, message);
		// This message holds two sets of metadata: the triggering message above, and the message
		// whose send failed. createMessageMetadata returns null when the event has no message view
		// or reading it throws, and in that case null is stored.
		message.setFailedSendMessageMetadata(createMessageMetadata(event.getMessageView()));
		return message;
	}
	
	// AepStatsAlertEvent
	public static final SrvMonAppStatsAlertMessage setBackingMessage(
			String appName,
			AepStatsAlertEvent event
			) {
		SrvMonAppStatsAlertMessage message = SrvMonAppStatsAlertMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		message.setMetricName(event.getMetricName());
		// Metric value, threshold and alert type are sent as their toString text, so no type
		// information is carried. Each one stays null when the event has none.
		message.setMetricValue(event.getMetricValue() != null ? event.getMetricValue().toString() : null);
		message.setMetricAlertThreshold(event.getMetricAlertThreshold() != null ? event.getMetricAlertThreshold().toString() : null);
		message.setAlertType(event.getAlertType() != null ? event.getAlertType().toString() : null);
		event.setBackingMessage(message);
		return message;
	}
	
	// AepStuckAlertEvent
	public static final SrvMonAppStuckAlertMessage setBackingMessage(
			String appName,
			AepStuckAlertEvent event
			) {
		SrvMonAppStuckAlertMessage message = SrvMonAppStuckAlertMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		// The reason is stored as text and the description comes from the event's message(). The
		// two timestamps and the incomplete commit count are copied as reported.
		message.setReason(event.getReason() != null ? event.getReason().toString() : null);
		message.setLastEventProcessedTimestamp(event.getLastEventProcessedTimestamp());
		message.setLastCommitCompletionTimestamp(event.getLastCommitCompletionTimestamp());
		message.setIncompleteCommitCount(event.getIncompleteCommitCount());
		message.setDescription(event.message());
		event.setBackingMessage(message);
		return message;
	}
	
	// UnhandledMessageEvent
	public static final SrvMonUnhandledMessageMessage setBackingMessage(
			String appName,
			UnhandledMessageEvent event
	) {
		SrvMonUnhandledMessageMessage message = SrvMonUnhandledMessageMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		// The reason is converted to stack trace text only when present; otherwise the exception
		// field is left untouched rather than set to null.
		if (event.getReason() != null) {
			message.setException(UtlThrowable.prepareStackTrace(event.getReason()));
		}
		event.setBackingMessage(message);
		// Field order matters here: the triggering view is copied first, then the message metadata
		// and channel details, then the key, bus and blob fields below. Each later write replaces
		// an earlier one. For example, a key read from the view is always replaced by
		// event.getMessageKey().
		fillInTriggeringMessageMetadata(event, message);
		
		// populate triggering metadata from the message metadata if present
		if (event.getMessageMetadata() != null) {
			// Metadata overwrites the view's channel name, encoding, factory, view type, flow,
			// sender and sequence number. It does not touch the bus name or the key.
			fillInTriggeringMessageMetadata(event.getMessageMetadata(), message);
			// Falls back to the channel's raw name only when the metadata lacks one and a channel
			// is available; the channel id is not set on this path.
			if (event.getMessageMetadata().getMessageChannelNameAsRaw() == null && event.getMessageChannel() != null) {
				message.setTriggeringMessageMessageChannelNameFrom(event.getMessageChannel().getNameAsRaw());
			}
		} else {
			// otherwise populate it from event if avail
			if (event.getMessageChannel() != null) {
				// Without metadata, both the raw channel name and the channel id come from the
				// channel when one is present. With neither, only what the view supplied remains.
				message.setTriggeringMessageMessageChannelNameFrom(event.getMessageChannel().getNameAsRaw());
				message.setTriggeringMessageMessageChannelIdFrom(event.getMessageChannel().getId());
			}
		}
		
		// fill in sma metadata
		message.setTriggeringMessageMessageKey(event.getMessageKey());
		if (event.getMessageBusBinding() != null) {
			message.setTriggeringMessageMessageBusName(event.getMessageBusBinding().getName());
			message.setTriggeringMessageMessageBusType(event.getMessageBusBinding().getType());
		}
		message.setTriggeringMessageSMATransportMessageId(event.getMessageSMATransportMessageId());
		message.setTriggeringMessageSMAMessagePayloadBlob(
			event.getSerializedPayloadBlob());
		message.setTriggeringMessageSMAMessageMetadataBlob(
			event.getSerializedMetadataBlob());
		
		return message;
	}
	
	// AepMessageTraceLoggingExceptionEvent
	public static final SrvMonMessageTraceLoggingExceptionMessage setBackingMessage(
			String appName,
			AepMessageTraceLoggingExceptionEvent event
	) {
		SrvMonMessageTraceLoggingExceptionMessage message = SrvMonMessageTraceLoggingExceptionMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		message.setOperation(event.getOperation());
		// The operation is always copied; the exception field is set only when the event has an
		// exception.
		if (event.getException() != null) 
			message.setException(UtlThrowable.prepareStackTrace(event.getException()));
		event.setBackingMessage(message);
		fillInTriggeringMessageMetadata(event, message);
		return message;
	}
	
	// AepUnhandledMessageEvent
	public static final SrvMonAppUnhandledMessageMessage setBackingMessage(
			String appName,
			AepUnhandledMessageEvent event
	) {
		SrvMonAppUnhandledMessageMessage message = SrvMonAppUnhandledMessageMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		event.setBackingMessage(message);
		// Carries only the time, the source and the triggering-message fields.
		fillInTriggeringMessageMetadata(event, message);
		return message;
	}
	
	// MessageBusBindingReconnectingEvent
	public static final SrvMonMessageBusBindingReconnectingMessage setBackingMessage(
			String appName,
			MessageBusBindingReconnectingEvent event
	) {
		SrvMonMessageBusBindingReconnectingMessage message = SrvMonMessageBusBindingReconnectingMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		// A missing binding leaves the bus name unset; the reconnected overload below behaves the
		// same way.
		MessageBusBinding binding = event.getMessageBusBinding();
		if (binding != null) {
			message.setBusName(binding.getName());
		}
		event.setBackingMessage(message);
		return message;
	}			
	
	// MessageBusBindingReconnectedEvent
	public static final SrvMonMessageBusBindingReconnectedMessage setBackingMessage(
			String appName,
			MessageBusBindingReconnectedEvent event
	) {
		SrvMonMessageBusBindingReconnectedMessage message = SrvMonMessageBusBindingReconnectedMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		MessageBusBinding binding = event.getMessageBusBinding();
		if (binding != null) {
			message.setBusName(binding.getName());
		}
		event.setBackingMessage(message);
		return message;
	}			
	
	// AepApplicationExceptionEvent
	public static final SrvMonAppExceptionMessage setBackingMessage(
			String appName,
			AepApplicationExceptionEvent event
	) {
		SrvMonAppExceptionMessage message = SrvMonAppExceptionMessage.create();
		message.setEventTimestampAsTimestamp(event.getEventTime());
		setAlertEventDetails(appName, event, message);
		// Application exceptions use the same null-guarded stack trace conversion, followed by the
		// triggering-message copy.
		message.setException(event.getException() == null ? null : UtlThrowable.prepareStackTrace(event.getException()));
		event.setBackingMessage(message);
		fillInTriggeringMessageMetadata(event, message);
		return message;
	}
	
	// helpers
	// ------------------------------------------------------------------------
	private static final SrvMonMessageMetadata createMessageMetadata(MessageView view) {
		// Builds a standalone metadata message from a view. It returns null for a null view, and
		// also when any getter throws: the half-filled metadata is disposed and dropped after a
		// warning is logged. Callers therefore receive either a fully populated object or null.
		if (view != null) {
			SrvMonMessageMetadata metadata = SrvMonMessageMetadata.create();
			try {
				metadata.setMessageMessageBusName(view.getMessageBus());
				metadata.setMessageMessageChannelName(view.getMessageChannel());
				metadata.setMessageMessageKey(view.getMessageKey());
				metadata.setMessageMessageEncodingType(view.getMessageEncodingType());
				metadata.setMessageMessageFactoryId(view.getVfid());
				metadata.setMessageMessageViewId(view.getMessageType());
				metadata.setMessageMessageFlowId(view.getMessageFlow());
				metadata.setMessageMessageSenderId(view.getMessageSender());
				metadata.setMessageMessageSno(view.getMessageSequenceNumber());
			} catch (Exception e) {
				tracer.log("Error populating message metadata: " + e.getMessage(), Tracer.Level.WARNING);
				metadata.dispose();
				metadata = null;
			}
			return metadata;
		}
		return null;
		
	}
	
	private static final void fillInTriggeringMessageMetadata(
			AlertEvent alertEvent,
			ITriggeringMessageMetadata backingMessage)
	{
		// Copies nine view fields into the triggering-message slots of the backing message, and
		// does nothing when the event has no triggering message. On an exception a warning is
		// logged, and the fields written before the failure stay set, because the backing message
		// is not rolled back.
		MessageView view = alertEvent.getTriggeringMessage();
		if (view != null) {
			try {
				backingMessage.setTriggeringMessageMessageBusName(view.getMessageBus());
				backingMessage.setTriggeringMessageMessageChannelName(view.getMessageChannel());
				backingMessage.setTriggeringMessageMessageKey(view.getMessageKey());
				backingMessage.setTriggeringMessageMessageEncodingType(view.getMessageEncodingType());
				backingMessage.setTriggeringMessageMessageFactoryId(view.getVfid());
				backingMessage.setTriggeringMessageMessageViewId(view.getMessageType());
				backingMessage.setTriggeringMessageMessageFlowId(view.getMessageFlow());
				backingMessage.setTriggeringMessageMessageSenderId(view.getMessageSender());
				backingMessage.setTriggeringMessageMessageSno(view.getMessageSequenceNumber());
			} catch (Exception e) { 
				tracer.log("Error populating triggering message metadata: " + e.getMessage(), Tracer.Level.WARNING);
			}
		}
	}
	
	private static final void fillInTriggeringMessageMetadata(
			MessageMetadata metadata,
			ITriggeringMessageMetadata backingMessage
			)
	{
		// Metadata variant: it copies seven fields and, unlike the view variant, sets neither the
		// bus name nor the key; the unhandled-message overload fills those from other event
		// fields. A null metadata is ignored, and a failure is logged and leaves the earlier
		// fields in place.
		if (metadata != null) {
			try {
				backingMessage.setTriggeringMessageMessageChannelName(metadata.getMessageChannelName());
				backingMessage.setTriggeringMessageMessageEncodingType(metadata.getMessageEncodingType());
				backingMessage.setTriggeringMessageMessageFactoryId(metadata.getMessageViewFactory());
				backingMessage.setTriggeringMessageMessageViewId(metadata.getMessageViewType());
				backingMessage.setTriggeringMessageMessageFlowId(metadata.getMessageFlow());
				backingMessage.setTriggeringMessageMessageSenderId(metadata.getMessageSender());
				backingMessage.setTriggeringMessageMessageSno(metadata.getMessageSno());
			} catch (Exception e) {
				tracer.log("Error populating triggering message metadata: " + e.getMessage(), Tracer.Level.WARNING);
			}
		}
	}
	
	// 1-1 type conversions
	// --------------------------------------------------------------------
	public static final SrvMonArgumentType convertToArgumentType(Class<?> targetType) {
		// Primitive and boxed forms map to the same type, compared by class identity. Date must
		// match exactly, so a subclass such as java.sql.Timestamp falls through to STRING. Enums
		// take their own branch but end up STRING like every unmatched class, such as String.class
		// or Object.class.
		if (targetType == int.class || targetType == Integer.class) {
			return SrvMonArgumentType.INT;
		} else if (targetType == boolean.class || targetType == Boolean.class) {
			return SrvMonArgumentType.BOOLEAN;
		} else if (targetType == double.class || targetType == Double.class) {
			return SrvMonArgumentType.DOUBLE;
		} else if (targetType == float.class || targetType == Float.class) {
			 return SrvMonArgumentType.FLOAT;
		} else if (targetType == long.class || targetType == Long.class) {
			 return SrvMonArgumentType.LONG;
		} else if (targetType == byte.class || targetType == Byte.class) {
			 return SrvMonArgumentType.BYTE;
		} else if (targetType == short.class || targetType == Short.class) {
			 return SrvMonArgumentType.SHORT;
		} else if (targetType == Date.class) {
			return SrvMonArgumentType.DATE;
		} else if (targetType == Character.class || targetType == char.class) {
			return SrvMonArgumentType.CHAR;
		} else if (targetType.isEnum()) {
			return SrvMonArgumentType.STRING;
		} else {
			// for string, object, class, others
			return SrvMonArgumentType.STRING;
		}
	}
	
	/**
	 * Uses the same identity checks as convertToArgumentType, plus VOID for void and Void. There
	 * is no enum branch, but enums still land on STRING through the final else.
	 */
	public static final SrvMonReturnType convertToReturnType(Class<?> targetType) {
		if (targetType == boolean.class || targetType == Boolean.class) {
			return SrvMonReturnType.BOOLEAN;
		} else if (targetType == byte.class || targetType == Byte.class) {
			return SrvMonReturnType.BYTE;
		} else if (targetType == char.class || targetType == Character.class) {
			return SrvMonReturnType.CHAR;
		} else if (targetType == short.class || targetType == Short.class) {
			return SrvMonReturnType.SHORT;
		} else if (targetType == int.class || targetType == Integer.class) {
			return SrvMonReturnType.INT;
		} else if (targetType == long.class || targetType == Long.class) {
			return SrvMonReturnType.LONG;
		} else if (targetType == float.class || targetType == Float.class) {
			return SrvMonReturnType.FLOAT;
		} else if (targetType == double.class || targetType == Double.class) {
			return SrvMonReturnType.DOUBLE;
		} else if (targetType == Date.class) {
			return SrvMonReturnType.DATE;
		} else if (targetType == void.class || targetType == Void.class) {
			return SrvMonReturnType.VOID;
		} else {
			// for string, object, class, others
			return SrvMonReturnType.STRING;
		}
	}

	/**
	 * Matches convertToArgumentType case for case, but yields option types; when a type is added,
	 * it has to be added to both methods.
	 */
	public static final SrvMonOptionType convertToOptionType(Class<?> targetType) {
		if (targetType == int.class || targetType == Integer.class) {
			return SrvMonOptionType.INT;
		} else if (targetType == boolean.class || targetType == Boolean.class) {
			return SrvMonOptionType.BOOLEAN;
		} else if (targetType == double.class || targetType == Double.class) {
			return SrvMonOptionType.DOUBLE;
		} else if (targetType == float.class || targetType == Float.class) {
			 return SrvMonOptionType.FLOAT;
		} else if (targetType == long.class || targetType == Long.class) {
			 return SrvMonOptionType.LONG;
		} else if (targetType == byte.class || targetType == Byte.class) {
			 return SrvMonOptionType.BYTE;
		} else if (targetType == short.class || targetType == Short.class) {
			 return SrvMonOptionType.SHORT;
		} else if (targetType == Date.class) {
			return SrvMonOptionType.DATE;
		} else if (targetType == Character.class || targetType == char.class) {
			return SrvMonOptionType.CHAR;
		} else if (targetType.isEnum()) {
			return SrvMonOptionType.STRING;
		} else {
			// for string, object, class, others
			return SrvMonOptionType.STRING;
		}
	}
	
	// usage related
	// ------------------------------------------------------------------------------
	public static final void printCommmandUsage(ISrvMonCommandDescription command, Appendable builder) {
		// Writes the whole usage text into the Appendable: a name line with the optional display
		// name, the description, a synopsis, one wrapped entry per option and per argument, and
		// any aliases. Appendable declares IOException, so all writes sit inside one try.
		try {
			// A display name, when present, follows the command name in quotes inside parentheses.
			builder
			.append("").append(command.getName())
			.append(command.hasDisplayName() ? " (\"" + command.getDisplayName() + "\")" : "")
			.append("\n");
			
			builder
			.append("  ")
			.append(command.getDescription());
			builder.append("\n  Usage:\n\n");
			builder
			.append("  ")
			.append(command.getName())
			.append(" ");
				
			// Options come before arguments in the synopsis, and optional ones are bracketed. For
			// example, command stats with an optional option v and a required argument name prints
			// '  stats [-v] <name> ', with a space after each entry.
			for (SrvMonOptionDescription handler : command.getOptionsEmptyIfNull()) {
				if (!handler.getRequired()) builder.append("[");
				builder.append("-").append(handler.getShortForm());
				if (!handler.getRequired()) {
					builder.append("] ");
				} else {
					builder.append(" ");
				}
			}
			for (SrvMonArgumentDescription handler : command.getArgumentsEmptyIfNull()) {
				if (!handler.getRequired()) builder.append("[");
				builder.append("<").append(handler.getName()).append(">");
				if (!handler.getRequired()) {
					builder.append("] ");
				} else {
					builder.append(" ");
				}
	    	}
			
			builder.append("\n");
			
			// The first line of each option or argument entry is indented 7 spaces; wrapped
			// continuation lines are indented 11.
			String optionIndent = "       ";
			String optionNewlineIndent = "           ";
			// options
			for (SrvMonOptionDescription handler : command.getOptionsEmptyIfNull()) {
				StringBuilder optionUsage = new StringBuilder();
				if (!handler.getRequired()) optionUsage.append("[");
				
				// Each entry shows brackets if it is optional, then both forms, the allowed
				// values, the description and the default. For example, an optional option v with
				// long form verbose, description Verbose output and default false gives
				// [<-v|--verbose> Verbose output default='false'].
				optionUsage.append("<-" + handler.getShortForm() + "|--" + handler.getLongForm() + "> ");
				// Allowed values are listed as <a|b|c>, and the first flag keeps the separator off
				// the first value. An empty list adds nothing.
				if (handler.getValidValuesEmptyIfNull().length > 0) {
					optionUsage.append("<");
					boolean first = true;
					for (String option : handler.getValidValuesEmptyIfNull()) {
						if (!first) optionUsage.append("|");
						first = false;
						optionUsage.append(option);
					}
					optionUsage.append("> ");
				}
				
				if (handler.getDescription() != null) {
					optionUsage.append(handler.getDescription());
				}
				if (handler.getDefaultValue() != null) {
					optionUsage.append(" default='" + handler.getDefaultValue() + "'");
				}				
				if (!handler.getRequired()) optionUsage.append("]");
				// WordUtils.wrap breaks the entry at 68 characters and inserts a newline plus the
				// 11-space indent. The false argument keeps words longer than 68 characters whole
				// instead of splitting them.
				builder.append(optionIndent).append(WordUtils.wrap(optionUsage.toString(), 68, "\n" + optionNewlineIndent, false)).append("\n");
			}
					
			for (SrvMonArgumentDescription handler : command.getArgumentsEmptyIfNull()) {
				StringBuilder argsUsage = new StringBuilder();
				if (!handler.getRequired()) argsUsage.append("[");
				// Argument entries start with the argument name and a colon instead of the option
				// forms.
				argsUsage.append(handler.getName() + ": ");
				if (handler.getValidValuesEmptyIfNull().length > 0) {
					argsUsage.append("<");
					boolean first = true;
					for (String option : handler.getValidValuesEmptyIfNull()) {
						if (!first) argsUsage.append("|");
						first = false;
						argsUsage.append(option);
					}
					argsUsage.append("> ");
				}				
				if (handler.getDescription() != null) {
					argsUsage.append(handler.getDescription());
				} else {
					// With no description, the argument's type name is lowercased and passed to
					// UtlText.toFirstLetterUppercase, then shown in quotes after 'a '; for
					// example, type INT starts from 'int'.
					argsUsage.append("a '"+ UtlText.toFirstLetterUppercase(handler.getType().name().toLowerCase()) + "'");
				}
				if (handler.getDefaultValue() != null) {
					argsUsage.append(" default='" + handler.getDefaultValue() + "'");
				}								
				if (!handler.getRequired()) argsUsage.append("]");
				// Arguments are wrapped with the same width and indents as options.
				builder.append(optionIndent).append(WordUtils.wrap(argsUsage.toString(), 68, "\n" + optionNewlineIndent, false)).append("\n");
			}
			
			
			// aliases can be null
			String[] aliases = command.getAliases();
			// Null and empty alias arrays both print nothing. Otherwise the aliases are joined
			// with ', ' on one line, preceded by a blank line.
			if (aliases != null && aliases.length > 0) {
				builder.append("\n  Aliases: ");
				for (int i = 0; i < aliases.length; i++) {
					if (i > 0) builder.append(", ");
					builder.append(aliases[i]);
				}
				builder.append("\n");
			}
		} catch (IOException ioe) {
			// The IOException is kept as the cause of the unchecked exception that is thrown.
			throw new RuntimeException(ioe);
		}
	}
	
	
	// ------------------------------------------------------------------------------
	// trace formatting
	public static final Appendable formatTraceRecordTo(SrvMonTraceRecord traceRecord, Appendable sb) {
		try {
			// Legacy records are appended as they are, with no header and no trailing newline.
			// Other records get a header and a newline: thread 12 and process 4711 on host h1 at
			// INFO give '<12,4711,h1> ', the formatted time, ' (inf)...' and then the text. The
			// same Appendable is returned so calls can be chained.
			if (traceRecord.getLegacy()) {
				sb.append(traceRecord.getTrace());
			} else {
				sb.append("<");
				sb.append(Long.toString(traceRecord.getThreadId()));
				sb.append(",");
				sb.append(traceRecord.getProcessId());			
				sb.append(",");
				sb.append(traceRecord.getHostName());
				sb.append("> ");
				// The shared formatter is locked only for the format call itself, because
				// SimpleDateFormat keeps internal state between calls.
				synchronized(tracerDateFormat) {
				sb.append(tracerDateFormat.format(new Date(traceRecord.getTimestamp())));
				}
				sb.append(" (");
				sb.append(getLevel(traceRecord.getLevel()));
				sb.append(")...");
				sb.append(traceRecord.getTrace()).append("\n");
			}
			return sb;
		} catch (IOException ioe) {
			// An Appendable failure is surfaced as an unchecked RuntimeException with a fixed
			// message.
			throw new RuntimeException("Error formatting trace record");
		}
	}
	
	/**
	 * Maps trace levels to three-letter tags. FINER and FINE share 'fin', and FINEST is 'dbg'. The
	 * comparisons use ==, so a null or unlisted level yields 'unk' instead of throwing.
	 */
	private static final String getLevel(SrvMonTraceLevel level) {
		if (level == SrvMonTraceLevel.FINEST) {
			return "dbg";
		} else if (level == SrvMonTraceLevel.FINER) {
			return "fin";
		} else if (level == SrvMonTraceLevel.FINE) {
			return "fin";
		} else if (level == SrvMonTraceLevel.CONFIG) {
			return "cfg";
		} else if (level == SrvMonTraceLevel.INFO) {
			return "inf";
		} else if (level == SrvMonTraceLevel.WARNING) {
			return "wrn";
		} else if (level == SrvMonTraceLevel.SEVERE) {
			return "sev";
		}
		return "unk";
	}
	
	public static Object getResponseValue(SrvMonInvokeCommandResponse response) {
		// Unpacks the typed return value as a boxed Object. Without a return type the string value
		// is returned. VOID gives null, as does any type with no case. For example, return type
		// LONG with value 7 gives Long 7.
		if (!response.hasReturnType()) {
			return response.getStringReturnValue();
		}
		switch (response.getReturnType()) {
			case BOOLEAN: return response.getBooleanReturnValue();
			case BYTE: return response.getByteReturnValue();
			case CHAR: return response.getCharReturnValue();
			case DATE: return response.getDateReturnValue();
			case DOUBLE: return response.getDoubleReturnValue();
			case FLOAT: return response.getFloatReturnValue();
			case INT: return response.getIntReturnValue();
			case LONG: return response.getLongReturnValue();
			case SHORT: return response.getShortReturnValue();
			case STRING: return response.getStringReturnValue();
			case VOID: return null;
		}
		return null;
	}
	
}
