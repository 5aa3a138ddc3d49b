package com.prilavia.server.controller;
import cern.colt.list.ObjectArrayList;
import com.prilavia.aep.AepEngine;
import com.prilavia.daemon.controller.DmnController;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.pkt.PktPacket;
import com.prilavia.server.app.ISrvAppServerStopper;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.app.SrvAppManager;
import com.prilavia.server.mon.SrvMonAppBusBindingInfo;
import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.SrvMonAppBusChannelInfo;
import com.prilavia.server.mon.SrvMonAppClientInfo;
import com.prilavia.server.mon.SrvMonAppFlowInfo;
import com.prilavia.server.mon.SrvMonAppHAPolicy;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.SrvMonAppRole;
import com.prilavia.server.mon.SrvMonAppState;
import com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsRequest;
import com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsResponse;
import com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryRequest;
import com.prilavia.server.mon.cnc.SrvMonGetTraceHistoryResponse;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.server.mon.cnc.SrvMonListCommandsRequest;
import com.prilavia.server.mon.cnc.SrvMonReturnType;
import com.prilavia.server.mon.cnc.SrvMonStartAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStartTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonStartTraceWatchResponse;
import com.prilavia.server.mon.cnc.SrvMonStopAppWatchCommand;
import com.prilavia.server.mon.cnc.SrvMonStopTraceWatchRequest;
import com.prilavia.server.mon.cnc.SrvMonStopTraceWatchResponse;
import com.prilavia.server.mon.cnc.SrvMonTrace;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoRequest;
import com.prilavia.server.mon.cnc.SrvMonXvmInfoResponse;
import com.prilavia.server.mon.common.SrvMonXvmHeader;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingCreatedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDestroyedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingStateChangeMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelUpMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppClientConnectMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppClientDisconnectMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppFlowCreateMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppLoadedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppStateChangeMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppUnloadedMessage;
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlThrowable;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.logging.LogRecord;

/**
 * Tracks monitoring info for each loaded app and publishes lifecycle events about it. It also
 * answers admin monitoring requests. appsInfo is the lock for every read or change of app info,
 * and events are dispatched while that lock is held, so they go out in the same order as the map
 * updates.
 */
public final class SrvController extends DmnController implements ISrvAppServerStopper {

	private final TraceWatcher traceWatcher;

	private final SrvAppManager appManager;
	private final XLinkedHashMap<String, SrvMonAppInfo> appsInfo;
	private final IDiscoveryCache discoveryCache;

	private final XString systemName;
	private final XString systemVersion;
	private final SrvMonXvmHeader xvmMessageHeader = SrvMonXvmHeader.create();

	private final StatsRunner statsRunner;
	private List<UtlAddressDescriptor> advertisementDescriptorSet;
	private ObjectArrayList pools;
	private final Tracer commandTracer;

	private ExecutorService commandExecutorService;
	private volatile SrvControllerAdminApp adminApp;
	private long traceRecordSequenceNumber = 0L;

	/**
	 * Called by pools when they are deactivated.
	 *
	 * @param pooladm
	 *            The pool that was deactivated
	 */
	final void onPoolRemoved(UtlPool<?> pooladm) {
		// Only the first matching entry is removed. With false, Colt's delete compares by identity
		// rather than equals().
		synchronized (this.pools) {
			this.pools.delete(pooladm, false);
		}
		// statsRunner may be null, so every notification to it is guarded.
		if (this.statsRunner != null) {
			this.statsRunner.onPoolRemoved(pooladm);
		}
		if (tracer.debug) {
			tracer.log("[POOL DEACTIVATE] {type='" + pooladm.type() + "', name='" + pooladm.name() + "'}", Tracer.Level.DEBUG);
		}
	}

