package com.prilavia.server.admin.impl;

import com.prilavia.config.Config;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.rog.IRogMessage;
import com.prilavia.server.admin.AdminObject;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.EAdminException;
import com.prilavia.server.admin.EAdminOpFailedException;
import com.prilavia.server.admin.EAdminOpServerErrorException;
import com.prilavia.server.admin.EAdminOpTimeoutException;
import com.prilavia.server.mon.SrvMonAppBusBindingInfo;
import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.SrvMonAppBusChannelInfo;
import com.prilavia.server.mon.SrvMonAppClientInfo;
import com.prilavia.server.mon.SrvMonAppFlowInfo;
import com.prilavia.server.mon.SrvMonAppInfo;
import com.prilavia.server.mon.SrvMonAppState;
import com.prilavia.server.mon.SrvMonHeartbeatFactory;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.alert.SrvMonAlertFactory;
import com.prilavia.server.mon.cnc.ISrvMonXvmRequest;
import com.prilavia.server.mon.cnc.SrvMonCncFactory;
import com.prilavia.server.mon.cnc.SrvMonCommandDescription;
import com.prilavia.server.mon.cnc.SrvMonGetLoadedAppsResponse;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandRequest;
import com.prilavia.server.mon.cnc.SrvMonInvokeCommandResponse;
import com.prilavia.server.mon.cnc.SrvMonListCommandsRequest;
import com.prilavia.server.mon.cnc.SrvMonListCommandsResponse;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.server.mon.common.ISrvMonEvent;
import com.prilavia.server.mon.common.SrvMonCommonFactory;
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
import com.prilavia.server.mon.lifecycle.SrvMonLifecycleFactory;
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactoryRegistry;
import com.prilavia.trace.Tracer;
import com.prilavia.trace.Tracer.Level;
import com.prilavia.util.UtlDataTypes;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlText;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Abstract template of {@link AdminSession}'s that implements all operations except the ones dealing with connectivity
 * setup, message transport and other such low-level details.
 *
 */
public abstract class AdminSessionBase extends AdminObject implements AdminSession {

