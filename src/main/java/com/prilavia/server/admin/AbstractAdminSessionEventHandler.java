/*
 * Implements every AdminSession.EventHandler callback with an empty body, so a subclass overrides
 * only the events it needs and the rest are dropped. The class is not declared abstract, so it can
 * also be used directly as a handler that ignores every event.
 */
package com.prilavia.server.admin;

import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.sma.MessageView;

/**
 * Abstract event handler that does nothing when any of the event callback methods are
 * called.
 */
public class AbstractAdminSessionEventHandler implements AdminSession.EventHandler {

	/**
	 * Failures are ignored here too; a subclass that must notice the session becoming invalid has
	 * to override this.
	 */
	@Override
	public void onFail(Exception ex) {
	}

	/**
	 * Both trace overloads are empty, so overriding one of them still leaves records delivered
	 * through the other ignored.
	 */
	@Override
	public void onTraceRecord(String msg) {
	}

	@Override
	public void onTraceRecord(SrvMonTraceRecord traceRecord) {
	}

	@Override
	public void onAppLoaded(String appId) {
	}

	@Override
	public void onAppStateChanged(String appId) {
	}

	@Override
	public void onAppBusBindingCreated(String appId, String busName) {
	}

	@Override
	public void onAppBusBindingStateChanged(String appId, String busName) {
	}

	@Override
	public void onAppBusBindingDestroyed(String appId, String busName) {
	}

	@Override
	public void onAppBusChannelOpened(String appId, String busName, String channelKey) {
	}

	@Override
	public void onAppBusChannelClosed(String appId, String busName, String channelKey) {
	}

	@Override
	public void onAppClientConnected(String appId, String clientId) {
	}

	@Override
	public void onAppClientDisconnected(String appId, String clientId) {
	}

	@Override
	public void onAppFlowCreated(String appId, int flowId) {
	}
	
	@Override
	public void onAppUnloaded(String appId) {
	}

	@Override
	public void onHeartbeat(SrvMonHeartbeatMessage msg) {
	}

	@Override
	public void onMonitoringEvent(MessageView msg) {
	}
}