	/**
	 * Called when an app has been loaded.
	 *
	 * @param appLoader
	 *            -- the loader
	 */
	final void onAppLoaded(SrvAppLoader appLoader) {
		// put replaces any existing entry with the same app name. The event gets appInfo.copy()
		// rather than the stored instance, which stays owned by the map.
		synchronized (this.appsInfo) {
			final SrvMonAppInfo appInfo = this.createMonApp(appLoader);
			appInfo.setLoadedTimeAsTimestamp(System.currentTimeMillis());
			this.appsInfo.put(appLoader.getAppName(), appInfo);

			SrvMonAppLoadedMessage lifecycleMsg = SrvMonAppLoadedMessage.create();
			lifecycleMsg.setAppInfo(appInfo.copy());
			lifecycleMsg.setEventTimestampAsTimestamp(appInfo.getLoadedTimeAsTimestamp());
			// Load events name "xvm" as their source. Every other lifecycle event names the app.
			lifecycleMsg.setEventSource("xvm");
			this.dispatchLifecycleEvent(lifecycleMsg);
		}
	}

	/**
	 * Called when an app has been initialized.
	 *
	 * @param loader
	 *            -- app loader
	 * @param timestamp
	 *            -- initialization timestamp
	 */
	final void onAppInitialized(SrvAppLoader loader, long timestamp) {
		// The stats runner learns of the app before the Initialized state change is published.
		if (this.statsRunner != null) {
			this.statsRunner.onAppInitialized(loader);
		}
		this.onAppStateChange(loader.getAppName(), timestamp, SrvMonAppState.Initialized);
	}

	/**
	 * Called when an app's state has changed.
	 *
	 * @param appName
	 *            -- the app's name
	 * @param timestamp
	 *            -- state change timestamp
	 * @param newState
	 *            -- the new state
	 */
	final void onAppStateChange(String appName, long timestamp, SrvMonAppState newState) {
		// An app is advertised only when it becomes Active and only if there are advertisement
		// descriptors. advertisementDescriptorSet must be non-null here. Stopped withdraws the
		// advertisement, whether or not the app was ever advertised.
		if (newState == SrvMonAppState.Active) {
			if (this.advertisementDescriptorSet.size() > 0) {
				this.discoveryCache.add("Application", appName, this.advertisementDescriptorSet);
			}
		} else if (newState == SrvMonAppState.Stopped) {
			if (this.adminApp != null && "admin".equalsIgnoreCase(appName)) {
				this.adminApp = null;
			}
			this.discoveryCache.remove("Application", appName);
		}

		// role and haPolicy stay null if the app manager is not started or no loader exists. They
		// are worked out before the appsInfo lock is taken, so the lock is held only for the
		// update and dispatch.
		SrvMonAppRole role = null;
		SrvMonAppHAPolicy haPolicy = null;
		if (this.appManager.isStarted()) {
			SrvAppLoader loader = this.appManager.getAppLoader(appName);
			if (loader != null) {
				// Standalone is the default when a loader exists. It is replaced only when an open
				// store reports Primary or Backup.
				role = SrvMonAppRole.Standalone;
				AepEngine engine = loader.getAppEngine();
				if (engine != null) {
					IStoreBinding binding = engine.getStore();
					if (binding != null && binding.getState() != IStoreBinding.State.Closed) {
						try {
							switch (binding.getRole()) {
							case Primary:
								role = SrvMonAppRole.Primary;
								break;
							case Backup:
								role = SrvMonAppRole.Backup;
								break;
							}
						} catch (Throwable t) {
							// A failed role lookup is logged and leaves the role as Standalone.
							// The state change is still published.
							tracer.log("Error fetching app store binding state: " + UtlThrowable.prepareStackTrace(t), Tracer.Level.WARNING);
						}
					}

					// The admin app is captured only on Started, and only if none is held yet. Its
					// main object must be a SrvControllerAdminApp, or the cast throws
					// ClassCastException.
					if (this.adminApp == null && "admin".equalsIgnoreCase(loader.getAppName()) && newState == SrvMonAppState.Started) {
						this.adminApp = (SrvControllerAdminApp) loader.getAppMain();
					}

					// Any other HA policy leaves haPolicy null.
					switch (loader.getAppEngine().getHAPolicy()) {
					case EventSourcing:
						haPolicy = SrvMonAppHAPolicy.EventSourcing;
						break;
					case StateReplication:
						haPolicy = SrvMonAppHAPolicy.StateReplication;
						break;
					}
				}
			}
		}

		synchronized (this.appsInfo) {
			// The app must already have an entry from onAppLoaded. Without one, setState throws
			// NullPointerException.
			SrvMonAppInfo appInfo = this.appsInfo.get(appName);
			appInfo.setState(newState);
			appInfo.setRole(role);
			appInfo.setHAPolicy(haPolicy);

			SrvMonAppStateChangeMessage stateChange = SrvMonAppStateChangeMessage.create();
			stateChange.setEventSource(appInfo.getName());
			stateChange.setEventTimestampAsTimestamp(timestamp);
			stateChange.setAppState(appInfo.getState());
			this.dispatchLifecycleEvent(stateChange);
		}
	}