    static {
        // Registers the monitoring message view factories once per class load, before any session
        // exists, so that received views can be cast to the SrvMon message types in
        // onMessageReceived.
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new SrvMonCommonFactory());
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new SrvMonCncFactory());
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new SrvMonHeartbeatFactory());
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new SrvMonAlertFactory());
        MessageViewFactoryRegistry.getInstance().registerMessageViewFactory(new SrvMonLifecycleFactory());
    }

    /**
     * Object that manages tracking app changes
     *
     */
    final private class AppWatchHandler {

        /**
         * Map of apps info. Keys are app names and values are the monitoring object describing the app's
         * current state.
         */
        private final Map<String, SrvMonAppInfo> appsInfo;

        /**
         * State variable indicating whether the app watch handler has started or not.
         */
        private final AtomicBoolean appWatchStarted = new AtomicBoolean(false);

        /**
         * State variable indicating whether the app watch handler is pending a start or not. An app watch
         * start is pending if watching is started but an initial heartbeat message has not yet been
         * received.
         */
        private final AtomicBoolean appWatchStartPending = new AtomicBoolean(false);

        /**
         * Constructor.
         */
        AppWatchHandler() {
            // An insertion ordered map, so getWatchedApps reports apps in the order they were
            // first loaded. This map also serves as the monitor for every wait and notify in this
            // handler and as the lock exposed through withAppTableLock.
            this.appsInfo = new XLinkedHashMap<String, SrvMonAppInfo>();
        }

        /**
         * Get the lock that must be synchronized on to access the objects returned by the app watch event table
         * ({@link #getWatchedApps()}.
         *
         * @return
         *      The lock that must be synchronized on to access the objects returned by the app watch event table
         *      ({@link #getWatchedApps()}.
         */
        public Object getAppTableSynchronizer() {
            // The returned object is the app table itself. Callers that hold it block every event
            // handler below, because each handler synchronizes on the same object.
            return this.appsInfo;
        }

        /**
         * Should be invoked when the server session is closed.
         */
        public void onAdminSessionClosed() {
            synchronized(this.appsInfo) {
                // Wakes any thread blocked in waitForAppWatchJoin. Those threads recheck the
                // session state, see that it is no longer Open, and leave the loop.
                this.appsInfo.notifyAll();
            }
        }

        /**
         * Processes app watch start.
         *
         * @return
         *      True if the app watch was actually started; false it had already been started.
         */
        @SuppressWarnings("synthetic-access")
        private final boolean onAppWatchStart() {
            // The compare and set makes only the first of several concurrent start calls clear the
            // table and mark the start as pending. Later calls return false, so the caller does
            // not start watching a second time.
            if (this.appWatchStarted.compareAndSet(false, true)) {

                // prepare the AppsInfo table
                synchronized(this.appsInfo) {
                    // The table is cleared before the pending flag is raised. An app reported by
                    // the first heartbeat or loaded apps response therefore goes into an empty
                    // table and is announced as newly loaded.
                    this.appsInfo.clear();
                }

                // flip the start pending flag
                this.appWatchStartPending.set(true);
                // The caller only sends the start request to the XVM when true is returned here.
                return true;
            }

            // Watching was already started, so nothing is reset and the caller skips
            // doStartAppWatch.
            return false;
        }

        /**
         * Processes app watch stop.
         */
        @SuppressWarnings("synthetic-access")
        private final void onAppWatchStop() {
            // Only a real transition from started to stopped clears the pending flag and wakes
            // waiters. Repeated stop calls do nothing here.
            if (this.appWatchStarted.compareAndSet(true, false)) {
                // reset the start pending flag
                this.appWatchStartPending.set(false);

                // notify any pending app watch join
                synchronized(this.appsInfo) {
                    // A woken waiter sees that watching is no longer started and throws
                    // IllegalStateException instead of waiting out its full timeout.
                    this.appsInfo.notifyAll();
                }
            }
        }

        /**
         * Ensures app watch has started.
         *
         * @param timeoutMillis
         *      Specifies how long this method will wait for completion.
         *
         * @throws IllegalStateException
         *      If app watch is not started or was stopped while waiting.
         * @throws InterruptedException
         *      If the thread blocked on this method was interrupted externally.
         * @throws EAdminException
         *      If the admin session has encountered a failure.
         * @throws EAdminOpTimeoutException
         *      If the specified timeout is elapsed before the app watch join completes.
         */
        @SuppressWarnings("synthetic-access")
        public final void waitForAppWatchJoin(int timeoutMillis) throws IllegalStateException, InterruptedException, EAdminException, EAdminOpTimeoutException {
            // if start pending has not been set, app watcher is not started or a join has already been completed
            if (!this.appWatchStarted.get()) {
                // Joining is only meaningful after startAppWatch has been called.
                throw new IllegalStateException("waitForAppWatchJoin called while app watch not started");
            }
            else if (!this.appWatchStartPending.get()) {
                // The join already completed, through either the first heartbeat or a loaded apps
                // response, so the call returns without waiting.
                return;
            }

            // app watch is in progress and it is not yet joined; determine deadline and wait ...
            final long deadliine = System.currentTimeMillis() + timeoutMillis;
            // The pending flag is checked inside the monitor. The notify that clears it is also
            // issued under this monitor, so a wakeup cannot be missed between the check and the
            // wait.
            synchronized(this.appsInfo) {
                // The remaining time is recomputed against a fixed deadline, so spurious wakeups
                // do not stretch the total wait. For example, with a timeout of 5000 ms and a
                // wakeup after 1200 ms, the next wait is about 3800 ms. A timeout of zero or less
                // skips waiting entirely.
                long timeLeft = deadliine - System.currentTimeMillis();
                while (
                    this.appWatchStartPending.get() &&
                    AdminSessionBase.this.state == State.Open &&
                    timeLeft > 0
                ) {
                    // The time left is always positive here, so wait is never passed 0, which
                    // would mean waiting forever.
                    this.appsInfo.wait(timeLeft);
                    // If the deadline passes while the session is still pending, the loop exits
                    // and the pending check below throws the timeout.
                    timeLeft = deadliine - System.currentTimeMillis();
                }
            }

            // if watching is no longer started, this is an error
            if (!this.appWatchStarted.get()) {
                // This check runs before the pending check. A stop that happens during the wait is
                // therefore reported as a stop rather than as a timeout.
                throw new IllegalStateException("app watch was stopped.");
            }

            // if join request is still pending and we have timed out, this is an error
            if (this.appWatchStartPending.get()) {
                // This also covers a session that left the Open state while watching was still
                // pending.
                throw new EAdminOpTimeoutException("Timeout waiting for app watch start");
            }
        }

        /**
         * Processes heartbeat messages to determine when app watching starts
         *
         * @param heartbeat
         *      The received heartbeat message.
         */
        @SuppressWarnings("synthetic-access")
        private final void onHeartbeat(final SrvMonHeartbeatMessage heartbeat) {
            // process the heartbeat
            if (AdminSessionBase.this.tracer.debug) {
                // Every heartbeat is traced at debug level. Only the first heartbeat after a start
                // seeds the app table.
                AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received heartbeart...", Level.DEBUG);
            }

            // The pending flag is cleared only after the table is seeded, so a joiner never sees
            // the join complete early. If the other path already completed it, this heartbeat is
            // only forwarded.
            if (this.appWatchStartPending.get()) {
                if (AdminSessionBase.this.tracer.debug) {
                    AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received first heartbeart during pending app watch start ... dispatching app loaded events", Level.DEBUG);
                }

                // first heartbeat since watcher start was requested, so initialize table with any reported
                // apps and set pending flag to false. once this is done, apps can be reported and we can
                // start propagating events.
                XIterator<SrvMonAppInfo> appInfos = heartbeat.getAppsInfoIterator();
                // Each reported app passes through onAppLoaded. The event handler hears about an
                // app only if it is not already in the table.
                while (appInfos.hasNext()) {
                    onAppLoaded(appInfos.next());
                }

                synchronized(this.appsInfo) {
                    // Wakes joiners only after the table is populated, so a returning
                    // waitForAppWatchJoin sees the seeded apps.
                    this.appWatchStartPending.set(false);
                    this.appsInfo.notifyAll();
                }
            }

            // if app watch is started and we have an event handler, dispatch the heartbeat event
            if (this.appWatchStarted.get() && AdminSessionBase.this.eventHandler != null) {
                // The heartbeat is forwarded only while watching is started, including the
                // heartbeat that completed the join.
                AdminSessionBase.this.eventHandler.onHeartbeat(heartbeat);
            }
        }

        /**
         * Processes {@link SrvMonGetLoadedAppsResponse} messages, populating apps info during app watcher startup.
         *
         * @param message
         *      The message to process.
         */
        @SuppressWarnings("synthetic-access")
        private final void onGetLoadedAppsResponse(final SrvMonGetLoadedAppsResponse message) {
            // ensure we are watching app events
            if (!this.appWatchStarted.get()) {
                // A response that arrives after a stop, or before any start, is dropped and does
                // not touch the table.
                return;
            }

            // update sessions' app table to include reported apps
            XIterator<SrvMonAppInfo> appInfos = message.getLoadedAppsIterator();
            while (appInfos.hasNext()) {
                // Apps already in the table from an earlier heartbeat are treated as duplicates
                // and are not announced again.
                onAppLoaded(appInfos.next());
            }

            // if start is pending, flip it off; and notify anyone waiting for start to be complete
            if (this.appWatchStartPending.compareAndSet(true, false)) {
                // The notify is only issued if this response completed the join. If a heartbeat
                // already completed it, the apps above are still merged in.
                synchronized(this.appsInfo) {
                    this.appsInfo.notifyAll();
                }
            }
        }

        /**
         * Processes {@link SrvMonAppLoadedMessage} objects.
         *
         * @param message
         *      The message to process.
         */
        final void onAppLoaded(final SrvMonAppLoadedMessage message) {
            // ensure we are watching app events
            if (!this.appWatchStarted.get()) {
                // Load events are ignored while not watching. An app loaded during that time only
                // appears after the next start seeds the table.
                return;
            }

            // add the newly loaded app
            onAppLoaded(message.getAppInfo());
        }

        /**
         * Called when an app is loaded so that we can add the app to our app info table.
         *
         * @param appInfo
         *      Object containing information about the loaded app.
         */
        @SuppressWarnings("synthetic-access")
        private final void onAppLoaded(SrvMonAppInfo appInfo) {
            // The table is updated and the handler is notified under the table lock. Event handler
            // callbacks therefore run while this lock is held and are serialized with readers.
            synchronized(this.appsInfo) {
                if (AdminSessionBase.this.tracer.debug) {
                    AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "App '" + appInfo.getName() + "' loaded.", Level.DEBUG);
                }

                // put the new app in our map if it is not already there
                if (this.appsInfo.put(appInfo.getName(), (SrvMonAppInfo)appInfo.clone()) == null) {
                    // notify event handler if we have one
                    if (AdminSessionBase.this.eventHandler != null) {
                        AdminSessionBase.this.eventHandler.onAppLoaded(appInfo.getName());
                    }
                }
                else if (AdminSessionBase.this.tracer.fine) {
                    // Duplicate loads are expected when both the first heartbeat and a loaded apps
                    // response report the same app.
                    AdminSessionBase.this.tracer.log("Got duplicate app load event for app '" + appInfo.getName(), Level.FINE);
                }
            }
        }

        /**
         * Processes {@link SrvMonAppStateChangeMessage} objects.
         *
         * @param message
         *      The message to process.
         */
        final void onAppStateChanged(final SrvMonAppStateChangeMessage message) {
            // ensure we are watching app events
            if (!this.appWatchStarted.get()) {
                return;
            }

            // process incoming event and notify event handler if we have one
            onAppStateChanged(message.getEventSource(), message.getAppState());
        }

        /**
         * Updates the stored app state and notifies the handler. State changes for apps missing
         * from the table are logged and dropped.
         */
        @SuppressWarnings("synthetic-access")
        private final void onAppStateChanged(String appName, SrvMonAppState newState) {
            if (AdminSessionBase.this.tracer.debug) {
                AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "App '" + appName + "' state has changed to '" + newState  + "'.", Level.DEBUG);
            }

            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo != null) {
                    appInfo.setState(newState);

                    // notify event handler if we have one
                    if (AdminSessionBase.this.eventHandler != null) {
                        AdminSessionBase.this.eventHandler.onAppStateChanged(appName);
                    }
                }
                else {
                    // This can happen for an app that loaded while watching was stopped, or whose
                    // load event has not yet been applied.
                    AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received an app state change notification for a non-existent app (app=" + appName + ", state=" + newState + ")", Level.WARNING);
                }
            }
        }

        /**
         * Processes {@link SrvMonAppBusBindingCreatedMessage} objects.
         *
         * @param message
         *      The message to process.
         */
        final void onAppBusBindingCreated(final SrvMonAppBusBindingCreatedMessage message) {
            // ensure we are watching app events
            if (!this.appWatchStarted.get()) {
                return;
            }

            // process incoming event and notify event handler if we have one
            onAppBusBindingCreated(message.getEventSource(), message.getBusBindingInfo());
        }

        /**
         * Adds a bus binding to the stored app. A false result from SrvMonUtil is reported as
         * exceeding the quota, and the handler is not notified.
         */
        @SuppressWarnings("synthetic-access")
        private final void onAppBusBindingCreated(String appName, SrvMonAppBusBindingInfo busBindingInfo) {
            if (AdminSessionBase.this.tracer.debug) {
                AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "App '" + appName + "' has created a binding to bus '" + busBindingInfo.getName() + "'.", Level.DEBUG);
            }

            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo != null) {
                    if (SrvMonUtil.addMonAppBusBindingInfo(appInfo, busBindingInfo)) {
                        // notify event handler if we have one
                        if (AdminSessionBase.this.eventHandler != null) {
                            AdminSessionBase.this.eventHandler.onAppBusBindingCreated(appName, busBindingInfo.getName());
                        }
                    }
                    else {
                        // The binding is missing from the table from this point on, so later
                        // state, channel or destroy events for this bus will log warnings.
                        AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "App '" + appName + "' has exceeded the monitoring storage quota for buses. Some app bus bindings will not be reported in an app watcher monitoring stream.", Level.WARNING);
                    }
                }
                else {
                    AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received an app bus binding creation notification for a non-existent app (app=" + appName + ", bus=" + busBindingInfo.getName() + ")", Level.WARNING);
                }
            }
        }

        /**
         * Processes {@link SrvMonAppBusBindingStateChangeMessage} objects.
         *
         * @param message
         *      The message to process.
         */
        final void onAppBusBindingStateChanged(final SrvMonAppBusBindingStateChangeMessage message) {
            // ensure we are watching app events
            if (!this.appWatchStarted.get()) {
                return;
            }

            // process incoming event and notify event handler if we have one
            onAppBusBindingStateChanged(message.getEventSource(), message.getBusBindingName(), message.getBusBindingState());
        }

        /**
         * Updates the state of one binding. A false result means the app has no binding for that
         * bus name.
         */
        @SuppressWarnings("synthetic-access")
        private final void onAppBusBindingStateChanged(String appName, String busName, SrvMonAppBusBindingState newState) {
            if (AdminSessionBase.this.tracer.debug) {
                AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "App '" + appName + "' binding to bus '" + busName + "' has changed state to '" + newState  + "'.", Level.DEBUG);
            }

            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo != null) {
                    if (SrvMonUtil.updateMonAppBusBindingState(appInfo, busName, newState)) {
                        // notify event handler if we have one
                        if (AdminSessionBase.this.eventHandler != null) {
                            AdminSessionBase.this.eventHandler.onAppBusBindingStateChanged(appName, busName);
                        }
                    }
                    else {
                        AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "New state reported for binding to bus '" + busName + "' in app '" + appName + " but no bus with that name exists for that app!", Level.WARNING);
                    }
                }
                else {
                    AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received an app bus binding state change notification for a non-existent app (app=" + appName + ", bus=" + busName + ", state=" + newState + ")", Level.WARNING);
                }
            }
        }

        /**
         * Processes {@link SrvMonAppBusBindingDestroyedMessage} objects.
         *
         * @param message
         *      The message to process.
         */
        final void onAppBusBindingDestroyed(final SrvMonAppBusBindingDestroyedMessage message) {
            // ensure we are watching app events
            if (!this.appWatchStarted.get()) {
                return;
            }

            // process incoming event and notify event handler if we have one
            onAppBusBindingDestroyed(message.getEventSource(), message.getBusBindingName());
        }

        /**
         * Removes one binding. A false result means the app has no binding for that bus name.
         */
        @SuppressWarnings("synthetic-access")
        private final void onAppBusBindingDestroyed(String appName, String busName) {
            if (AdminSessionBase.this.tracer.debug) {
                AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "App '" + appName + "' binding to bus '" + busName + "' has been destroyed.", Level.DEBUG);
            }

            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo != null) {
                    if (SrvMonUtil.removeMonAppBusBindingInfo(appInfo, busName)) {
                        // notify event handler if we have one
                        if (AdminSessionBase.this.eventHandler != null) {
                            AdminSessionBase.this.eventHandler.onAppBusBindingDestroyed(appName, busName);
                        }
                    }
                    else {
                        AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Binding to bus '" + busName + "' in app '" + appName + " was reported destroyed but no bus with that name exists for that app!", Level.WARNING);
                    }
                }
                else {
                    AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received an app bus binding destroy notification for a non-existent app (app=" + appName + ", bus=" + busName + ")", Level.WARNING);
                }
            }
        }

        /**
         * Processes {@link SrvMonAppChannelUpMessage} objects.
         *
         * @param message
         *      The message to process.
         */
        final void onAppBusChannelUp(final SrvMonAppChannelUpMessage message) {
            // ensure we are watching app events
            if (!this.appWatchStarted.get()) {
                return;
            }

            // process incoming event and notify event handler if we have one
            onAppBusChannelUp(message.getEventSource(), message.getBusBindingName(), message.getChannelName(), message.getIsJoined());
        }

        /**
         * Records a channel opened on one of an app's bus bindings. A false result from adding the
         * channel is reported as exceeding the quota.
         */
        @SuppressWarnings("synthetic-access")
        private final void onAppBusChannelUp(String appName, String busName, String channelName, boolean joined) {
            if (AdminSessionBase.this.tracer.debug) {
                AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "App '" + appName + "' has opened the channel '" + channelName + "' in bus '" + busName + "'.", Level.DEBUG);
            }

            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                // The channel info is created before the app lookup so that the missing app
                // warning below can report the channel's name.
                SrvMonAppBusChannelInfo channelInfo = SrvMonUtil.createMonAppBusChannelInfo(channelName, joined);
                if (appInfo != null) {
                    if (SrvMonUtil.addMonAppBusChannelInfo(appInfo, busName, channelInfo)) {
                        // notify event handler if we have one
                        if (AdminSessionBase.this.eventHandler != null) {
                            AdminSessionBase.this.eventHandler.onAppBusChannelOpened(appName, busName, channelInfo.getName());
                        }
                    }
                    else {
                        AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "App '" + appName + "' has exceeded the monitoring storage quota for channels in bus '" + busName + "'. Some app channels will not be reported in an app watcher monitoring stream.", Level.WARNING);
                    }
                }
                else {
                    AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received an app channel opened notification for a non-existent app (app=" + appName + ", bus=" + busName + ", channel=" + channelInfo.getName() + ")", Level.WARNING);
                }
            }
        }

        /**
         * Processes {@link SrvMonAppChannelDownMessage} objects.
         *
         * @param message
         *      The message to process.
         */
        final void onAppBusChannelDown(final SrvMonAppChannelDownMessage message) {
            // ensure we are watching app events
            if (!this.appWatchStarted.get()) {
                return;
            }

            // process incoming event and notify event handler if we have one
            onAppBusChannelDown(message.getEventSource(), message.getBusBindingName(), message.getChannelName());
        }

        /**
         * Removes a channel. A false result is logged as a close for a channel that does not
         * exist.
         */
        @SuppressWarnings("synthetic-access")
        private final void onAppBusChannelDown(String appName, String busName, String channelName) {
            if (AdminSessionBase.this.tracer.debug) {
                AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "App '" + appName + "' has closed the channel '" + channelName + "' in bus '" + busName + "'.", Level.DEBUG);
            }

            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo != null) {
                    if (SrvMonUtil.removeMonAppBusChannelInfo(appInfo, busName, channelName)) {
                        // notify event handler if we have one
                        if (AdminSessionBase.this.eventHandler != null) {
                            AdminSessionBase.this.eventHandler.onAppBusChannelClosed(appName, busName, channelName);
                        }
                    }
                    else {
                        AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received a channel closed event for a non-existent channel (app=" + appName + ", bus=" + busName + ", channel=" + channelName + ")!", Level.WARNING);
                    }
                }
                else {
                    AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received an app channel closed notification for a non-existent app (app=" + appName + ", bus=" + busName + ", channel=" + channelName + ")", Level.WARNING);
                }
            }
        }

        /**
         * Processes {@link SrvMonAppClientConnectMessage} objects.
         *
         * @param message
         *      The message to process.
         */
        final void onAppClientConnected(final SrvMonAppClientConnectMessage message) {
            // ensure we are watching app events
            if (!this.appWatchStarted.get()) {
                return;
            }

            // process incoming event and notify event handler if we have one
            onAppClientConnected(message.getEventSource(), message.getClientInfo());
        }

        /**
         * Records a connected client. A false result from adding the client is reported as
         * exceeding the quota.
         */
        @SuppressWarnings("synthetic-access")
        private final void onAppClientConnected(String appName, SrvMonAppClientInfo monAppClient) {
            if (AdminSessionBase.this.tracer.debug) {
                AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Client '" + monAppClient.getName() + "' has connected to app '" + appName + "'.", Level.DEBUG);
            }

            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo != null) {
                    if (SrvMonUtil.addMonAppClientInfo(appInfo, monAppClient)) {
                        // notify event handler if we have one
                        if (AdminSessionBase.this.eventHandler != null) {
                            AdminSessionBase.this.eventHandler.onAppClientConnected(appName, monAppClient.getName());
                        }
                    }
                    else {
                        AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "App '" + appName + "' has exceeded the monitoring storage quota for clients. Some app clients will not be reported in an app watcher monitoring stream.", Level.WARNING);
                    }
                }
                else {
                    AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received an app client connected notification for a non-existent app (app=" + appName + ", bus=" + monAppClient.getName() + ")", Level.WARNING);
                }
            }
        }

        /**
         * Processes {@link SrvMonAppClientDisconnectMessage} objects.
         *
         * @param message
         *      The message to process.
         */
        final void onAppClientDisconnected(final SrvMonAppClientDisconnectMessage message) {
            // ensure we are watching app events
            if (!this.appWatchStarted.get()) {
                return;
            }

            // process incoming event and notify event handler if we have one
            onAppClientDisconnected(message.getEventSource(), message.getClientName());
        }

        /**
         * Removes a client. A false result is logged as a disconnect for a client that does not
         * exist.
         */
        @SuppressWarnings("synthetic-access")
        private final void onAppClientDisconnected(String appName, String appClientName) {
            if (AdminSessionBase.this.tracer.debug) {
                AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Client '" + appClientName + "' has disconnected from app '" + appName + "'.", Level.DEBUG);
            }

            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo != null) {
                    if (SrvMonUtil.removeMonAppClientInfo(appInfo, appClientName)) {
                        // notify event handler if we have one
                        if (AdminSessionBase.this.eventHandler != null) {
                            AdminSessionBase.this.eventHandler.onAppClientDisconnected(appName, appClientName);
                        }
                    }
                    else {
                        AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received a disconnected client event for a non-existent client (app=" + appName + ", client=" + appClientName + "!", Level.WARNING);
                    }
                }
                else {
                    AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received an app client disconnected notification for a non-existent app (app=" + appName + ", bus=" + appClientName + ")", Level.WARNING);
                }
            }
        }

        /**
         * Processes {@link SrvMonAppFlowCreateMessage} objects.
         *
         * @param message
         *      The message to process.
         */
        final void onAppFlowCreated(final SrvMonAppFlowCreateMessage message) {
            // ensure we are watching app events
            if (!this.appWatchStarted.get()) {
                return;
            }

            // process incoming event and notify event handler if we have one
            onAppFlowCreated(message.getEventSource(), message.getFlowInfo());
        }

        /**
         * Records a flow. A false result from adding the flow is reported as exceeding the quota.
         * No flow removal event is handled in this class.
         */
        @SuppressWarnings("synthetic-access")
        private final void onAppFlowCreated(String appName, SrvMonAppFlowInfo flowInfo) {
            if (AdminSessionBase.this.tracer.debug) {
                AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "App '" + appName + "' has discovered flow '" + flowInfo.getId() + "'.", Level.DEBUG);
            }

            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo != null) {
                    if (SrvMonUtil.addMonAppFlowInfo(appInfo, flowInfo)) {
                        // notify event handler if we have one
                        if (AdminSessionBase.this.eventHandler != null) {
                            AdminSessionBase.this.eventHandler.onAppFlowCreated(appName, flowInfo.getId());
                        }
                    }
                    else {
                        AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "App '" + appName + "' has exceeded the monitoring storage quota for flows. Some app flows will not be reported in an app watcher monitoring stream.", Level.WARNING);
                    }
                }
                else {
                    AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received an app flow created notification for a non-existent app (app=" + appName + ", flow=" + flowInfo.getId() + ")", Level.WARNING);
                }
            }
        }

        /**
         * Processes {@link SrvMonAppUnloadedMessage} objects.
         *
         * @param message
         *      The message to process.
         */
        final void onAppUnloaded(final SrvMonAppUnloadedMessage message) {
            // ensure we are watching app events
            if (!this.appWatchStarted.get()) {
                return;
            }

            // process incoming event and notify event handler if we have one
            onAppUnloaded(message.getEventSource());
        }

        /**
         * Removes the app and everything recorded under it. An unload for an app that is not in
         * the table is only logged.
         */
        @SuppressWarnings("synthetic-access")
        private final void onAppUnloaded(String appName) {
            synchronized(this.appsInfo) {
                if (this.appsInfo.remove(appName) != null) {
                    // notify event handler if we have one
                    if (AdminSessionBase.this.eventHandler != null) {
                        AdminSessionBase.this.eventHandler.onAppUnloaded(appName);
                    }
                }
                else {
                    AdminSessionBase.this.tracer.log(AdminSessionBase.this.tracePrefix + "Received an app unloaded notification for a non-existent app (app=" + appName + ")", Level.WARNING);
                }
            }
        }

        /**
         * Get the names of the currently watched apps.
         *
         * @return
         *      The names of the currently watched apps or an empty array if there are no currently watched apps.
         */
        @SuppressWarnings("synthetic-access")
        public String[] getWatchedApps() {
            synchronized(this.appsInfo) {
                // Returns a snapshot array. Apps loaded or unloaded later are not reflected in it.
                return this.appsInfo.keySet().toArray(new String[0]);
            }
        }

        /**
         * Retrieves the state of the specified watched app.
         *
         * @param appName
         *      The name of the watched (i.e., loaded) app to retrieve the state of.
         *
         * @return
         *      The state of the watched app.
         *
         * @throws IllegalArgumentException
         *      If app is null or not a loaded app.
         */
        @SuppressWarnings("synthetic-access")
        public final SrvMonAppState getWatchedAppState(String appName) {
            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);

                if (appInfo == null) {
                    throw new IllegalArgumentException("invalid app name");
                }

                // The state is read under the lock. It can change as soon as the lock is released,
                // unless the caller holds the lock through withAppTableLock.
                return appInfo.getState();
            }
        }

        /**
         * Get the names of the buses bound by the specified app or an empty array if none.
         *
         * @param appName
         *      The app to retrieve the names of the buses bound by.
         *
         * @return
         *      The names of the buses bound by the specified app or an empty array if none.
         *
         * @throws IllegalArgumentException
         *      If app is null or not a loaded app.
         */
        @SuppressWarnings("synthetic-access")
        public final String[] getWatchedAppBuses(String appName) {
            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo == null) {
                    throw new IllegalArgumentException("invalid app name");
                }

                SrvMonAppBusBindingInfo[] busBindingsInfo = appInfo.getBusBindingsInfo();
                // A null or empty array of bindings both produce an empty result rather than null.
                String[] busNames = (busBindingsInfo != null && busBindingsInfo.length != 0) ? new String[busBindingsInfo.length] : new String[0];
                for(int i=0; i<busNames.length; i++) {
                    // A null slot in the bindings array becomes a null name, so the result keeps
                    // the same length and positions as the bindings array.
                    busNames[i] = (busBindingsInfo[i] != null ? busBindingsInfo[i].getName() : null);
                }

                return busNames;
            }
        }

        /**
         * Retrieves the state of the specified watched bus bound by the specified watched app.
         *
         * @param appName
         *      The name of the watched app whose bound bus is to be queried.
         * @param busName
         *      The name of the bus bound by the watched app to query the state of.
         *
         * @return
         *      The state of the watched app's bound bus.
         *
         * @throws IllegalArgumentException
         *      If bus is null or not a bus bound by the specified watched app.
         */
        @SuppressWarnings("synthetic-access")
        public final SrvMonAppBusBindingState getWatchedAppBusBindingState(String appName, String busName) {
            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo == null) {
                    throw new IllegalArgumentException("invalid app name");
                }

                // An unknown bus name gives null here, and that is turned into the invalid bus
                // exception below.
                SrvMonAppBusBindingInfo busBindingInfo =  SrvMonUtil.getMonAppBusBindingInfo(appInfo, busName);
                if (busBindingInfo == null) {
                    throw new IllegalArgumentException("invalid bus name");
                }

                return busBindingInfo.getState();
            }
        }

        /**
         * Get the names of the channels opened by the specified watched app in the specified bus or an empty
         * array if none.
         *
         * @param appName
         *      The app whose opened channels in the specified bus are being retrieved.
         * @param busName
         *      The name of the bus in which the names of the opened channels in that bus by the specified app
         *      are being retrieved.
         *
         * @return
         *      The names of the opened channels in that bus by the specified app or an empty
         *      array if none.
         *
         * @throws IllegalArgumentException
         *      If app is null or not a loaded app.
         * @throws IllegalArgumentException
         *      If bus is null or not a bound bus.
         */
        @SuppressWarnings("synthetic-access")
        public final String[] getWatchedAppBusChannels(String appName, String busName) {
            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo == null) {
                    throw new IllegalArgumentException("invalid app name");
                }

                SrvMonAppBusBindingInfo busBindingInfo = SrvMonUtil.getMonAppBusBindingInfo(appInfo, busName);
                if (busBindingInfo == null) {
                    throw new IllegalArgumentException("invalid bus name");
                }

                SrvMonAppBusChannelInfo[] channelsInfo = busBindingInfo.getChannelsInfo();
                // A null or empty array of channels both produce an empty result. A null slot
                // becomes a null name.
                String[] channelNames = (channelsInfo != null && channelsInfo.length != 0) ? new String[channelsInfo.length] : new String[0];
                for(int i=0; i<channelNames.length; i++) {
                    channelNames[i] = (channelsInfo[i] != null ? channelsInfo[i].getName() : null);
                }

                return channelNames;
            }
        }

        /**
         * Get the names of the currently connected clients of the specified app or an empty array if none.
         *
         * @param appName
         *      The app to retrieve the names of the currently connected clients for.
         *
         * @return
         *      The names of the currently connected clients of the specified app or an empty array if none.
         *
         * @throws IllegalArgumentException
         *      If app is null or not a loaded app.
         */
        @SuppressWarnings("synthetic-access")
        public final String[] getWatchedAppClients(String appName) {
            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo == null) {
                    throw new IllegalArgumentException("invalid app name");
                }

                SrvMonAppClientInfo[] clientsInfo = appInfo.getClientsInfo();
                // A null or empty array of clients both produce an empty result. A null slot
                // becomes a null name.
                String[] clientNames = (clientsInfo != null && clientsInfo.length != 0) ? new String[clientsInfo.length] : new String[0];
                for(int i=0; i<clientNames.length; i++) {
                    clientNames[i] = (clientsInfo[i] != null ? clientsInfo[i].getName() : null);
                }

                return clientNames;
            }
        }

        /**
         * Get the ids of the flows opened by the specified watched app or an empty array if none.
         *
         * @param appName
         *      The app whose opened flows ids are to be returned.
         *
         * @return
         *      The ids of the flows opened by the specified watched app or an empty
         *      array if none.
         *
         * @throws IllegalArgumentException
         *      If app is null or not a loaded app.
         */
        @SuppressWarnings("synthetic-access")
        public final int[] getWatchedAppFlows(String appName) {
            synchronized(this.appsInfo) {
                SrvMonAppInfo appInfo = this.appsInfo.get(appName);
                if (appInfo == null) {
                    throw new IllegalArgumentException("invalid app name");
                }

                SrvMonAppFlowInfo[] flowsInfo = appInfo.getFlowsInfo();
                int[] flowids = (flowsInfo != null && flowsInfo.length != 0) ? new int[flowsInfo.length] : new int[0];
                for(int i=0; i<flowids.length; i++) {
                    // A null slot becomes -1, because an int array cannot hold null.
                    flowids[i] = (flowsInfo[i] != null ? flowsInfo[i].getId() : -1);
                }

                return flowids;
            }
        }
    }

    /**
     * State that the {@link AdminSession} is in at a particular point in its lifecycle.
     *
     */
    protected enum State {
        /**
         * The lifecycle is Init, then Open, then Closing, then Closed. Failed is the terminal
         * state after an open failure, a close failure or an external failure.
         */
        Init, Open, Closing, Closed, Failed
    }

    private final AdminSession.EventHandler eventHandler;
    private final AppWatchHandler appWatchHandler;
    private final boolean passiveMonitoringOnly;
    final protected String adminClientId;
    final protected String xvmName;
    final protected String tracePrefix;
    final protected int defaultCommandTimeout;
    final protected int connectHandshakeTimeout;

    /**
     * Volatile, because the join wait loop and the event handling threads read the state without
     * taking a lock.
     */
    protected volatile State state = State.Init;
    /**
     * -1 means the compatibility level has not been retrieved yet. doGetAdminCompatLevel treats it
     * that way.
     */
    protected int adminCompatVersion = -1;
    protected String systemName;
    protected String systemVersion;

    /**
     * Constructor.
     *
     * @param eventHandler
     *      The receiver of any events received by this session.
     * @param adminProps
     *      Extra properties that the session should load its configuration from.
     */
    protected AdminSessionBase(String adminClientId, String xvmName, AdminSession.EventHandler eventHandler, Properties adminProps) {
        this.adminClientId = adminClientId;
        this.xvmName = xvmName;
        this.eventHandler = eventHandler;
        // getTransportType is called from the constructor, before any subclass fields are
        // initialized.
        this.tracePrefix = "[AdminSession-" + this.adminClientId + "<->" + xvmName + " (" + this.getTransportType() + ")] ";
        this.appWatchHandler = new AppWatchHandler();
        // The command timeout comes from global config rather than adminProps, and it is never
        // less than 1000 ms. For example, "500ms" becomes 1000 and "30s" becomes 30000.
        this.defaultCommandTimeout = Math.max(1000, (int)UtlUnit.parseDuration(Config.getValue("nv.server.admin.commandtimeout", "30s"), TimeUnit.MILLISECONDS, TimeUnit.MILLISECONDS));
        this.passiveMonitoringOnly = UtlProps.getValue(adminProps, "nv.server.admin.passivemonitoringonly", false);
        // The handshake timeout is read from adminProps. Unlike the command timeout it has no
        // minimum.
        this.connectHandshakeTimeout = (int)UtlUnit.parseDuration(UtlProps.getValue(adminProps, "nv.server.admin.connecthandshaketimeout", "15s"), TimeUnit.MILLISECONDS, TimeUnit.MILLISECONDS);
    }

    /**
     * Attempts to connect to the specified server running an admin XVM.
     *
     * @throws EAdminException
     *          If creating the admin session encounters an exception.
     * @throws EAdminOpTimeoutException
     *          If a command timeout occurs.
     * @throws IllegalStateException
     *          If the session is not in the Initial state.
     */
    @Override
    @SuppressWarnings({"deprecation", "hiding"})
    public final void open() throws EAdminException {
        // A session can only be opened once. Reopening after a close or a failure is rejected.
        if (this.state != State.Init) {
            throw new IllegalStateException("Open called while in state "+this.state);
        }

        try {
            doConnect();
            // Passive sessions skip the connect trace. The system name and version may not be set
            // for them.
            if (!this.isPassiveMonitoringOnly()) {
                if (this.systemName != null && this.systemVersion != null) {
                    this.tracer.log(this.tracePrefix + "Connected [system=" + this.systemName + " v" + this.systemVersion + " compatLevel=" + this.adminCompatVersion + "]", Level.FINE);
                }
                else {
                    this.tracer.log(this.tracePrefix + "Connected [system=unknown" + ", compatLevel=" + this.adminCompatVersion + "]", Level.FINE);
                }
            }

            // The state becomes Open only after doConnect returns normally, so operations that
            // require Open cannot run during the handshake.
            this.state = State.Open;
        }
        catch (EAdminException e) {
            // On every failure path the transport is closed before the session is marked Failed,
            // and the original throwable is rethrown. An exception thrown by doClose here replaces
            // the original one.
            doClose();
            this.state = State.Failed;
            throw e;
        }
        catch (RuntimeException e) {
            doClose();
            this.state = State.Failed;
            throw e;
        }
        catch (Error e) {
            doClose();
            this.state = State.Failed;
            throw e;
        }
    }

    /**
     * Only waitForAppWatchJoin calls this. The other operations do not check the state.
     */
    private final void assertOpen() {
        if (this.state != State.Open) throw new IllegalStateException("Session is "+this.state);
    }

    /**
     * Should be invoked when the admin session needs to be closed because of an external failure (e.g., channel down).
     *
     * @param failure
     *      The exception describing the reason for the failure.
     */
    @SuppressWarnings("hiding")
    protected void onAdminSessionFailure(Exception failure) {
        // The state is set to Failed before waking joiners. A woken waiter then sees a state other
        // than Open and leaves its wait.
        this.state = State.Failed;
        this.appWatchHandler.onAdminSessionClosed();
        if (this.eventHandler != null) {
            // The handler learns of the failure before the transport is closed.
            this.eventHandler.onFail(failure);
        }

        try {
            doClose();
        }
        catch (EAdminException e) {
            // An error while closing is only logged, so the failure reported above is the one that
            // reaches the handler.
            this.tracer.log(this.tracePrefix + "Error closing session on failure: " + e.getMessage(), Level.WARNING);
        }
    }

    /**
     * Method that must be invoked when a message is received from the XVM's cnc bus. It forwards such events
     * to any registered {@link AdminSession.EventHandler}.
     *
     * @param messageView
     *      The received message.
     */
    protected void onMessageReceived(MessageView messageView) {
        // Routes the message by view factory id and message type to the app watch handler. Every
        // monitoring event is then also forwarded to the event handler generically.
        if (this.tracer.debug) {
            this.tracer.log(this.tracePrefix + "received: " + messageView, Level.DEBUG);
        }

        // cnc messages
        if (messageView.getVfid() == 36) {
            switch (messageView.getMessageType()) {
                case 5: {
                    if (this.eventHandler != null) {
                        this.eventHandler.onTraceRecord((SrvMonTraceRecord)messageView);
                    }
                } break;

                // A command response that arrives here instead of to its waiting request is traced
                // and dropped.
                case 11:
                    if (this.tracer.fine) {
                        this.tracer.log(this.tracePrefix + "Ignoring late cnc response: " + messageView, Level.FINE);
                    }
                    break;

                case 13:
                    appWatchHandler.onGetLoadedAppsResponse((SrvMonGetLoadedAppsResponse) messageView);
                    break;

                default:
                    this.tracer.log(this.tracePrefix + "Ignoring unimplemented admin cnc message type: " + messageView.getClass().getName(), Level.WARNING);
                    break;
            }
        }
        // heartbeat messages
        else if (messageView.getVfid() == 32) {
            switch (messageView.getMessageType()) {
                case 99: {
                    appWatchHandler.onHeartbeat((SrvMonHeartbeatMessage)messageView);
                } break;

                default:
                    this.tracer.log(this.tracePrefix + "Ignoring unimplemented heartbeat message type: " + messageView.getClass().getName(), Level.WARNING);
                    break;
            }
        }
        // lifecycle messages
        else if (messageView.getVfid() == 34) {
            switch (messageView.getMessageType()) {
                case 1:
                    appWatchHandler.onAppBusBindingCreated((SrvMonAppBusBindingCreatedMessage)messageView);
                    break;

                case 10:
                    appWatchHandler.onAppBusChannelUp((SrvMonAppChannelUpMessage)messageView);
                    break;

                case 19:
                    appWatchHandler.onAppBusChannelDown((SrvMonAppChannelDownMessage)messageView);
                    break;

                case 22:
                    appWatchHandler.onAppBusBindingDestroyed((SrvMonAppBusBindingDestroyedMessage)messageView);
                    break;

                case 301:
                    appWatchHandler.onAppLoaded((SrvMonAppLoadedMessage)messageView);
                    break;

                case 302:
                    appWatchHandler.onAppStateChanged((SrvMonAppStateChangeMessage)messageView);
                    break;

                case 304:
                    appWatchHandler.onAppBusBindingStateChanged((SrvMonAppBusBindingStateChangeMessage)messageView);
                    break;

                case 305:
                    appWatchHandler.onAppClientConnected((SrvMonAppClientConnectMessage)messageView);
                    break;

                case 306:
                    appWatchHandler.onAppClientDisconnected((SrvMonAppClientDisconnectMessage)messageView);
                    break;

                case 307:
                    appWatchHandler.onAppFlowCreated((SrvMonAppFlowCreateMessage)messageView);
                    break;

                case 308:
                    appWatchHandler.onAppUnloaded((SrvMonAppUnloadedMessage)messageView);
                    break;

                default:
                    this.tracer.log(this.tracePrefix + "Ignoring unimplemented lifecycle message type: " + messageView.getClass().getName(), Level.WARNING);
                    break;
            }
        }

        // This runs for every branch above, including ignored types, so the handler sees every
        // monitoring event even when no specific callback was made.
        if (this.eventHandler != null && (messageView instanceof ISrvMonEvent)) {
            this.eventHandler.onMonitoringEvent(messageView);
        }
    }

    /**
     * Establishes a connection to a server running an admin XVM.
     *
     * @throws EAdminException
     *      If creating the admin session encounters an exception.
     * @throws EAdminOpTimeoutException
     *      If a command timeout occurs.
     */
    protected abstract void doConnect() throws EAdminException;

    /**
     * Retrieves the admin compatibility version.
     *
     * @return
     *      The admin compatibile version.
     *
     * @throws EAdminOpFailedException
     *          If an error occurs while retrieving the admin compatibility version.
     */
    @SuppressWarnings("null")
    protected int doGetAdminCompatLevel() throws EAdminOpFailedException {
        // The level is fetched only while it is still -1. After that the cached value is returned.
        if (this.adminCompatVersion == -1) {
            String compatibilityResponse = null;
            try {
                // The command goes through invokeCommand, so a passive session fails here with
                // EAdminOpFailedException.
                compatibilityResponse = String.valueOf(invokeCommand(this.defaultCommandTimeout, "server", "get_admin_compat_level"));
                // A response that cannot be parsed throws an EAdminException, which is rethrown
                // below as EAdminOpFailedException.
                setAdminCompatVersion(compatibilityResponse);
                return this.adminCompatVersion;
            }
            catch (EAdminOpServerErrorException e) {
                // the XVM rejected the get_admin_compat_level command, so default to level 1
                return 1;
            }
            catch (EAdminException e) {
                throw new EAdminOpFailedException("Error handling XVM compatibility response " + e.getMessage(), e);
            }
        }
        else {
            return this.adminCompatVersion;
        }
    }

    /**
     * Sets the admin compatibility version
     *
     * @param compatibilityResponse
     *          String version of the response from the server.
     *
     * @throws EAdminException
     *          If there is an error setting the admin compatibility version from the compatibility response string.
     */
    protected void setAdminCompatVersion(String compatibilityResponse) throws EAdminException {
        try {
            // Only the part before the first dot is parsed. For example, "4.2" gives 4 and "7"
            // gives 7. A null response becomes "null" through String.valueOf in the caller and
            // fails the parse.
            int dot = compatibilityResponse.indexOf('.');
            if (dot == -1) {
                this.adminCompatVersion = Integer.parseInt(compatibilityResponse);
            }
            else {
                this.adminCompatVersion = Integer.parseInt(compatibilityResponse.substring(0, dot));
            }
        }
        catch (NumberFormatException nfe) {
            throw new EAdminException("XVM returned invalid compatibility level: " + compatibilityResponse + " admin capability may be limited");
        }
    }

    /**
     * Closes the XVM connection.
     *
     * @throws EAdminException
     *          If an error occurs while closing the connection.
     */
    protected abstract void doClose() throws EAdminException;

    /**
     * Starts tracking app changes. This method has an asynchronous behavior since it merely starts the
     * process of tracking app changes. To complete and be sure of the completion of the app watcher join
     * operation, clients must call {@link #waitForAppWatchJoin(int)}.
     *
     * @throws EAdminOpFailedException
     *      If an error occurs while starting tracking app changes.
     */
    protected abstract void doStartAppWatch() throws EAdminOpFailedException;

    /**
     * Stops tracking app changes.
     *
     * @throws EAdminOpFailedException
     *      If an error occurs while stopping app watch.
     */
    protected abstract void doStopAppWatch() throws EAdminOpFailedException;

    /**
     * Starts streaming the XVM's trace events.
     *
     * @throws EAdminOpFailedException
     *      If an error occurs while invoking the operation.
     */
    protected abstract void doStartTraceWatch() throws EAdminOpFailedException;

    /**
     * Stops streaming the XVM's trace events.
     *
     * @throws EAdminOpFailedException
     *      If an error occurs while invoking the operation.
     */
    protected abstract void doStopTraceWatch() throws EAdminOpFailedException;

    /**
     * Sends a message to the XVM's cnc bus and waits for a response.
     *
     * @param request
     *      The request message to send.
     * @param timeoutInMillis
     *      The number of milliseconds to wait for the command to complete execution. A value of -1 will make the
     *      call wait indefinitely.
     *
     * @return
     *      The response to the request message or null if the XVM did not return a response message type for the
     *      message sent.
     *
     * @throws EAdminException
     *      If the XVM encounters an exception while processing the request.
     *
     * @throws EAdminOpTimeoutException
     *      If a command timeout occurs.
     */
    protected abstract <RequestType extends IRogMessage & ISrvMonXvmRequest, ResponseType extends IRogMessage> ResponseType sendRequest(
        RequestType request, int timeoutInMillis
    ) throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException;

    /**
     * Invokes the specified command on the specified group of components.
     *
     * @param timeoutInMillis
     *      The number of milliseconds to wait for the command to complete execution. A value of -1 will make the
     *      call wait indefinitely.
     * @param target
     *      The target components where the command is being invoked.
     * @param command
     *      The name of the command (or 'action') to invoke.
     * @param params
     *      Positional parameters of the command to be invoked.
     *
     * @return
     *      A string representation of the command's response or null if the command response is null.
     *
     * @throws EAdminException
     *      If the XVM encounters an exception while executing the command.
     * @throws EAdminOpTimeoutException
     *      If a command timeout occurs.
     */
    protected Object doInvokeCommand(
        int timeoutInMillis, String target, String command, Object... params
    ) throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException {
        // Commands are sent with a fixed client compatibility level of "5" no matter what level
        // the XVM reported.
        if (target == null) {
            throw new IllegalArgumentException("target cannot be null");
        }
        else if (command == null) {
            throw new IllegalArgumentException("command cannot be null");
        }

        // create the command request
        final SrvMonInvokeCommandRequest request = SrvMonInvokeCommandRequest.create();
        request.setTarget(target);
        request.setCommandName(command);
        request.setAdminClientCompatLevel("5");
        for(int i=0; i<params.length; i++ ) {
            // Every parameter is converted to a string before it is sent, so numeric arguments
            // such as an app version travel as text.
            request.addParameters((String)UtlDataTypes.convert(String.class, params[i]));
        }

        // send it and return the value returned (if any)
        final SrvMonInvokeCommandResponse response = sendRequest(request, timeoutInMillis);
        try {
            // The response is disposed on every path, including when an error message is turned
            // into an exception. The value is therefore extracted before disposal.
            if (response == null) return null;
            else if (response.hasErrorMessage()) throw new EAdminOpServerErrorException(response.getErrorMessage());
            else return SrvMonUtil.getResponseValue(response);
        }
        finally {
            if (response != null) response.dispose();
        }
    }

    @Override
    public final boolean isPassiveMonitoringOnly() {
        return this.passiveMonitoringOnly;
    }

    @Override
    public final String getSystemName() {
        return this.systemName;
    }

    @Override
    public final String getSystemVersion() {
        return this.systemVersion;
    }

    @Override
    public final void startTraceWatch() throws Exception {
        doStartTraceWatch();
    }

    @Override
    public final void stopTraceWatch() throws Exception {
        doStopTraceWatch();
    }

    @Override
    public final void startAppWatch() throws EAdminOpFailedException {
        // Only the call that actually started watching sends the start request. Repeated start
        // calls are no-ops.
        if (this.appWatchHandler.onAppWatchStart()) {
            doStartAppWatch();
        }
    }

    @Override
    public final void stopAppWatch() throws EAdminOpFailedException {
        // The transport is stopped first. If doStopAppWatch throws, the local watch stays started
        // and its table is kept.
        doStopAppWatch();
        this.appWatchHandler.onAppWatchStop();
    }

    @Override
    public void waitForAppWatchJoin(int timeoutMillis) throws IllegalStateException, EAdminException, EAdminOpTimeoutException, InterruptedException {
        // This fails fast on a session that is not Open. The handler's own wait loop also ends if
        // the session leaves Open during the wait.
        assertOpen();
        this.appWatchHandler.waitForAppWatchJoin(timeoutMillis);
    }

    @Override
    public final void withAppTableLock(Runnable runnable) {
        // This holds the same monitor the event handlers use. While the runnable runs, incoming
        // events block, so several queries made inside it see a consistent table.
        synchronized(this.appWatchHandler.getAppTableSynchronizer()) {
            runnable.run();
        }
    }

    @Override
    public final String[] getWatchedApps() {
        return this.appWatchHandler.getWatchedApps();
    }

    @Override
    public final SrvMonAppState getWatchedAppState(String app) {
        return this.appWatchHandler.getWatchedAppState(app);
    }

    @Override
    public final String[] getWatchedAppBuses(String app) {
        return this.appWatchHandler.getWatchedAppBuses(app);
    }

    @Override
    public final SrvMonAppBusBindingState getWatchedAppBusBindingState(String app, String bus) {
        return this.appWatchHandler.getWatchedAppBusBindingState(app, bus);
    }

    @Override
    public final String[] getWatchedAppBusChannels(String app, String bus) {
        return this.appWatchHandler.getWatchedAppBusChannels(app, bus);
    }

    @Override
    public final String[] getWatchedAppClients(String app) {
        return this.appWatchHandler.getWatchedAppClients(app);
    }

    @Override
    public final int[] getWatchedAppFlows(String app) {
        return this.appWatchHandler.getWatchedAppFlows(app);
    }

    @Override
    public final SrvMonCommandDescription[] getCommands(String app) throws EAdminOpFailedException {
        // passive sessions cannot list commands
        if (isPassiveMonitoringOnly()) {
            // This check comes before the compat level check, so passive sessions are rejected
            // even against old XVMs.
            throw new EAdminOpFailedException("Cannot commands when configured for passive monitoring only.");
        }

        // listing commands is only requested when the admin compat level is 4 or higher
        if (this.adminCompatVersion >= 4) {
            final SrvMonListCommandsRequest listCommandsRequest = SrvMonListCommandsRequest.create();
            listCommandsRequest.setEntity(app);
            final SrvMonListCommandsResponse response = (SrvMonListCommandsResponse)sendRequest(
                listCommandsRequest, this.defaultCommandTimeout
            );

            try {
                // A null response returns null. A missing level instead returns an empty array.
                if (response == null) return null;
                else {
                    ArrayList<SrvMonCommandDescription> ret = new ArrayList<SrvMonCommandDescription>();
                    for(XIterator<SrvMonCommandDescription> commandsIterator = response.getCommandsIterator();commandsIterator.hasNext();) {
                        // Each description is copied because the response is disposed in the
                        // finally block below.
                        ret.add(commandsIterator.next().copy());
                    }

                    return ret.toArray(new SrvMonCommandDescription[ret.size()]);
                }
            }
            finally {
                if (response != null) response.dispose();
            }
        }
        else {
            return new SrvMonCommandDescription[0];
        }
    }

    @Override
    public final void loadApp(String appName) throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException {
        if (appName == null) {
            throw new IllegalArgumentException("the app name cannot be null");
        }

        // This calls doInvokeCommand directly and so bypasses the passive check. unloadApp below
        // goes through invokeCommand and does apply it.
        doInvokeCommand(this.defaultCommandTimeout, "admin", "app_load", appName);
    }

    @Override
    public final void unloadApp(String appName) throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException {
        if (appName == null) {
            throw new IllegalArgumentException("the app name cannot be null");
        }

        invokeCommand("admin", "app_unload", appName);
    }

    @Override
    public final void stopServer() throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException {
        // A timeout of -1 waits indefinitely for the server command to complete. The same applies
        // to restart and kill.
        doInvokeCommand(-1, "server", "stop");
    }

    @Override
    public final void restartServer() throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException {
        doInvokeCommand(-1, "server", "restart");
    }

    @Override
    public final void killServer() throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException {
        doInvokeCommand(-1, "server", "kill");
    }

    @Override
    public final Object invokeCommandLine(String target, String commandLine) throws EAdminOpFailedException {
        return invokeCommandLine(this.defaultCommandTimeout, target, commandLine);
    }

    @Override
    public final Object invokeCommandLine(int timeout, String app, String commandLine)
        throws EAdminOpFailedException
    {
        // An empty or blank command line gives no tokens and is rejected.
        final String[] parsed = UtlText.parseAsArgs(commandLine, false);
        if (parsed.length == 0) {
            throw new IllegalArgumentException("invalid command format '" + commandLine + "' [expected format=\"<command> <args>\"]");
        }

        final String command = parsed[0];
        if (isPassiveMonitoringOnly()) {
            throw new EAdminOpFailedException("Cannot invoke '" + command + "'. Session is configured for passive monitoring only.");
        }

        // The first token is the command name. The remaining tokens are passed as positional
        // parameters.
        if (parsed.length > 1) return doInvokeCommand(timeout, app, command, Arrays.copyOfRange(parsed, 1, parsed.length));
        else return doInvokeCommand(timeout, app, command);
    }

    @Override
    public final Object invokeCommand(String app, String command, Object ...params) throws EAdminOpFailedException {
        return invokeCommand(this.defaultCommandTimeout, app, command, params);
    }

    @Override
    public final Object invokeCommand(int timeoutMillis, String app, String command, Object...params) throws EAdminOpFailedException {
        if (isPassiveMonitoringOnly()) {
            throw new EAdminOpFailedException("Cannot invoke '" + command + "'. Session is configured for passive monitoring only.");
        }

        return doInvokeCommand(timeoutMillis, app, command, params);
    }

    public final void setAppVersion(String appName, int version)
        throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException
    {
        if (appName == null) {
            throw new IllegalArgumentException("the app name cannot be null");
        }
        else if (version < 0) {
            // A version of 0 is accepted. Only negative versions are rejected.
            throw new IllegalArgumentException("the app version must be >= 0");
        }

        doInvokeCommand(this.defaultCommandTimeout, "server", "app_setver", appName, version);
    }

    public final void setAppMessageHandlingPolicy(String appName, String policy)
        throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException
    {
        if (appName == null) {
            throw new IllegalArgumentException("the app name cannot be null");
        }

        doInvokeCommand(this.defaultCommandTimeout, "server", "app_set_message_handling_policy", appName, policy);
    }

    @Override
    public String toString() {
        return "AdminSession[" + this.getTransportType() + ", " + adminClientId + "<->" + xvmName + "]";
    }

    @Override
    public final void close() {
        // close never throws. Closing, Closed and Failed are treated as already closed.
        switch (this.state) {
            case Closed:
            case Closing:
            case Failed: return;
            // A session that was never opened has no transport, so it moves straight to Closed
            // without calling doClose.
            case Init: this.state = State.Closed; break;
            case Open: {
                try {
                    this.state = State.Closing;
                    doClose();
                    this.state = State.Closed;
                    // Joiners are woken after the state leaves Open, so they exit their wait loop.
                    this.appWatchHandler.onAdminSessionClosed();
                }
                catch (Throwable e) {
                    this.tracer.log("Failure closing admin session: " + UtlThrowable.prepareStackTrace(e), Tracer.Level.WARNING);
                    // Any failure to close, including an Error, is logged and leaves the session
                    // in Failed, with joiners still woken.
                    this.state = State.Failed;
                    this.appWatchHandler.onAdminSessionClosed();
                }
            } break;
        }
    }
}