	/**
	 * Called when app bus binding info is created.
	 *
	 * @param busBindingInfoLifecycle
	 *            -- the binding info messages
	 */
	final void onAppBusBindingCreated(SrvMonAppBusBindingCreatedMessage busBindingInfoLifecycle) {
		synchronized (this.appsInfo) {
			SrvMonAppInfo appInfo = this.appsInfo.get(busBindingInfoLifecycle.getEventSource());
			// The stored binding info is a clone, independent of the message. On quota rejection
			// the clone is disposed and no event is sent.
			SrvMonAppBusBindingInfo busBindingInfo = (SrvMonAppBusBindingInfo) busBindingInfoLifecycle.getBusBindingInfo().clone();
			if (SrvMonUtil.addMonAppBusBindingInfo(appInfo, busBindingInfo)) {
				this.dispatchLifecycleEvent(busBindingInfoLifecycle.copy());
			} else {
				tracer.log("App '" + busBindingInfoLifecycle.getEventSource()
						+ "' has exceeded the monitoring storage quota for bus bindings. Some app bus bindings will not be reported in a app watcher monitoring stream.", Tracer.Level.WARNING);
				busBindingInfo.dispose();
			}
		}
	}

	/**
	 * Called when a bus binding's state changes.
	 *
	 * @param appName
	 *            -- app name
	 * @param busName
	 *            -- bus name
	 * @param newState
	 *            -- the new state
	 */
	final void onAppBusBindingStateChange(String appName, String busName, SrvMonAppBusBindingState newState) {
		synchronized (this.appsInfo) {
			SrvMonAppInfo appInfo = this.appsInfo.get(appName);
			// Returns false when the app has no binding for busName. In that case only a warning
			// is logged.
			if (SrvMonUtil.updateMonAppBusBindingState(appInfo, busName, newState)) {
				SrvMonAppBusBindingStateChangeMessage busBindingStateChange = SrvMonAppBusBindingStateChangeMessage.create();
				busBindingStateChange.setEventSource(appName);
				busBindingStateChange.setBusBindingName(busName);
				busBindingStateChange.setBusBindingState(newState);
				this.dispatchLifecycleEvent(busBindingStateChange);
			} else {
				tracer.log("New state ('" + newState + "') reported for binding to bus '" + busName + "' in app '" + appName + "' but no bus with that name exists for that app!", Tracer.Level.WARNING);
			}
		}
	}

	/**
	 * Called when a bus binding is destroyed.
	 *
	 * @param busBindingInfoDestroyed
	 *            -- the destroy message
	 */
	final void onAppBusBindingDestroyed(SrvMonAppBusBindingDestroyedMessage busBindingInfoDestroyed) {
		synchronized (this.appsInfo) {
			SrvMonAppInfo appInfo = this.appsInfo.get(busBindingInfoDestroyed.getEventSource());
			if (SrvMonUtil.removeMonAppBusBindingInfo(appInfo, busBindingInfoDestroyed.getBusBindingName())) {
				this.dispatchLifecycleEvent(busBindingInfoDestroyed.copy());
			} else {
				tracer.log("Binding to bus '" + busBindingInfoDestroyed.getBusBindingName() + "' in app '" + busBindingInfoDestroyed.getEventSource()
						+ "' was reported as destroyed but no bus with that name exists for that app!", Tracer.Level.WARNING);
			}
		}
	}

	/**
	 * Called when an app channel comes up.
	 *
	 * @param appChannelUp
	 *            -- the channel up message
	 */
	final void onAppChannelUp(SrvMonAppChannelUpMessage appChannelUp) {
		synchronized (this.appsInfo) {
			SrvMonAppInfo appInfo = this.appsInfo.get(appChannelUp.getEventSource());
			// The channel info is stored only if the per-bus quota allows. If rejected, it is
			// disposed and no event is sent.
			SrvMonAppBusChannelInfo busChannelInfo = SrvMonUtil.createMonAppBusChannelInfo(appChannelUp.getChannelName(), appChannelUp.getIsJoined());
			if (SrvMonUtil.addMonAppBusChannelInfo(appInfo, appChannelUp.getBusBindingName(), busChannelInfo)) {
				this.dispatchLifecycleEvent(appChannelUp.copy());
			} else {
				tracer.log("App '" + appChannelUp.getEventSource() + "' has exceeded the monitoring storage quota for channels in bus '" + appChannelUp.getBusBindingName()
						+ "'. Some app channels will not be reported in a app watcher monitoring stream.", Tracer.Level.WARNING);
				busChannelInfo.dispose();
			}
		}
	}

	/**
	 * Called when an app channel is brought down.
	 *
	 * @param appChannelDown
	 *            -- the channel down message
	 */
	final void onAppChannelDown(SrvMonAppChannelDownMessage appChannelDown) {
		synchronized (this.appsInfo) {
			SrvMonAppInfo appInfo = this.appsInfo.get(appChannelDown.getEventSource());
			// Unlike the other handlers, channel-down tolerates an app that is no longer in
			// appsInfo.
			if (appInfo != null) {
				if (SrvMonUtil.removeMonAppBusChannelInfo(appInfo, appChannelDown.getBusBindingName(), appChannelDown.getChannelName())) {
					this.dispatchLifecycleEvent(appChannelDown.copy());
				} else {
					tracer.log("Received a channel closed event for a non-existent channel (app=" + appChannelDown.getEventSource() + ", bus=" + appChannelDown.getBusBindingName()
							+ ", channel=" + appChannelDown.getChannelName() + ")!", Tracer.Level.WARNING);
				}
			} else {
				tracer.log("Received a closed channel event for a non-existent app '" + appChannelDown.getEventSource() + "'!", Tracer.Level.WARNING);
			}
		}
	}

	/**
	 * Called when an app registers a client.
	 *
	 * @param appName
	 *            -- the app name
	 * @param clientName
	 *            -- the client name
	 */
	final void onAppClientConnected(String appName, String clientName) {
		synchronized (this.appsInfo) {
			SrvMonAppInfo appInfo = this.appsInfo.get(appName);
			SrvMonAppClientInfo clientInfo = SrvMonUtil.createMonAppClientInfo(clientName);
			if (SrvMonUtil.addMonAppClientInfo(appInfo, clientInfo)) {
				SrvMonAppClientConnectMessage connected = SrvMonAppClientConnectMessage.create();
				connected.setEventSource(appName);
				// The stored clientInfo is lent to the message, so it is not disposed here.
				connected.lendClientInfo(clientInfo);
				this.dispatchLifecycleEvent(connected);
			} else {
				tracer.log("App '" + appName + "' has exceeded the monitoring storage quota for clients. Some app clients will not be reported in a app watcher monitoring stream.",
						Tracer.Level.WARNING);
				clientInfo.dispose();
			}
		}
	}

	/**
	 * Called when an app client disconnects.
	 *
	 * @param appName
	 *            -- the app name
	 * @param clientName
	 *            -- the client name
	 */
	final void onAppClientDisconnected(String appName, String clientName) {
		synchronized (this.appsInfo) {
			SrvMonAppInfo appInfo = this.appsInfo.get(appName);
			if (SrvMonUtil.removeMonAppClientInfo(appInfo, clientName)) {
				SrvMonAppClientDisconnectMessage disconnected = SrvMonAppClientDisconnectMessage.create();
				disconnected.setEventSource(appName);
				disconnected.setClientName(clientName);
				this.dispatchLifecycleEvent(disconnected);
			} else {
				tracer.log("Received a disconnected client event for a non-existent client (app=" + appInfo.getName() + ", client=" + clientName + ")!", Tracer.Level.WARNING);
			}
		}
	}

	/**
	 * Called when a flow is added to an app.
	 *
	 * @param appName
	 *            -- app name
	 * @param timestamp
	 *            -- flow create timestamp
	 * @param flowId
	 *            -- the flow id
	 */
	final void onAppFlowCreated(String appName, long timestamp, int flowId) {
		synchronized (this.appsInfo) {
			SrvMonAppInfo appInfo = this.appsInfo.get(appName);
			SrvMonAppFlowInfo flowInfo = SrvMonUtil.createMonAppFlowInfo(flowId);
			// If the flow is not added, no event is dispatched and nothing is logged.
			if (SrvMonUtil.addMonAppFlowInfo(appInfo, flowInfo)) {
				SrvMonAppFlowCreateMessage flowCreated = SrvMonAppFlowCreateMessage.create();
				flowCreated.setEventSource(appName);
				flowCreated.setEventTimestampAsTimestamp(timestamp);
				flowCreated.lendFlowInfo(flowInfo);
				this.dispatchLifecycleEvent(flowCreated);
			}
		}
	}

	/**
	 * Called when an app is unloaded
	 *
	 * @param appName
	 *            -- the app name
	 * @param timestamp
	 *            -- the unload timestamp
	 */
	final void onAppUnloaded(String appName, long timestamp) {
		// make sure the state change has been published first
		this.onAppStateChange(appName, timestamp, SrvMonAppState.Unloaded);

		synchronized (this.appsInfo) {
			// The unloaded event is sent only if the app still had an entry. The stats runner and
			// admin app are cleared either way.
			SrvMonAppInfo appInfo = this.appsInfo.remove(appName);
			if (appInfo != null) {
				SrvMonAppUnloadedMessage appUnloaded = SrvMonAppUnloadedMessage.create();
				appUnloaded.setEventSource(appName);
				appUnloaded.setEventTimestampAsTimestamp(timestamp);
				this.dispatchLifecycleEvent(appUnloaded);
			}
			if (this.statsRunner != null) {
				this.statsRunner.onAppUnloaded(appName);
			}
			if (this.adminApp != null && "admin".equalsIgnoreCase(appName)) {
				this.adminApp = null;
			}
		}
	}

	/**
	 * Called when a client connects.
	 *
	 * @param client
	 *            -- the client
	 */
	final void onClientConnect(SrvControllerAdminApp.AdminClientContext client) {
		if (this.statsRunner != null) {
			this.statsRunner.onAdminClientConnected(client);
		}
	}

	/**
	 * Called to list the available commands.
	 *
	 * @param client
	 *            -- the client context
	 * @param command
	 *            -- the command
	 * @throws Exception
	 *             -- thrown if invocation fails.
	 */
	final void onSrvMonListCommandsRequest(SrvControllerAdminApp.AdminClientContext client, SrvMonListCommandsRequest command) throws Exception {
		client.sendResponse(command, this.appManager.issueGetCommands(command));
	}

	/**
	 * Called to fetch xvm information.
	 *
	 * @param client
	 *            -- the client context
	 * @param command
	 *            -- the command
	 */
	final void onSrvMonXvmInfoRequest(SrvControllerAdminApp.AdminClientContext client, SrvMonXvmInfoRequest command) {
		SrvMonXvmInfoResponse response = SrvMonXvmInfoResponse.create();
		response.lendXvmHeader(this.xvmMessageHeader);
		response.setSystemNameFrom(this.systemName);
		response.setSystemVersionFrom(this.systemVersion);
		// The admin version is a fixed string that is reported as is.
		response.setXvmAdminVersion("5");
		client.sendResponse(command, response);
	}

	/**
	 * Called when a admin client wants to watch trace
	 *
	 * @param client
	 *            -- the client
	 * @param command
	 *            -- the command
	 */
	final void onSrvMonStartTraceWatchRequest(SrvControllerAdminClient client, SrvMonStartTraceWatchRequest command) {
		this.onTraceWatchStart(client);
		client.sendResponse(command, SrvMonStartTraceWatchResponse.create());
	}

	/**
	 * Called when a admin client wants to stop watching trace
	 *
	 * @param client
	 *            -- the client
	 * @param command
	 *            -- the stop command
	 */
	final void onSrvMonStopTraceWatchRequest(SrvControllerAdminClient client, SrvMonStopTraceWatchRequest command) {
		this.onTraceWatchStop(client);
		client.sendResponse(command, SrvMonStopTraceWatchResponse.create());
	}

	/**
	 * Called when a admin client wants to watch apps.
	 *
	 * @param client
	 *            -- the client
	 * @param command
	 *            -- the command
	 */
	final void onSrvMonStartAppWatchCommand(SrvControllerAdminClient client, @SuppressWarnings("unused") SrvMonStartAppWatchCommand command) {
		this.onAppWatchStart(client);
	}

	/**
	 * Called when a admin client wants to stop watching apps
	 *
	 * @param client
	 *            -- the client
	 * @param command
	 *            -- the stop command
	 */
	final void onSrvMonStopAppWatchCommand(SrvControllerAdminClient client, @SuppressWarnings("unused") SrvMonStopAppWatchCommand command) {
		this.onAppWatchStop(client);
	}

	/**
	 * Called to list loaded apps.
	 *
	 * @param client
	 *            -- the client context
	 * @param command
	 *            -- the command
	 */
	final void onSrvMonGetLoadedAppsRequest(SrvControllerAdminApp.AdminClientContext client, SrvMonGetLoadedAppsRequest command) {
		SrvMonGetLoadedAppsResponse response = SrvMonGetLoadedAppsResponse.create();
		// Copies of the stored infos are added to the response. It is sent while the lock is still
		// held, so no app can load or unload partway through the list.
		synchronized (this.appsInfo) {
			for (SrvMonAppInfo appInfo : this.appsInfo.values()) {
				response.addLoadedApps(appInfo.copy());
			}
			client.sendResponse(command, response);
		}
	}

	/**
	 * Called to fetch the trace history.
	 *
	 * @param client
	 *            -- the client context
	 * @param command
	 *            -- the command
	 */
	final void onSrvMonGetTraceHistoryRequest(SrvControllerAdminApp.AdminClientContext client, SrvMonGetTraceHistoryRequest command) {
		SrvMonGetTraceHistoryResponse response = SrvMonGetTraceHistoryResponse.create();
		// The history lock is held across iteration and the sequence-number read. This keeps the
		// returned records and traceSeqNo consistent with each other.
		synchronized (this.traceWatcher.history().getHistoryLock()) {

			for (final Iterator<LogRecord> i = this.traceWatcher.history().iterator(); i.hasNext();) {
				final LogRecord record = i.next();
				response.addTraceRecords(this.populateTraceRecord(record, SrvMonTrace.create()));
			}

			response.setTraceSeqNo(this.traceRecordSequenceNumber);
			client.sendResponse(command, response);
		}
	}

	/**
	 * Invoke an XVM command on behalf of a client.
	 *
	 * @param client
	 *            -- client context to use
	 * @param invokeRequest
	 *            -- the request
	 *
	 * @throws Exception
	 *             -- thrown if the command invocation fails.
	 */
	final void onSrvMonInvokeCommandRequest(final SrvControllerAdminApp.AdminClientContext client, final SrvMonInvokeCommandRequest invokeRequest) throws Exception {
		if (tracer.isEnabled(Tracer.Level.VERBOSE)) {
			tracer.log("Invoking admin command '" + invokeRequest.getCommandName() + "' [target=" + invokeRequest.getTarget() + ", args="
					+ Arrays.asList(invokeRequest.getParametersEmptyIfNull()) + "]", Tracer.Level.VERBOSE);
		}

		// Target and command name are required. These exceptions propagate to the caller instead
		// of becoming error responses.
		String appName = invokeRequest.getTarget();
		if (appName == null) {
			throw new Exception("appName must be set for invoke command request");
		}
		final String commandName = invokeRequest.getCommandName();
		if (commandName == null) {
			throw new Exception("command must be set for invoke command request");
		}
		// "server" is an alias for the admin app. Logs still show the original target.
		if ("server".equals(appName)) {
			appName = "admin";
		}
		final String[] parameters = invokeRequest.getParametersEmptyIfNull();

		// The target match is case-sensitive, but the command names below match
		// case-insensitively. These two commands are answered inline, even when an executor is
		// configured.
		if (appName.equals("admin")) {
			if (commandName.compareToIgnoreCase("app_ping") == 0) {
				// app_ping takes exactly one parameter, the name of the app to check. Any other
				// count throws a syntax error.
				if (parameters.length == 1) {
					boolean loaded = this.appManager.isAppLoaded(parameters[0]);
					final SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
					response.setReturnType(SrvMonReturnType.BOOLEAN);
					response.setBooleanReturnValue(loaded);
					client.sendResponse(invokeRequest, response);
					return;
				} else {
					throw new Exception("command syntax error: app_ping <appName>");
				}
			} else if (commandName.compareToIgnoreCase("get_admin_compat_level") == 0) {
				final SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
				this.appManager.issueAppCommandUnsafe("admin", commandName, parameters, response);
				client.sendResponse(invokeRequest, response);
				return;
			}
		}

		// Only commands that reach this point are logged to the command tracer. The inline admin
		// commands above returned earlier and are not recorded.
		if (this.commandTracer.isEnabled(Tracer.Level.INFO)) {
			this.commandTracer.log("Admin Client '" + client.getClientName(invokeRequest) + "' is invoking '" + invokeRequest.getCommandName() + "' on '" + invokeRequest.getTarget()
					+ "' with parameters " + Arrays.asList(invokeRequest.getParametersEmptyIfNull()), Tracer.Level.INFO);
		}

		// With an executor, the command runs on another thread after this handler has returned.
		// Each acquire below keeps the request, and its packet if present, alive until the
		// matching dispose in the task's finally block.
		if (this.commandExecutorService != null) {
			// appName may have been reassigned above, so a final copy is captured for the task.
			final String fixedAppName = appName;
			final PktPacket requestPacket = (PktPacket) invokeRequest.getAttachment();
			if (requestPacket != null) {
				requestPacket.acquire();
			}
			invokeRequest.acquire();
			this.commandExecutorService.execute(new Runnable() {
				@Override
				public void run() {
					SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
					try {
						SrvController.this.appManager.issueAppCommandUnsafe(fixedAppName, commandName, parameters, response);
						client.sendResponse(invokeRequest, response);
					} catch (Exception e) {
						client.sendErrorResponse(invokeRequest, e);
					} finally {
						invokeRequest.dispose();
						if (requestPacket != null) {
							requestPacket.dispose();
						}
					}
				}
			});
		} else {
			// Without an executor, the command runs on the calling thread. Its failures are also
			// turned into error responses instead of propagating.
			SrvMonInvokeCommandResponse response = SrvMonInvokeCommandResponse.create();
			try {
				this.appManager.issueAppCommandUnsafe(appName, commandName, parameters, response);
				client.sendResponse(invokeRequest, response);
			} catch (Exception e) {
				client.sendErrorResponse(invokeRequest, e);
			}
		}
	}

}
