/*
 * Loads one embedded AEP application into the server and drives it through load, open, start, stop
 * and close. The constructor reads the app descriptor, finds the application's main class in the
 * app's own jar directory or on the server class path, creates it, and has the inner App object
 * scan it for annotated lifecycle methods, accessors and injection points. open() injects the
 * loader, engine descriptor, message sender, engine and store indexes into the app beans, collects
 * command handlers, stat providers and event handler containers, creates the engine and the event
 * dispatcher, and then calls the app initializer; it must run before start(). close() stops the
 * engine, runs the finalizer and joins the app main thread. AepEngineWatcher is registered as an
 * event handler container: it turns engine and store events into monitoring messages for the app
 * watcher, starts the app main thread once the engine is active, and reports engine stop to the
 * app manager.
 */
package com.prilavia.server.app;

import com.google.common.base.Strings;
import com.prilavia.aep.AepEngine;
import com.prilavia.aep.AepEngineDescriptor;
import com.prilavia.aep.AepEventDispatcher;
import com.prilavia.aep.AepMessageSender;
import com.prilavia.aep.IAepApplicationStateFactory;
import com.prilavia.aep.annotations.EventHandler;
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
import com.prilavia.aep.event.AepClientConnectedEvent;
import com.prilavia.aep.event.AepClientDisconnectedEvent;
import com.prilavia.aep.event.AepDuplicateAcknowledgementAlertEvent;
import com.prilavia.aep.event.AepEngineActiveEvent;
import com.prilavia.aep.event.AepEngineCreatedEvent;
import com.prilavia.aep.event.AepEngineStartedEvent;
import com.prilavia.aep.event.AepEngineStoppedEvent;
import com.prilavia.aep.event.AepEngineStoppingEvent;
import com.prilavia.aep.event.AepFlowCreatedEvent;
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
import com.prilavia.cli.ArgumentHandler;
import com.prilavia.cli.CliException;
import com.prilavia.cli.CommandExecutor;
import com.prilavia.cli.ConfigInjector;
import com.prilavia.cli.OptionHandler;
import com.prilavia.cli.RemainingArgsHandler;
import com.prilavia.cli.annotations.Argument;
import com.prilavia.cli.annotations.Command;
import com.prilavia.config.Config;
import com.prilavia.event.IEventHandler;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XLinkedHashMap;
import com.prilavia.lang.XLinkedList;
import com.prilavia.ods.IStoreBinding;
import com.prilavia.ods.IStoreNonUniqueIndex;
import com.prilavia.ods.IStorePersister;
import com.prilavia.ods.IStoreUniqueIndex;
import com.prilavia.ods.impl.StoreBindingFailedEvent;
import com.prilavia.ods.impl.StoreBindingRoleChangedEvent;
import com.prilavia.ods.impl.StoreMemberDownEvent;
import com.prilavia.ods.impl.StoreMemberInitCompleteEvent;
import com.prilavia.ods.impl.StoreMemberUpEvent;
import com.prilavia.ods.impl.StoreTransactionLogRepairedEvent;
import com.prilavia.rog.log.RogLog;
import com.prilavia.server.app.annotations.AppCommandHandler;
import com.prilavia.server.app.annotations.AppCommandHandlerContainersAccessor;
import com.prilavia.server.app.annotations.AppConfiguredAccessor;
import com.prilavia.server.app.annotations.AppEventHandlerAccessor;
import com.prilavia.server.app.annotations.AppEventHandlerContainersAccessor;
import com.prilavia.server.app.annotations.AppFinalizer;
import com.prilavia.server.app.annotations.AppHAPolicy;
import com.prilavia.server.app.annotations.AppInitializer;
import com.prilavia.server.app.annotations.AppInjectionPoint;
import com.prilavia.server.app.annotations.AppIntrospectionPoints;
import com.prilavia.server.app.annotations.AppMain;
import com.prilavia.server.app.annotations.AppStat;
import com.prilavia.server.app.annotations.AppStatContainersAccessor;
import com.prilavia.server.app.annotations.AppStateFactoryAccessor;
import com.prilavia.server.app.annotations.AppStoreNonUniqueIndex;
import com.prilavia.server.app.annotations.AppStoreUniqueIndex;
import com.prilavia.server.app.annotations.AppVersion;
import com.prilavia.server.config.SrvConfigAppDescriptor;
import com.prilavia.server.config.SrvConfigDescriptor;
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
import com.prilavia.server.mon.alert.SrvMonMessageTraceLoggingExceptionMessage;
import com.prilavia.server.mon.alert.SrvMonUnhandledMessageMessage;
import com.prilavia.server.mon.cnc.SrvMonArgumentDescription;
import com.prilavia.server.mon.cnc.SrvMonCommandDescription;
import com.prilavia.server.mon.cnc.SrvMonListCommandsRequest;
import com.prilavia.server.mon.cnc.SrvMonListCommandsResponse;
import com.prilavia.server.mon.cnc.SrvMonOptionDescription;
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
import com.prilavia.server.mon.util.SrvMonUtil;
import com.prilavia.sma.event.UnhandledMessageEvent;
import com.prilavia.stats.FieldReflectingGauge;
import com.prilavia.stats.IStats;
import com.prilavia.stats.MethodReflectingGauge;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlDataTypes;
import com.prilavia.util.UtlReflection;
import com.prilavia.util.UtlThread;
import com.prilavia.util.UtlThrowable;
import com.prilavia.util.UtlUnit;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.apache.commons.lang.WordUtils;

/**
 * Class which represents a loader for an embedded AEP application
 */
public final class SrvAppLoader extends SrvAppObject {

    /**
     * Class which is used to watch for engine events
     */
    public final class AepEngineWatcher {

        /**
         * Bus binding created handler
         * @param event
         */
        @EventHandler
        public final void onBusBindingCreated(AepBusBindingCreatedEvent event) {
            // The monitoring message is built from the event even when no watcher is set. A
            // created binding has its own watcher callback instead of the generic onAppMonEvent
            // route that most of the handlers below use.
            SrvMonAppBusBindingCreatedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppBusBindingCreated(message);
            }
        }

        /**
         * Bus binding create failed handler
         * @param event
         */
        @EventHandler
        public final void onBusBindingCreateFailed(AepBusBindingCreateFailedEvent event) {
            // Create failures take the generic route. onAppMonEvent is handed the app name
            // explicitly because that one callback receives every kind of monitoring message, not
            // just binding messages.
            SrvMonAppBusBindingCreateFailedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Engine created handler
         * @param event
         */
        @EventHandler
        public final void onEngineCreated(AepEngineCreatedEvent event) {
            // Engine creation is only forwarded for monitoring; no loader state changes here.
            SrvMonAppEngineCreatedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Store member up event handler
         * @param event
         */
        @EventHandler
        public final void onStoreMemberUp(StoreMemberUpEvent event) {
            // Store membership events travel the generic route, so a watcher tells them apart by
            // the concrete message type.
            SrvMonAppStoreMemberUpMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Store member init complete event handler
         * @param event
         */
        @EventHandler
        public final void onStoreMemberInitComplete(StoreMemberInitCompleteEvent event) {
            // Init completion of a store member is forwarded like the other store events, with no
            // extra loader action.
            SrvMonAppStoreMemberInitCompleteMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Engine start event handler
         * @param event
         */
        @EventHandler
        public final void onEngineStarted(AepEngineStartedEvent event) {
            // Engine start is one of the lifecycle events with a typed watcher callback,
            // onAppStarted, rather than the generic monitoring route.
            SrvMonAppEngineStartedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppStarted(message);
            }
        }

        /**
         * Bus binding opening event handler
         * @param event
         */
        @EventHandler
        public final void onBusBindingOpening(AepBusBindingOpeningEvent event) {
            // Opening, opened and open-failed each map to a separate watcher callback, so a
            // watcher can follow a binding through its open sequence.
            SrvMonAppBusBindingOpeningMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppBusBindingOpening(message);
            }
        }

        /**
         * Bus binding opened event handler
         * @param event
         */
        @EventHandler
        public final void onBusBindingOpened(AepBusBindingOpenedEvent event) {
            // Reported once the binding has opened, through the typed onAppBusBindingOpened
            // callback.
            SrvMonAppBusBindingOpenedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppBusBindingOpened(message);
            }
        }

        /**
         * Bus binding open failed event handler
         * @param event
         */
        @EventHandler
        public final void onBusBindingOpenFailed(AepBusBindingOpenFailedEvent event) {
            // A failed open gets its own typed callback, distinct from the create-failed case
            // above, which goes through onAppMonEvent.
            SrvMonAppBusBindingOpenFailedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppBusBindingOpenFailed(message);
            }
        }

        /**
         * Channel up event handler
         * @param event
         */
        @EventHandler
        public final void onChannelUp(AepChannelUpEvent event) {
            // Channel up and channel down are the only channel events, and both use typed
            // callbacks.
            SrvMonAppChannelUpMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppChannelUp(message);
            }
        }

        /**
         * Bus binding up event handler
         * @param event
         */
        @EventHandler
        public final void onBusBindingUp(AepBusBindingUpEvent event) {
            // A binding coming up is reported through the generic route, while a binding going
            // down uses a typed callback further below.
            SrvMonAppBusBindingUpMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Messaging prestart event handler
         * @param event
         */
        @EventHandler
        public final void onMessagingPrestart(AepMessagingPrestartEvent event) {
            // Prestart, started and start-failed messaging events are all forwarded through
            // onAppMonEvent without changing loader state.
            SrvMonAppMessagingPrestartMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Messaging start event handler
         * @param event
         */
        @EventHandler
        public final void onMessagingStarted(AepMessagingStartedEvent event) {
            // Forwarded for monitoring only. The app main thread is started by the engine-active
            // event, not by this one.
            SrvMonAppMessagingStartedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Messaging start failed event handler
         * @param event
         */
        @EventHandler
        public final void onMessagingStartFailed(AepMessagingStartFailedEvent event) {
            // A messaging start failure is only reported here; the loader takes no recovery action
            // itself.
            SrvMonAppMessagingStartFailedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Engine Active event handler
         * @param event
         */
        @EventHandler
        public final void onEngineActive(AepEngineActiveEvent event) {
            // The watcher is told about activation before the app main thread is started.
            SrvMonAppEngineActiveMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppActive(message);
            }
            // Starting the main thread here means an @AppMain method runs only after the engine
            // reports itself active, not when the app is opened or start is requested.
            app.activate();
        }

        /**
         * Store binding role change event handler
         * @param event
         */
        @EventHandler
        public final void onStoreBindingRoleChange(StoreBindingRoleChangedEvent event) {
            // Role changes of the store binding are forwarded as monitoring messages. The role
            // command reads the current role straight from the engine instead.
            SrvMonAppStoreBindingRoleChangedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Store member down event handler
         * @param event
         */
        @EventHandler
        public final void onStoreMemberDown(StoreMemberDownEvent event) {
            // Store member loss is reported through the generic route, like the other store
            // events.
            SrvMonAppStoreMemberDownMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Store binding failed event handler
         * @param event
         */
        @EventHandler
        public final void onStoreBindingFailed(StoreBindingFailedEvent event) {
            // Store binding failure is only reported; the loader does not stop the engine in
            // response.
            SrvMonAppStoreBindingFailedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Channel down event handler
         * @param event
         */
        @EventHandler
        public final void onChannelDown(AepChannelDownEvent event) {
            // Channel loss goes to the typed onAppChannelDown callback, the counterpart of
            // onAppChannelUp.
            SrvMonAppChannelDownMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppChannelDown(message);
            }
        }

        /**
         * Bus binding down event handler
         * @param event
         */
        @EventHandler
        public final void onBusBindingDown(AepBusBindingDownEvent event) {
            // A binding going down is passed to the watcher's onAppBusBindingFailed callback, not
            // to a separate down callback.
            SrvMonAppBusBindingDownMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppBusBindingFailed(message);
            }
        }

        /**
         * Messaging failed event handler
         * @param event
         */
        @EventHandler
        public final void onMessagingFailed(AepMessagingFailedEvent event) {
            // Messaging failure is forwarded without any change to the loader's state.
            SrvMonAppMessagingFailedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Bus binding destroyed event handler
         * @param event
         */
        @EventHandler
        public final void onBusBindingDestroyed(AepBusBindingDestroyedEvent event) {
            // Destruction of a binding has a typed callback that closes the binding lifecycle
            // reported by the created, opening, opened, up and down handlers.
            SrvMonAppBusBindingDestroyedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppBusBindingDestroyed(message);
            }
        }

        /**
         * Client connected event handler
         * @param event
         */
        @EventHandler
        public final void onClientConnected(AepClientConnectedEvent event) {
            // Client events build no monitoring message; only the app name and the client's name
            // are passed, and nothing is computed when no watcher is set.
            if (appWatcher != null) {
                appWatcher.onAppClientConnected(getAppName(), event.getClient().getName());
            }
        }

        /**
         * Client disconnected event handler
         * @param event
         */
        @EventHandler
        public final void onClientDisconnected(AepClientDisconnectedEvent event) {
            // Mirrors onClientConnected and passes only the client name, so the watcher gets no
            // other client details.
            if (appWatcher != null) {
                appWatcher.onAppClientDisconnected(getAppName(), event.getClient().getName());
            }
        }

        /**
         * Flow created event handler
         * @param event
         */
        @EventHandler
        public final void onFlowCreated(AepFlowCreatedEvent event) {
            if (appWatcher != null) {
                // Flow creation passes the event time and the flow id as plain values instead of a
                // backing message.
                appWatcher.onAppFlowCreated(getAppName(), event.getEventTime(), event.getFlowId());
            }
        }

        /**
         * Engine stopped event handler
         * @param event
         */
        @EventHandler
        public final void onEngineStopped(AepEngineStoppedEvent event) {
            // The watcher's onAppStopped callback runs before the app manager hears of the stop.
            SrvMonAppEngineStoppedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppStopped(message);
            }
            // The app manager is notified whether or not a watcher exists. SrvAppLoader.this names
            // the outer loader, because this here would be the watcher object.
            appManager.onAppStopped(SrvAppLoader.this);
        }

        /**
         * Engine stopping event handler
         * @param event
         */
        @EventHandler
        public final void onEngineStopping(AepEngineStoppingEvent event) {
            // Stopping is forwarded for monitoring only; the manager is notified once the engine
            // reports it has stopped.
            SrvMonAppEngineStoppingMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Store transaction log repaired event Handler
         * @param event
         */
        @EventHandler
        public final void onStoreTransactionLogRepaired(StoreTransactionLogRepairedEvent event) {
            // A repaired transaction log is reported as an alert-style monitoring message through
            // the generic route.
            SrvMonAppStoreTransactionLogRepairedMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Duplicate acknowledgement handler
         * @param event
         */
        @EventHandler
        public final void onDuplicateAcknowledgement(AepDuplicateAcknowledgementAlertEvent event) {
            // The alert handlers that follow each map one engine alert type to one monitoring
            // message type and send it through the generic route.
            SrvMonAppDuplicateAcknowledgementAlertMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Inbound log error event handler
         * @param event
         */
        @EventHandler
        public final void onInboundLogException(AepInboundLogExceptionEvent event) {
            // Inbound log failures are reported; the loader does not react to them further.
            SrvMonAppInboundLogExceptionMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Outbound log error event handler
         * @param event
         */
        @EventHandler
        public final void onOutboundLogException(AepOutboundLogExceptionEvent event) {
            // Outbound log failures are reported in the same way as inbound ones.
            SrvMonAppOutboundLogExceptionMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Out of order send commit completion event handler
         * @param event
         */
        @EventHandler
        public final void onOutOfOrderSendCommitCompletion(AepOutOfOrderSendCommitCompletionAlertEvent event) {
            // Out-of-order send commit completions are only forwarded as alerts.
            SrvMonAppOutOfOrderSendCommitCompletionAlertMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Send exception event handler
         * @param event
         */
        @EventHandler
        public final void onSendException(AepSendExceptionEvent event) {
            // Send exceptions are turned into monitoring messages carrying the app name.
            SrvMonAppSendExceptionMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Stats alert event handler
         * @param event
         */
        @EventHandler
        public final void onStatsAlert(AepStatsAlertEvent event) {
            // Stats alerts raised by the engine are forwarded unchanged as monitoring messages.
            SrvMonAppStatsAlertMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * Stuck alert event handler
         * @param event
         */
        @EventHandler
        public final void onStuckAlert(AepStuckAlertEvent event) {
            // Stuck alerts are forwarded as monitoring messages like the other alerts.
            SrvMonAppStuckAlertMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * AepUnhandledMessageEvent handler
         * @param event
         */
        @EventHandler
        public final void onAepUnhandledMessage(AepUnhandledMessageEvent event) {
            // Two unhandled-message event types are handled, one from the AEP event package and
            // one from the SMA event package, and each maps to its own message type.
            SrvMonAppUnhandledMessageMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * UnhandledMessageEvent handler
         * @param event
         */
        @EventHandler
        public final void onUnhandledMessage(UnhandledMessageEvent event) {
            // The SMA-level unhandled message event becomes a message type without the App prefix,
            // separate from the AEP variant above.
            SrvMonUnhandledMessageMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * AepMessageTraceLoggingExceptionEvent handler
         * @param event
         */
        @EventHandler
        public final void onTrappedException(AepMessageTraceLoggingExceptionEvent event) {
            // Exceptions raised while trace-logging messages are caught by the engine and reported
            // here instead of reaching the application.
            SrvMonMessageTraceLoggingExceptionMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }

        /**
         * AepApplicationExceptionEvent handler
         * @param event
         */
        @EventHandler
        public final void onAepApplicationExceptionEvent(AepApplicationExceptionEvent event) {
            // Application exceptions reported by the engine are forwarded as
            // SrvMonAppExceptionMessage through the generic route.
            SrvMonAppExceptionMessage message = SrvMonUtil.setBackingMessage(getAppName(), event);
            if (appWatcher != null) {
                appWatcher.onAppMonEvent(getAppName(), message);
            }
        }
    }

    /**
     * Private class which represents the application itself
     */
    private final class App {

        /**
         * Private class tracking information retrieved by introspecting class information
         */
        private final class IntrospectedClass {
            /**
             * The scanned class. It is used as the container class named in accessibility warnings
             * for its members.
             */
            private final Class<?> introspectedClass;

            /**
             * At most one injection method per injectable type is kept, namely the first
             * accessible one as chosen by introspectInjectionMethod. Null means the class has no
             * injection method for that type.
             */
            private Method appLoaderInjectionMethod;
            private Method engineDescriptorInjectionMethod;
            private Method engineInjectionMethod;
            private Method messageSenderInjectionMethod;

            /**
             * Field lists are created on the first matching field, so null means no field of that
             * type is an injection point. Unlike methods, every accessible matching field is kept.
             */
            private XLinkedList<Field> appLoaderInjectionFields;
            private XLinkedList<Field> engineDescriptorInjectionFields;
            private XLinkedList<Field> engineInjectionFields;
            private XLinkedList<Field> messageSenderInjectionFields;

            /**
             * @param introspectedClass
             */
            public IntrospectedClass(Class<?> introspectedClass) {
                // Runs once per bean class, the first time doInjection meets that class. An
                // invalid index declaration throws out of this constructor and so fails open().
                this.introspectedClass = introspectedClass;

                // Methods are scanned first. Only annotated single-parameter methods whose
                // parameter type is exactly one of the four injectable classes are recorded.
                final Collection<Method> appBeanMethodList = UtlReflection.collectAllMethods(introspectedClass);
                final Method[] appBeanMethods = appBeanMethodList.toArray(new Method[0]);

                if (tracer.debug) {
                    tracer.log("...introspecting class '" + introspectedClass
                            + "' methods", Tracer.Level.DEBUG);
                }
                for (int i = 0; i < appBeanMethods.length; i++) {
                    if (appBeanMethods[i].isAnnotationPresent(AppInjectionPoint.class)) {
                        final Class<?>[] paramTypes = appBeanMethods[i].getParameterTypes();
                        // Parameter types are compared with ==, so a method taking a supertype or
                        // a subtype of an injectable class (for example Object) falls into the
                        // unknown-injection-type branch and is ignored.
                        if (paramTypes.length == 1) {
                            if (paramTypes[0] == SrvAppLoader.class) {
                                appLoaderInjectionMethod = introspectInjectionMethod(SrvAppLoader.class, appBeanMethods[i], appLoaderInjectionMethod);
                            } 
                            else if (paramTypes[0] == AepEngine.class) {
                                engineInjectionMethod = introspectInjectionMethod(AepEngine.class, appBeanMethods[i], engineInjectionMethod);
                            }  
                            else if (paramTypes[0] == AepEngineDescriptor.class) {
                                engineDescriptorInjectionMethod = introspectInjectionMethod(AepEngineDescriptor.class, appBeanMethods[i], engineDescriptorInjectionMethod);
                            } 
                            else if (paramTypes[0] == AepMessageSender.class) {
                                messageSenderInjectionMethod = introspectInjectionMethod(AepMessageSender.class, appBeanMethods[i], messageSenderInjectionMethod);
                            }
                            else {
                                // This is logged at WARNING level but only when debug tracing is
                                // on, so an ignored injection method is silent in normal runs.
                                if (tracer.debug) {
                                    tracer.log("......ignored  " + appBeanMethods[i]
                                            .getName() + " (unknown injection type)", Tracer.Level.WARNING);
                                }
                            }
                        } 
                        else {
                            if (tracer.debug) {
                                tracer.log("......ignored (injection point but param count != 1)", Tracer.Level.DEBUG);
                            }
                        }
                    } 
                    else {
                        if (tracer.debug) {
                            tracer.log("......ignored (not annotated)", Tracer.Level.DEBUG);
                        }
                    }
                }                
                
                if (tracer.debug) {
                    tracer.log("...introspecting class '" + introspectedClass
                            + "' fields", Tracer.Level.DEBUG);
                }
                // The field pass covers both plain injection fields and store index fields. Index
                // fields are recorded in App-wide maps instead of on this object.
                final Collection<Field> fieldList = UtlReflection.collectAllFields(introspectedClass);
                final Field[] fields = fieldList.toArray(new Field[0]);
                for (int i = 0; i < fields.length; i++) {
                    if (tracer.debug) {
                        tracer.log("...field=" + fields[i], Tracer.Level.DEBUG);
                    }
                    // AppInjectionPoint is checked before anything else, so a store index field is
                    // only picked up when it carries AppInjectionPoint together with
                    // AppStoreUniqueIndex or AppStoreNonUniqueIndex.
                    if (!fields[i].isAnnotationPresent(AppInjectionPoint.class)) {
                        if (tracer.debug) {
                            tracer.log(".....ignored (not annotated)", Tracer.Level.DEBUG);
                        }
                    } else if (fields[i].getType() == SrvAppLoader.class) {
                        if (ensureAccessible(introspectedClass, fields[i], AppInjectionPoint.class)) {
                            if (appLoaderInjectionFields == null) {
                                appLoaderInjectionFields = new XLinkedList<Field>();
                            }
                            appLoaderInjectionFields.add(fields[i]);
                            if (tracer.debug) {
                                tracer.log(".....SrvAppLoader field", Tracer.Level.DEBUG);
                            }
                        }
                    } else if (fields[i].getType() == AepEngine.class) {
                        if (ensureAccessible(introspectedClass, fields[i], AppInjectionPoint.class)) {
                            if (engineInjectionFields == null) {
                                engineInjectionFields = new XLinkedList<Field>();
                            }
                            engineInjectionFields.add(fields[i]);
                            if (tracer.debug) {
                                tracer.log(".....AepEngine field", Tracer.Level.DEBUG);
                            }
                        }
                    } else if (fields[i].getType() == AepEngineDescriptor.class) {
                        if (ensureAccessible(introspectedClass, fields[i], AppInjectionPoint.class)) {
                            if (engineDescriptorInjectionFields == null) {
                                engineDescriptorInjectionFields = new XLinkedList<Field>();
                            }
                            engineDescriptorInjectionFields.add(fields[i]);
                            if (tracer.debug) {
                                tracer.log(".....AepEngineDescriptor field", Tracer.Level.DEBUG);
                            }
                        }
                    } else if (fields[i].getType() == AepMessageSender.class) {
                        if (ensureAccessible(introspectedClass, fields[i], AppInjectionPoint.class)) {
                            if (messageSenderInjectionFields == null) {
                                messageSenderInjectionFields = new XLinkedList<Field>();
                            }
                            messageSenderInjectionFields.add(fields[i]);
                            if (tracer.debug) {
                                tracer.log(".....AepMessageSender field", Tracer.Level.DEBUG);
                            }
                        }
                    } else if (fields[i].isAnnotationPresent(AppStoreUniqueIndex.class)) {
                        AppStoreUniqueIndex uniqueIndexDeclaration = fields[i].getAnnotation(AppStoreUniqueIndex.class);
                        if (ensureAccessible(introspectedClass, fields[i], AppStoreUniqueIndex.class)) {
                            // Name and fieldPath are both required. A missing or empty value
                            // throws IllegalArgumentException naming the field, and this
                            // propagates out through doInjection.
                            if (Strings.isNullOrEmpty(uniqueIndexDeclaration.name())) {
                                throw new IllegalArgumentException("Index name is missing on field '" +
                                        fields[i].getName() + "'");
                            }
                            if (Strings.isNullOrEmpty(uniqueIndexDeclaration.fieldPath())) {
                                throw new IllegalArgumentException("Index fieldPath is missing on field '" +
                                        fields[i].getName() + "'");
                            }
                    
                            // A name already present in indexNames is rejected with a
                            // RuntimeException before the field is recorded.
                            if (indexNames.contains(uniqueIndexDeclaration.name())) {
                                throw new RuntimeException("Multiple index declarations. Index can be declared only once: '" +
                                        fields[i].getName() + "'");
                            }
                    
                            // Stored by index name. injectIndexes later looks up the app bean that
                            // declares the field and sets it there.
                            uniqueStoreIndexFields.put(uniqueIndexDeclaration.name(), fields[i]);
                            if (tracer.debug) {
                                tracer.log(".........unique index '" + uniqueIndexDeclaration.name()+
                                        "' on field: " + fields[i], Tracer.Level.DEBUG);
                            }
                        }
                    } else if (fields[i].isAnnotationPresent(AppStoreNonUniqueIndex.class)) {
                        // The non-unique branch repeats the unique checks but writes to its own
                        // map, so one name can appear once in each map.
                        AppStoreNonUniqueIndex nonUniqueIndexDeclaration = fields[i].getAnnotation(AppStoreNonUniqueIndex.class);
                        if (ensureAccessible(introspectedClass, fields[i], AppStoreNonUniqueIndex.class)) {
                            if (Strings.isNullOrEmpty(nonUniqueIndexDeclaration.name())) {
                                throw new IllegalArgumentException("Index name is missing on field '" +
                                        fields[i].getName() + "'");
                            }
                            if (Strings.isNullOrEmpty(nonUniqueIndexDeclaration.fieldPath())) {
                                throw new IllegalArgumentException("Index fieldPath is missing on field '" +
                                        fields[i].getName() + "'");
                            }
                    
                            if (indexNames.contains(nonUniqueIndexDeclaration.name())) {
                                throw new RuntimeException("Multiple index declarations. Index can be declared only once: '" +
                                        fields[i].getName() + "'");
                            }
                    
                            // Keyed by index name in a map that belongs to App, so index fields
                            // from every scanned class share one table. A second put under the
                            // same name replaces the field stored earlier.
                            nonUniqueStoreIndexFields.put(nonUniqueIndexDeclaration.name(), fields[i]);
                            if (tracer.debug) {
                                tracer.log(".........non-unique index '" + nonUniqueIndexDeclaration.name() +
                                        "' on field: " + fields[i], Tracer.Level.DEBUG);
                            }
                        }
                    }
                    else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (unknown injection type)", Tracer.Level.DEBUG);
                        }
                    }
                }
            }

            /**
             * Returns the method to keep. An inaccessible candidate leaves existingMethod
             * unchanged, the first accessible candidate becomes the injector, and later ones are
             * logged as duplicates and dropped. Example: accessible methods m1 then m2 that both
             * take AepEngine leave m1.
             */
            private final Method introspectInjectionMethod(Class<?> injectionType, Method toCheck, Method existingMethod) {
                if (!ensureAccessible(introspectedClass, toCheck, AppInjectionPoint.class)) {
                    return existingMethod;
                }
                if (existingMethod == null) {
                    if (tracer.debug) {
                        tracer.log("......" + injectionType.getSimpleName()
                                + " injection method found: " + toCheck, Tracer.Level.DEBUG);
                    }
                    return toCheck;
                }
                
                if (tracer.debug) {
                    tracer.log("......ignored  " + toCheck + " (duplicate " + injectionType.getSimpleName() + " injector)", Tracer.Level.WARNING);
                }
                return existingMethod;
            }
        }
        
        /**
         * Private class which is used to track a command handler
         */
        private final class CommandHandler {
            /**
             * container is the object the handler runs on. Exactly one of srvAnnotation and
             * executor is non-null, and that choice decides between the (String command, String[]
             * args) calling style and the CLI executor.
             */
            final Object container;
            final AppCommandHandler srvAnnotation;
            final CommandExecutor executor;
            final String command;
            private final Method method;
            /**
             * Sized to the method's arity once, then refilled on every srv-style dispatch, so no
             * argument array is created per call.
             */
            private final Object[] parameters;

            /**
             * Command handler used by the srv
             * 
             * @param container
             *            object container holding command handlers
             * @param method
             *            the command handler method
             * @throws CliException
             *            if the parameter / option handlers are invalid
             */
            CommandHandler(Object container, Method method) throws CliException {
                // try for a srv annotation first
                srvAnnotation = method.getAnnotation(AppCommandHandler.class);
                // When a method has both AppCommandHandler and Command, the srv annotation wins
                // and no CLI executor is built. createExecutor may throw CliException for bad
                // argument or option declarations; initCommandHandlers catches it and drops the
                // method.
                this.container = container;
                if (srvAnnotation != null) {
                    command = srvAnnotation.command();
                    executor = null;
                } else {
                    // otherwise treat it as a cli command handler
                    executor = CommandExecutor.createExecutor(container, method);
                    command = executor.getCommandName();
                }
                this.method = method;
                // For CLI handlers this array is allocated but dispatch never uses it, because the
                // executor builds its own arguments.
                parameters = new Object[method.getParameterTypes().length];
            }

            public SrvMonCommandDescription createCommandDescription() {
                // The description is built once per handler by initCommandHandlers and kept in the
                // shared command list response.
                SrvMonCommandDescription commandDescription = SrvMonCommandDescription.create();
                // support for srv commands. This will make
                // any parameters being passed appear as a
                // valid additional argument
                if (srvAnnotation != null) {
                    commandDescription.setName(command);
                    // Srv-style commands declare no arguments, so the description names the
                    // container class and method, wrapped at 80 columns with a newline plus two
                    // spaces of indent and without splitting long words. Additional args are
                    // enabled so any args are accepted.
                    commandDescription.setDescription(
                            WordUtils.wrap("Invokes " + container.getClass().getName() +
                                    "." + method.getName() + "(...).", 80, "\n  ", false));
                    commandDescription.setAdditionalArgs(true);
                    commandDescription.setReturnType(SrvMonUtil.convertToReturnType(method.getReturnType()));
                } else {
                    // CLI commands copy their name, display name, aliases, group and hidden flag
                    // from the executor, which read them from the Command annotation.
                    commandDescription.setName(executor.getCommandName());
                    commandDescription.setDisplayName(executor.getCommandDisplayName());
                    commandDescription.setAliases(executor.getCommandAliases());
                    commandDescription.setDescription(executor.getCommandDescription());
                    commandDescription.setReturnType(SrvMonUtil.convertToReturnType(executor.getReturnType()));
                    commandDescription.setGroup(executor.getCommandGroup());
                    commandDescription.setHidden(executor.isCommandHidden());

                    // Build the argument list for the command. 
                    List<ArgumentHandler> argHandlers = executor.getArgumentHandlers();
                    // Arguments are listed in the order the executor returns them; each one's
                    // position is copied explicitly, so listing order and position are separate
                    // values.
                    for (int i = 0; i < argHandlers.size(); i++) {
                        ArgumentHandler aHandler = argHandlers.get(i);
                        SrvMonArgumentDescription argument = SrvMonArgumentDescription.create();
                        argument.setName(aHandler.getName());
                        argument.setDisplayName(aHandler.getDisplayName());
                        argument.setPosition(aHandler.getPosition());
                        Object defaultValue = aHandler.getDefaultValue();
                        // Defaults are sent as strings. A null default stays null instead of
                        // becoming the text "null".
                        argument.setDefaultValue((defaultValue == null) ? null : defaultValue.toString());
                        argument.setDescription(aHandler.getDescription());
                        argument.setRequired(aHandler.getRequired());
                        argument.setType(SrvMonUtil.convertToArgumentType(aHandler.getArgumentType()));
                        Set<String> validValues = aHandler.getValidValues();
                        // A null valid-value set passes through as null, meaning no restriction;
                        // otherwise each allowed value is added one at a time.
                        if (validValues == null) {
                            argument.setValidValues(null);
                        } else {
                            for (String val : validValues) {
                                argument.addValidValues(val);
                            }
                        }
                        commandDescription.addArguments(argument);
                    }

                    // A remaining-args handler marks the command as taking extra trailing
                    // arguments and supplies their display name and description.
                    RemainingArgsHandler remainingArgsHandler = executor.getRemainingArgsHandler();
                    if (remainingArgsHandler != null) {
                        commandDescription.setAdditionalArgs(true);
                        commandDescription.setAdditionalArgsDisplayName(remainingArgsHandler.getDisplayName());
                        commandDescription.setAdditionalArgsDescription(remainingArgsHandler.getDescription());
                    }

                    // Build the list of options allowed
                    List<OptionHandler> optionHandlers = executor.getOptionHandlers();
                    // Options carry both short and long forms plus the same default, required and
                    // valid-value data as arguments.
                    for (int i = 0; i < optionHandlers.size(); i++) {
                        OptionHandler oHandler = optionHandlers.get(i);
                        SrvMonOptionDescription option = SrvMonOptionDescription.create();
                        option.setShortForm(oHandler.getShortForm());
                        option.setLongForm(oHandler.getLongForm());
                        option.setDisplayName(oHandler.getDisplayName());
                        Object defaultValue = oHandler.getDefaultValue();
                        option.setDefaultValue((defaultValue == null) ? null : defaultValue.toString());
                        option.setDescription(oHandler.getDescription());
                        option.setRequired(oHandler.getRequired());
                        option.setType(SrvMonUtil.convertToOptionType(oHandler.getOptionType()));
                        Set<String> validValues = oHandler.getValidValues();
                        if (validValues == null) {
                            option.setValidValues(null);
                        } else {
                            for (String val : validValues) {
                                option.addValidValues(val);
                            }
                        }
                        commandDescription.addOptions(option);
                    }
                }
                // The same description object is returned each time; it is not cached here.
                return commandDescription;
            }

            /**
             * Method which can validate the command
             */
            public boolean validateCommand(Tracer tracer) {
                // Srv handlers must take exactly (String, String[]) and return String, because
                // dispatch fills parameters[0] and parameters[1] with the command name and raw
                // args and rejects any result that is not a String.
                if (executor == null) {
                    // must be a srv annotation
                    if (method.getParameterTypes().length != 2
                            || method.getParameterTypes()[0] != String.class 
                            || method.getParameterTypes()[1] != String[].class) {
                        tracer.log("Invalid command parameter singature for AppCommandHandler annotated command, expected (String command, String [] args).",
                                Tracer.Level.SEVERE);
                        return false;
                    } else {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != String.class) {
                            tracer.log("Invalid command return type '" + returnType + "' for AppCommandHandler annotated command expected String return type.",
                                    Tracer.Level.SEVERE);
                            return false;
                        }
                        return true;
                    }
                } else {
                    // Check that the return type is supported
                    boolean valid = true;
                    // For CLI handlers only the return type is checked here; an array return type
                    // makes the handler invalid and it is not registered.
                    Class<?> returnType = method.getReturnType();
                    if (returnType != Void.class) {
                        if (returnType.isArray()) {
                            valid = false;
                            tracer.log("Invalid command return type '" + returnType
                                    + "' is not a supported return type for command handlers, arrays aren't supported.",
                                    Tracer.Level.SEVERE);
                        }
                        if (!UtlDataTypes.canConvert(returnType, String.class)) {
                            tracer.log("Invalid command return type '" + returnType + "' is not a supported return type for command handlers.",
                                    Tracer.Level.SEVERE);
                        }
                    }
                    return valid;
                }
            }

            /**
             * Method called by the command listener to dispatch the actual command handler
             * 
             * @param args
             *            the command arguments
             * 
             * @return output from the command handler
             * @throws Exception
             *             if the command handler couldn't be dispatched, or the handler
             *             threw an error
             */
            final Object dispatch(String[] args) throws Exception {
                // Only InvocationTargetException is caught, so failures raised by the handler are
                // separated from failures in building the call, which propagate as they are.
                try {
                    if (executor == null) {
                        // The srv-style call passes the command name first, followed by the
                        // unparsed args array as received.
                        parameters[0] = command;
                        parameters[1] = args;
                        Object ret = method.invoke(container, parameters);
                        // A null return also fails the instanceof test and is reported as a value
                        // of invalid type.
                        if (ret instanceof String) {
                            return (String) ret;
                        } else {
                            throw new Exception("invalid command handler [returned value of invalid type]");
                        }
                    } else {
                        // CLI handlers get the raw args; the executor parses them against the
                        // declared arguments and options.
                        return executor.execute(args);
                    }
                } catch (InvocationTargetException e) {
                    final Throwable targetException = e.getTargetException();
                    // ESrvAppCommandFailure is rethrown unwrapped and without a logged stack
                    // trace, so a handler can report an expected failure with its own message. Any
                    // other error is logged at WARNING with its stack trace and wrapped in a plain
                    // Exception.
                    if (targetException instanceof ESrvAppCommandFailure) {
                        throw (ESrvAppCommandFailure) targetException;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("Application ('" + getAppName() + "') command handler ('" 
                    + command + "') faulted with error [" + targetException.toString() + "].\n");
                    sb.append("Stack trace:\n");
                    sb.append(UtlThrowable.prepareStackTrace(targetException));
                    tracer.log(sb.toString(), Tracer.Level.WARNING);
                    
                    throw new Exception(targetException);
                }
            }
        }

        /**
         * App main thread class which exists to run the application's main method
         * if it is present.
         */
        private final class MainThread extends Thread {
            /**
             * Example: server "srv1" and app "orders" give the thread name
             * X-Server-srv1-App-orders-Main.
             */
            MainThread() {
                setName("X-Server-" + configDescriptor.getName()
                        + "-App-" + getAppName() + "-Main");
            }

            /**
             * Parses the application main thread parameters
             * returning the result as an array
             */
            private final String[] parseAppMainArgs() {
                // Splits the MainArgs property of the app descriptor on spaces. StringTokenizer
                // skips empty tokens, so "a  b" yields [a, b], and a missing property yields an
                // empty array, never null. Quotes are not treated specially: x "y z" yields three
                // tokens.
                List<String> args = new ArrayList<String>();
                String mainArgs = appDescriptor.getProperty("MainArgs");
                if (mainArgs != null) {
                    StringTokenizer tokenizer = new StringTokenizer(mainArgs, " ");
                    while(tokenizer.hasMoreTokens()) {
                        args.add(tokenizer.nextToken());
                    }   
                }
                return args.toArray(new String[args.size()]);
            }
            
            @Override
            public final void run() {
                // Affinity is set before anything else, even when there is no main method and the
                // thread ends at once.
                UtlThread.setDefaultCPUAffinityMask();
                if (mainMethod != null) {
                    try {
                        try {
                            // The String[] is wrapped in a one-element Object[] so invoke passes
                            // it as the single argument instead of spreading its elements.
                            Object[] parameters = new Object[1];
                            parameters[0] = parseAppMainArgs();
                            mainMethod.invoke(main, parameters);
                        } catch (InvocationTargetException e) {
                            // Rewrapping the target exception makes the logged text and stack
                            // trace show the main method's own failure. The thread then ends after
                            // logging at SEVERE and does not rethrow.
                            final Throwable targetException = e.getTargetException();
                            throw new Exception(targetException);
                        }
                    } catch (Exception e) {                        
                        StringBuilder sb = new StringBuilder();
                        sb.append("App '" + getAppName() + "' main thread faulted with error ["
                        + e.toString() + "] with the following stack trace:\n");

                        sb.append(UtlThrowable.prepareStackTrace(e));
                        tracer.log(sb.toString(), Tracer.Level.SEVERE);
                    }
                }
            }
        }

        /*
         * The command handlers
         */
        private final XLinkedHashMap<String, CommandHandler> commandHandlers = new XLinkedHashMap<String, CommandHandler>();
        /**
         * Aliases live in their own table, filled only after all primary names are registered.
         * issueCommand checks primary names first, so an alias never hides a command with the same
         * name.
         */
        private final XLinkedHashMap<String, CommandHandler> commandHandlersAliases = new XLinkedHashMap<String, CommandHandler>();

        /**
         * The instance of the application main class. It receives the initializer, finalizer, main
         * and every accessor call, and it is the first member of every container set built below.
         */
        private final Object main;
        /**
         * Taken from AppVersion on the main class, or 1 when the annotation is absent.
         */
        private final short version;
        /**
         * Null when no manifest version could be found; see findJarVersion.
         */
        private final String jarVersion;
        /**
         * Created in the constructor but started only by activate(). Its constructor reads
         * configDescriptor, which the outer constructor assigns before loadApp runs.
         */
        private final MainThread mainThread;

        /**
         * Each of these slots holds the first accessible, correctly shaped method of its kind
         * found by the constructor, or null when the main class has none.
         */
        private Method initializer;
        private Method eventHandlerAccessor;
        private Method eventHandlerContainersAccessor;
        private Method commandHandlerContainersAccessor;
        /**
         * Built once at the end of initCommandHandlers; getCommands hands out copies of it.
         */
        private SrvMonListCommandsResponse commandListResponse;
        private Method configuredObjectAccessor;
        private Method statContainersAccessor;
        private Method stateFactoryAccessor;
        private Method appIntrospectionPointsAccessor;
        /**
         * Keyed by bean class so each class is scanned once across the four injection passes; two
         * beans of the same class share one IntrospectedClass.
         */
        private HashMap<Class<?>, IntrospectedClass> introspectionCache = new HashMap<Class<?>, IntrospectedClass>();
        private Method mainMethod;
        private Method finalizer;
        
        private AepEventDispatcher eventDispatcher;

        /**
         * Set by injectEngine during open. role, appstate and the compaction commands dereference
         * it, so they assume open has completed.
         */
        private AepEngine engine;
        /**
         * Stays null unless some bean has an AepMessageSender injection point. In that case it is
         * created on first use and also handed to the engine in open.
         */
        private AepMessageSender messageSender;

        /**
         * Sorted by stat name, so open registers stats in name order. A later stat with the same
         * name replaces the earlier one.
         */
        private TreeMap<String, IStats.Series> seriesStats = new TreeMap<String, IStats.Series>();
        private TreeMap<String, IStats.Counter> counterStats = new TreeMap<String, IStats.Counter>();
        private TreeMap<String, IStats.Gauge> gaugeStats = new TreeMap<String, IStats.Gauge>();
        
        private Set<String> indexNames = new HashSet<>();
        /**
         * Index name to declaring field, in insertion order. Both maps are filled during
         * introspection and read by injectIndexes once the engine exists.
         */
        private Map<Object, Field> uniqueStoreIndexFields = new XLinkedHashMap();
        private Map<Object, Field> nonUniqueStoreIndexFields = new XLinkedHashMap();

        /**
         * Only records what it finds. Nothing is invoked until open(), apart from findJarVersion
         * reading the manifest.
         */
        App(Object main) throws Exception {
            this.main = main;

            final Class<?> clazz = this.main.getClass();

            if (tracer.debug) {
                tracer.log("...main class='" + clazz.getName() + "'", Tracer.Level.DEBUG);
            }

            AppVersion appVersion = clazz.getAnnotation(AppVersion.class);
            version = appVersion == null ? 1 : appVersion.value(); 
            jarVersion = findJarVersion(clazz);
            
            if (tracer.debug) {
                tracer.log("...version=" + version, Tracer.Level.DEBUG);
            }
            
            // Create main thread
            mainThread = new MainThread();

            // Each method is checked against the annotation kinds in a fixed order and the first
            // match decides, so a method carrying two of them is considered only for the first.
            // For every kind the first accessible method with the right shape wins, and later ones
            // are logged as duplicates.
            final Collection<Method> methodList = UtlReflection.collectAllMethods(clazz);
            final Method[] methods = methodList.toArray(new Method[0]);

            for (int i = 0; i < methods.length; i++) {
                if (tracer.debug) {
                    tracer.log("...method=" + methods[i], Tracer.Level.DEBUG);
                }
                if (methods[i].isAnnotationPresent(AppInitializer.class)) {
                    final Class<?>[] paramTypes = methods[i].getParameterTypes();
                    // Initializer and finalizer must take no parameters; the return type is not
                    // checked and any returned value is discarded.
                    if (paramTypes.length == 0) {
                        if (initializer == null) {
                            if (ensureAccessible(clazz, methods[i], AppInitializer.class)) {
                                initializer = methods[i];
                                if (tracer.debug) {
                                    tracer.log(".....application initializer", Tracer.Level.DEBUG);
                                }
                            }
                        } else {
                            if (tracer.debug) {
                                tracer.log(".....ignored (duplicate initializer)", Tracer.Level.DEBUG);
                            }
                        }
                    } else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (initializer but param count != 0)", Tracer.Level.DEBUG);
                        }
                    }
                } else if (methods[i].isAnnotationPresent(AppFinalizer.class)) {
                    final Class<?>[] paramTypes = methods[i].getParameterTypes();
                    if (paramTypes.length == 0) {
                        if (finalizer == null) {
                            if (ensureAccessible(clazz, methods[i], AppFinalizer.class)) {
                                finalizer = methods[i];
                                if (tracer.debug) {
                                    tracer.log(".....application finalizer", Tracer.Level.DEBUG);
                                }
                            }
                        } else {
                            if (tracer.debug) {
                                tracer.log(".....ignored (duplicate finalizer)", Tracer.Level.DEBUG);
                            }
                        }
                    } else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (finalizer but param count != 0)", Tracer.Level.DEBUG);
                        }
                    }
                } else if (methods[i].isAnnotationPresent(AppMain.class)) {
                    final Class<?>[] paramTypes = methods[i].getParameterTypes();
                    if (paramTypes.length == 1) {
                        // Only a single String[] parameter qualifies. A String... method also
                        // matches, since its parameter type is String[].
                        if (paramTypes[0].isArray() && paramTypes[0].getComponentType() == String.class) {
                            if (mainMethod == null) {
                                if (ensureAccessible(clazz, methods[i], AppMain.class)) {
                                    mainMethod = methods[i];
                                    if (tracer.debug) {
                                        tracer.log(".....application main", Tracer.Level.DEBUG);
                                    }
                                }
                            } else {
                                if (tracer.debug) {
                                    tracer.log(".....ignored (duplicate main)", Tracer.Level.DEBUG);
                                }
                            }
                        } else {
                            if (tracer.debug) {
                                tracer.log(".....ignored (main but invalid parameter type)", Tracer.Level.DEBUG);
                            }
                        }
                    } else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (main but param count != 0)", Tracer.Level.DEBUG);
                        }
                    }
                } else if (methods[i].isAnnotationPresent(AppEventHandlerAccessor.class)) {
                    final Class<?>[] paramTypes = methods[i].getParameterTypes();
                    final Class<?> returnType = methods[i].getReturnType();
                    if (paramTypes.length == 0) {
                        // The return type must be exactly IEventHandler; a subtype return type is
                        // rejected.
                        if (returnType == IEventHandler.class) {
                            if (eventHandlerAccessor == null) {
                                if (ensureAccessible(clazz, methods[i], AppEventHandlerAccessor.class)) {
                                    eventHandlerAccessor = methods[i];
                                    if (tracer.debug) {
                                        tracer.log(".....application event handler accessor", Tracer.Level.DEBUG);
                                    }
                                }
                            } else {
                                if (tracer.debug) {
                                    tracer.log(".....ignored (duplicate event handler accessor)", Tracer.Level.DEBUG);
                                }
                            }
                        } else {
                            if (tracer.debug) {
                                tracer.log(".....ignored (event handler accessor but invalid return type)", Tracer.Level.DEBUG);
                            }
                        }
                    } else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (event handler accessor but param count != 0)", Tracer.Level.DEBUG);
                        }
                    }
                } else if (methods[i].isAnnotationPresent(AppEventHandlerContainersAccessor.class)) {
                    final Class<?>[] paramTypes = methods[i].getParameterTypes();
                    if (paramTypes.length == 1) {
                        // Container accessors receive a set the loader has already filled and add
                        // to it. The parameter must be declared exactly as Set, not as Collection
                        // or LinkedHashSet.
                        if (paramTypes[0] == Set.class) {
                            if (eventHandlerContainersAccessor == null) {
                                if (ensureAccessible(clazz, methods[i], AppEventHandlerContainersAccessor.class)) {
                                    eventHandlerContainersAccessor = methods[i];
                                    if (tracer.debug) {
                                        tracer.log(".....application event handler containers accessor", Tracer.Level.DEBUG);
                                    }
                                }
                            } else {
                                if (tracer.debug) {
                                    tracer.log(".....ignored (duplicate event handler accessor)", Tracer.Level.DEBUG);
                                }
                            }
                        } else {
                            if (tracer.debug) {
                                tracer.log(".....ignored (event handler container accessor but invalid parameter type)", Tracer.Level.DEBUG);
                            }
                        }
                    } else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (event handler container accessor but param count != 0)", Tracer.Level.DEBUG);
                        }
                    }
                } else if (methods[i].isAnnotationPresent(AppCommandHandlerContainersAccessor.class)) {
                    final Class<?>[] paramTypes = methods[i].getParameterTypes();
                    if (paramTypes.length == 1) {
                        if (paramTypes[0] == Set.class) {
                            // Same rule as the event handler containers accessor: the first
                            // accessible Set-taking method wins.
                            if (commandHandlerContainersAccessor == null) {
                                if (ensureAccessible(clazz, methods[i], AppCommandHandlerContainersAccessor.class)) {
                                    commandHandlerContainersAccessor = methods[i];
                                    if (tracer.debug) {
                                        tracer.log(".....application command handler containers accessor", Tracer.Level.DEBUG);
                                    }
                                }
                            } else {
                                if (tracer.debug) {
                                    tracer.log(".....ignored (duplicate command handler accessor)", Tracer.Level.DEBUG);
                                }
                            }
                        } else {
                            if (tracer.debug) {
                                tracer.log(".....ignored (command handler container accessor but invalid parameter type)", Tracer.Level.DEBUG);
                            }
                        }
                    } else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (command handler container accessor but param count != 0)", Tracer.Level.DEBUG);
                        }
                    }
                } else if (methods[i].isAnnotationPresent(
                        	AppStatContainersAccessor.class)) {
                    final Class<?>[] paramTypes = methods[i].getParameterTypes();
                    if (paramTypes.length == 1) {
                        if (paramTypes[0] == Set.class) {
                            // Stat containers follow the same shape; the set passed in already
                            // holds main.
                            if (statContainersAccessor == null) {
                                if (ensureAccessible(clazz, methods[i],
                                		AppStatContainersAccessor.class)) {
                                    statContainersAccessor = methods[i];
                                    if (tracer.debug) {
                                        tracer.log(".....application stat containers accessor", Tracer.Level.DEBUG);
                                    }
                                }
                            } else {
                                if (tracer.debug) {
                                    tracer.log(".....ignored (duplicate stat containers accessor)", Tracer.Level.DEBUG);
                                }
                            }
                        } else {
                            if (tracer.debug) {
                                tracer.log(".....ignored (stats container accessor but invalid parameter type)", Tracer.Level.DEBUG);
                            }
                        }
                    } else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (stats container accessor but param count != 0)", Tracer.Level.DEBUG);
                        }
                    }
                } else if (methods[i].isAnnotationPresent(AppConfiguredAccessor.class)) {
                    final Class<?>[] paramTypes = methods[i].getParameterTypes();
                    if (paramTypes.length == 1) {
                        if (paramTypes[0] == Set.class) {
                            // Configured-object accessors add the objects whose configuration
                            // ConfigInjector will populate during open.
                            if (configuredObjectAccessor == null) {
                                if (ensureAccessible(clazz, methods[i], AppConfiguredAccessor.class)) {
                                    configuredObjectAccessor = methods[i];
                                    if (tracer.debug) {
                                        tracer.log(".....application configured objects accessor", Tracer.Level.DEBUG);
                                    }
                                }
                            } else {
                                if (tracer.debug) {
                                    tracer.log(".....ignored (duplicate configured accessor)", Tracer.Level.DEBUG);
                                }
                            }
                        } else {
                            if (tracer.debug) {
                                tracer.log(".....ignored (configured object accessor but invalid parameter type)", Tracer.Level.DEBUG);
                            }
                        }
                    } else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (configured object accessor but param count != 0)",
                            		Tracer.Level.DEBUG);
                        }
                    }
                } else if (methods[i].isAnnotationPresent(AppStateFactoryAccessor.class)) {
                    final Class<?>[] paramTypes = methods[i].getParameterTypes();
                    final Class<?> returnType = methods[i].getReturnType();
                    if (paramTypes.length == 0) {
                        // The return type must be exactly IAepApplicationStateFactory; the factory
                        // itself is obtained at engine creation and on each getAppStateFactory
                        // call.
                        if (returnType == IAepApplicationStateFactory.class) {
                            if (stateFactoryAccessor == null) {
                                if (ensureAccessible(clazz, methods[i], AppStateFactoryAccessor.class)) {
                                    stateFactoryAccessor = methods[i];
                                    if (tracer.debug) {
                                        tracer.log(".....application state factory accessor", Tracer.Level.DEBUG);
                                    }
                                }
                            } else {
                                if (tracer.debug) {
                                    tracer.log(".....ignored (duplicate state factory accessor)", Tracer.Level.DEBUG);
                                }
                            }
                        } else {
                            if (tracer.debug) {
                                tracer.log(".....ignored (state factory accessor but invalid return type)", Tracer.Level.DEBUG);
                            }
                        }
                    } else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (state factory accessor but param count != 0)", Tracer.Level.DEBUG);
                        }
                    }
                } else if (methods[i].isAnnotationPresent(AppIntrospectionPoints.class)) {
                    final Class<?>[] paramTypes = methods[i].getParameterTypes();
                    if (paramTypes.length == 1) {
                        if (paramTypes[0] == Set.class) {
                            // The introspection points accessor defines the app beans. Its output
                            // feeds injection, index lookup and every container set, so it is
                            // invoked many times during open.
                            if (appIntrospectionPointsAccessor == null) {
                                if (ensureAccessible(clazz, methods[i], AppIntrospectionPoints.class)) {
                                    appIntrospectionPointsAccessor = methods[i];
                                    if (tracer.debug) {
                                        tracer.log(".....application introspection points accessor", Tracer.Level.DEBUG);
                                    }
                                }
                            } else {
                                if (tracer.debug) {
                                    tracer.log(".....ignored (duplicate introspection points accessor)", Tracer.Level.DEBUG);
                                }
                            }
                        } else {
                            if (tracer.debug) {
                                tracer.log(".....ignored (introspection points container accessor but invalid parameter type)", Tracer.Level.DEBUG);
                            }
                        }
                    } else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (introspection points accessor but param count != 0)", Tracer.Level.DEBUG);
                        }
                    }
                }
            }
        }

        /**
         * Command handler to retrieve the HA role for an application
         * 
         * @throws Exception
         */
        @Command(name = "role",
                displayName = "Get App Role",
                group = { "App", "Admin", "Loader" },
                hidden = true,
                description = "Gets the app's current HA role")
        public final String role() throws Exception {
            // With no store the app is reported as Standalone; otherwise the role's toString is
            // returned.
            if (engine.getStore() != null) {
                return engine.getStore().getRole().toString();
            } else {
                return "Standalone";
            }
        }

        /**
         * Command handler to test if an application has finished starting
         * 
         * @throws Exception
         *             if app hasn't been started
         */
        @Command(name = "appstartdone",
                displayName = "Get App Start Status",
                group = { "App", "Admin", "Loader" },
                hidden = true,
                description = "Tests whether the application has finished starting")
        public final String appStartDone() throws Exception {
            // Init throws, Starting answers NOK, and every other state, including stopping or
            // stopped, answers "OK " with a trailing space.
            switch (engine.getState()) {
                case Init:
                    throw new IllegalStateException("app has not been started");
                case Starting:
                    return "NOK App is still starting";
            }
            return "OK ";
        }        

        /**
         * Command handler to retrieve the current application state
         * 
         * @throws Exception
         */
        @Command(name = "appstate",
                displayName = "Get App State",
                group = { "App", "Admin", "Loader" },
                hidden = true,
                description = "Gets the app's current state")
        public final String appState() throws Exception {
            // The engine state's enum name is returned as the command result.
            return engine.getState().toString();          
        }
        
        /**
         * Command handler to trigger the compaction of an application's log
         * 
         * @throws Exception
         */
        @Command(name = "scheduletxnlogcompaction",
                displayName = "Trigger Log Compaction",
                group = { "App", "Admin" },
                hidden = true,
                description = "Schedule compaction (on next write) to the application's transaction log")
        public final String scheduleTransactionLogCompaction() throws Exception {
            // Failures come back as "NOK ..." result strings rather than exceptions, and success
            // as "OK "; only a RogLog persister supports compaction.
            IStoreBinding store = engine.getStore();
            if (store != null) {
                IStorePersister persister = store.getPersister();
                if (persister != null) {
                    if (persister instanceof RogLog) {
                        ((RogLog) persister).scheduleCompactionOnNextWrite();
                        tracer.log("Scheduled compaction on next write to transaction log for the '" + engine.getName() 
                                + "' app.", Tracer.Level.INFO);
                    } else {
                        return "NOK Compaction scheduling is only supported on the platform's native log";
                    }
                } else {
                    return "NOK App store is non persistent";
                }
            } else {
                return "NOK App does not have a store";
            }            
            return "OK ";
        }

        /**
         * Command handler to set the compaction threshold of an application's log
         * 
         * @throws Exception
         */
        @Command(name = "settxnlogcompactionthreshold",
                displayName = "Set Log Compaction Threshold",
                group = { "App", "Admin" },
                hidden = true,
                description = "Sets the compaction threshold for the app's persister. "
                            + "When no unit is specified this value is interpretted as being in megabytes.")
        public final String setTransactionLogCompactionThreshold(
                @Argument(position = 1, 
                          name = "threshold", 
                          required = true,
                          description = "The new compaction threshold") String val)        
                throws Exception {
            IStoreBinding store = engine.getStore();
            if (store != null) {
                IStorePersister persister = store.getPersister();
                if (persister != null) {
                    if (persister instanceof RogLog) {
                        // The value is parsed with megabytes as both the default input unit and
                        // the output unit, then cast to int. For example "512" with no unit gives
                        // 512.
                        int threshold = (int) UtlUnit.parseBytes(val, UtlUnit.ByteUnit.Megabytes, UtlUnit.ByteUnit.Megabytes);
                        ((RogLog) persister).setCompactionThreshold(threshold);
                        tracer.log("Set compaction threshold on the transaction log for the '" + engine.getName() 
                                + "' app to " + UtlUnit.readableBytesSize(threshold), Tracer.Level.INFO);
                    } else {
                        return "NOK Compaction scheduling is only supported on the platform's native log";
                    }
                } else {
                    return "NOK App store is non persistent";
                }
            } else {
                return "NOK App does not have a store";
            }            
            return "OK ";
        }

        /**
         * Must run after populateConfiguredObjects and before the engine exists. It fills the
         * command and alias tables and then builds the command list once.
         */
        final void initCommandHandlers() throws Exception {
            if (tracer.debug) {
                tracer.log("...command handlers containers...", Tracer.Level.DEBUG);
            }
            // Container order is this App (which carries the built-in role, appstate and
            // compaction commands), then main, then accessor-added objects, then introspection
            // points; a LinkedHashSet keeps that order and drops repeats.
            final Set<Object> commandHandlerContainers = getCommandHandlerContainers();
            for (Object object : commandHandlerContainers) {
                // A null container aborts open with IllegalArgumentException instead of being
                // skipped.
                if (object == null) {
                    throw new IllegalArgumentException("Adding a null command handler container in to the set of handler containers set is not supported.");
                }
                final Class<?> clazz = object.getClass();

                if (tracer.debug) {
                    tracer.log("......class='" + clazz.getName() + "'", Tracer.Level.DEBUG);
                }

                final Collection<Method> methodList = UtlReflection.collectAllMethods(clazz);
                final Method[] methods = methodList.toArray(new Method[0]);
                for (int i = 0; i < methods.length; i++) {
                    if (tracer.debug) {
                        tracer.log(".........method=" + methods[i], Tracer.Level.DEBUG);
                    }
                    AppCommandHandler srvAnnotation = methods[i].getAnnotation(AppCommandHandler.class);
                    Command cliAnnotation = methods[i].getAnnotation(Command.class);

                    if (srvAnnotation == null && cliAnnotation == null) {
                        if (tracer.debug) {
                            tracer.log(".....ignored (not annotated)", Tracer.Level.DEBUG);
                        }
                    } else {
                        // The method must be made accessible for each annotation it carries. If
                        // either fails it is skipped, with only ensureAccessible's warning.
                        if ((srvAnnotation == null || ensureAccessible(clazz, methods[i], AppCommandHandler.class))
                                && (cliAnnotation == null || ensureAccessible(clazz, methods[i], Command.class))) {
                            try {
                                CommandHandler handler = new CommandHandler(object, methods[i]);
                                // Name clashes are decided first come, first served in container
                                // order, so an app command named "role" is dropped in favour of
                                // the built-in one.
                                CommandHandler existing = commandHandlers.get(handler.command);
                                if (existing == null) {
                                    // An invalid handler is dropped with a warning and does not
                                    // stop the scan.
                                    if (!handler.validateCommand(tracer)) {
                                        tracer.log(".....ignored invalid command handler for '"
                                                + handler.command + "' command", Tracer.Level.WARNING);
                                    } else {
                                        commandHandlers.put(handler.command, handler);                
                                        if (tracer.debug) {
                                            tracer.log(".....handler for '" + handler.command + "' command",
                                            		Tracer.Level.DEBUG);
                                        }
                                    }
                                } else {
                                    tracer.log(".....ignored (duplicate '" + handler.command + "' command handler)",
                                    		Tracer.Level.WARNING);
                                }
                            } catch (Exception e) {
                                // Any failure building one handler, such as a CliException from
                                // the executor, drops only that method.
                                tracer.log(".....invalid command handler: " + e.getMessage() + " "
                                        + methods[i] + " will not be available as a command handler.", Tracer.Level.WARNING);
                            }
                        }
                    }
                }               
            }
            
            // Commands cannot be added after this point; the list reflects the containers as they
            // were during open.
            commandListResponse = SrvMonListCommandsResponse.create();
            
            // Generate the command description list once
            if (commandHandlers.size() > 0) {
                // The handler map is locked while it is iterated, so the alias table is filled
                // from a stable view.
                synchronized(commandHandlers) {
                    XIterator<CommandHandler> commandIterator = commandHandlers.reuseableValueIterator();
                    while (commandIterator.hasNext()) {
                        CommandHandler handler = commandIterator.next();
                        commandListResponse.addCommands(handler.createCommandDescription());   
                        if (handler.executor != null) {
                            String[] aliases = handler.executor.getCommandAliases();
                            if (aliases != null) {
                                for (int aliasIndex = 0; aliasIndex < aliases.length; aliasIndex++) {
                                    // A later alias replaces an earlier one with a warning.
                                    // Example: if "dump" and "debug" both declare alias "d", the
                                    // handler iterated last owns "d".
                                    CommandHandler old = commandHandlersAliases.put(aliases[aliasIndex], handler);
                                    if (old != null) {
                                        tracer.log(".....duplicate command handler alias '" + aliases[aliasIndex] + 
                                                "' '" + handler.command + "' replaced '" + old.command + "'", Tracer.Level.WARNING);
                                    }
                                }
                            }
                        }
                    }
                }                
            }     
            // sync is called on the response even when no handlers exist, so an empty list is
            // still valid for copy().
            commandListResponse.sync();
        }

        /**
         * Returns false only when setAccessible throws SecurityException. A method that is already
         * accessible returns true without logging.
         */
        private boolean ensureAccessible(Class<?> containerClass, Method method, Class<? extends Annotation> annotation) {
            if (!method.isAccessible()) {
                try {
                    method.setAccessible(true);
                } catch (SecurityException se) {
                    tracer.log(annotation.getSimpleName() + " annotated method '"
                            + method.toString() + " declared in "
                            + containerClass.getCanonicalName()
                            + " is not accessible and will be ingnored.", Tracer.Level.WARNING);
                    return false;
                }
                if (tracer.debug) {
                    tracer.log("....." + annotation.getSimpleName() + " annotated method '"
                            + method.toString() + " declared in "
                            + containerClass.getCanonicalName()
                            + " was made accessible.", Tracer.Level.DEBUG);
                }
            }
            return true;
        }

        /**
         * The field form of the check above, with the same outcomes: false only when access cannot
         * be granted.
         */
        private boolean ensureAccessible(Class<?> containerClass, Field field, Class<? extends Annotation> annotation) {
            if (!field.isAccessible()) {
                try {
                    field.setAccessible(true);
                } catch (SecurityException se) {
                    tracer.log(annotation.getSimpleName() + " annotated field '"
                            + field.toString() + " declared in "
                            + containerClass.getCanonicalName()
                            + " is not accessible and will be ingnored.", Tracer.Level.WARNING);
                    return false;
                }
                if (tracer.debug) {
                    tracer.log("....." + annotation.getSimpleName() + " annotated field '"
                            + field.toString() + " declared in "
                            + containerClass.getCanonicalName()
                            + " was made accessible.", Tracer.Level.DEBUG);
                }
            }
            return true;
        }

        /**
         * Must run before engine creation in open, because open registers the collected series,
         * counters and gauges with the new engine.
         */
        final void initStatProviders() throws Exception {
            if (tracer.debug) {
                tracer.log("...stat provider containers...", Tracer.Level.DEBUG);
            }
            final Set<Object> statContainers = getStatContainers();
            for (Object object : statContainers) {
                final Class<?> clazz = object.getClass();

                if (tracer.debug) {
                    tracer.log("......class='" + clazz.getName() + "'", Tracer.Level.DEBUG);
                }

                final Collection<Method> methodList = UtlReflection
                        .collectAllMethods(clazz);
                final Method[] methods = methodList.toArray(new Method[0]);
                for (int i = 0; i < methods.length; i++) {
                    if (tracer.debug) {
                        tracer.log(".........method=" + methods[i], Tracer.Level.DEBUG);
                    }
                    if (UtlReflection.isAnnotationPresent(methods[i], AppStat.class)) {
                        final Class<?>[] paramTypes = methods[i].getParameterTypes();
                        final Class<?> returnType = methods[i].getReturnType();
                        if (paramTypes.length == 0) {
                            if (!ensureAccessible(clazz, methods[i], AppStat.class)) {
                                if (tracer.debug) {
                                    tracer.log(".....ignored inaccessible AppStat", Tracer.Level.DEBUG);
                                }
                                continue;
                            } 
                            else if (IStats.Series.class.isAssignableFrom(returnType)) {
                                // The stat method is called exactly once, here, and the returned
                                // object is registered. A null result is skipped; a different
                                // object returned by later calls is never seen.
                                IStats.Series series = (IStats.Series) methods[i].invoke(object);
                                if (series != null) {
                                    // Stats are keyed by their own names, so two containers that
                                    // expose the same stat name leave only the last one seen.
                                    seriesStats.put(series.getName(), series);
                                } 
                                else {
                                    if (tracer.debug) {
                                        tracer.log(".....ignored null AppStat", Tracer.Level.DEBUG);
                                    }
                                }
                            } 
                            else if (IStats.Counter.class.isAssignableFrom(returnType)) {
                                IStats.Counter counter = (IStats.Counter) methods[i].invoke(object);
                                if (counter != null) {
                                    counterStats.put(counter.getName(), counter);
                                } 
                                else {
                                    if (tracer.debug) {
                                        tracer.log(".....ignored null AppStat", Tracer.Level.DEBUG);
                                    }
                                }
                            } 
                            else if (IStats.Gauge.class.isAssignableFrom(returnType)) {
                                IStats.Gauge gauge = (IStats.Gauge) methods[i].invoke(object);
                                if (gauge != null) {
                                    gaugeStats.put(gauge.getName(), gauge);
                                } 
                                else {
                                    if (tracer.debug) {
                                        tracer.log(".....ignored null AppStat", Tracer.Level.DEBUG);
                                    }
                                }
                            } 
                            else {
                                // check for gauge stat
                                AppStat appStat = 
                                        UtlReflection.getAnnotation(methods[i], AppStat.class);
                                // A method returning a plain value becomes a gauge only when
                                // AppStat.gauge() is set; MethodReflectingGauge wraps the method
                                // and calls it whenever the gauge is read.
                                if (appStat.gauge()) {
                                    String name = appStat.name();
                                    if (name.length() == 0) {
                                        // Example: method queueDepth on class Orders with no
                                        // explicit name gives the gauge name "Orders.queueDepth".
                                        name = clazz.getSimpleName() + "."
                                                + methods[i].getName();
                                    }
                                    try {
                                        gaugeStats.put(name,
                                                new MethodReflectingGauge(name, object, methods[i]));
                                    } catch (Throwable thrown) {
                                        // A method that cannot serve as a gauge is logged and
                                        // skipped, so one bad stat does not fail open.
                                        tracer.log(".....could not use method as Gauge stat: " + thrown.getMessage(), Tracer.Level.WARNING);
                                    }
                                } else {
                                    if (tracer.debug) {
                                        tracer.log(".....ignored non stat return type: " +
                                                returnType.getCanonicalName(), Tracer.Level.DEBUG);
                                    }
                                }
                            }
                        } else {
                            if (tracer.debug) {
                                tracer.log(".....ignored (AppStat provider handler param count != 0)", Tracer.Level.DEBUG);
                            }
                        }
                    } 
                    else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (not annotated)", Tracer.Level.DEBUG);
                        }
                    }
                }

                // The field pass works like the method pass, but takes stat objects from field
                // values.
                final Collection<Field> fieldList = UtlReflection
                        .collectAllFields(clazz);
                final Field[] fields = fieldList.toArray(new Field[0]);
                for (int i = 0; i < fields.length; i++) {
                    if (tracer.debug) {
                        tracer.log(".........field=" + fields[i], Tracer.Level.DEBUG);
                    }
                    if (fields[i].isAnnotationPresent(AppStat.class)) {
                        final Class<?> fieldType = fields[i].getType();
                        if (IStats.Series.class.isAssignableFrom(fieldType)) {
                            if (!fields[i].isAccessible()) {
                                fields[i].setAccessible(true);
                            }
                            // The field is read once here. Assigning a new stat object to the
                            // field later does not change what is registered.
                            IStats.Series series = (IStats.Series) fields[i].get(object);
                            if (series != null) {
                                seriesStats.put(series.getName(), series);
                            } else {
                                if (tracer.debug) {
                                    tracer.log(".....ignored null " +
                                            fields[i].getName() + "' AppStat", 
                                            Tracer.Level.DEBUG);
                                }
                            }
                        }
                        else if (IStats.Counter.class.isAssignableFrom(fieldType)) {
                            if (!fields[i].isAccessible()) {
                                fields[i].setAccessible(true);
                            }
                            IStats.Counter counter = 
                                    (IStats.Counter) fields[i].get(object);
                            if (counter != null) {
                                counterStats.put(counter.getName(), counter);
                            } else {
                                if (tracer.debug) {
                                    tracer.log(".....ignored null " + 
                                            fields[i].getName() + "' AppStat", 
                                            Tracer.Level.DEBUG);
                                }
                            }
                        } else if (IStats.Gauge.class.isAssignableFrom(fieldType)) {
                            if (!fields[i].isAccessible()) {
                                fields[i].setAccessible(true);
                            }
                            IStats.Gauge gauge = (IStats.Gauge) fields[i].get(object);
                            if (gauge != null) {
                                gaugeStats.put(gauge.getName(), gauge);
                            } else {
                                if (tracer.debug) {
                                    tracer.log(".....ignored null " +
                                            fields[i].getName() + "' AppStat",
                                            Tracer.Level.DEBUG);
                                }
                            }
                        } else {
                            // check for gauge stat
                            final AppStat appStat = fields[i].getAnnotation(AppStat.class);
                            // Plain-valued gauge fields are wrapped in FieldReflectingGauge; the
                            // default name is the class simple name, a dot and the field name.
                            if (appStat.gauge()) {
                                String name = appStat.name();
                                if (name.length() == 0) {
                                    name = clazz.getSimpleName() + "."
                                            + fields[i].getName();
                                }
                                try {
                                    gaugeStats.put(
                                            name,
                                            new FieldReflectingGauge(name,
                                                    object, fields[i]));
                                } catch (Throwable thrown) {
                                    tracer.log(".....could not use field as Gauge stat: "
                                            + thrown.getMessage(), Tracer.Level.WARNING);
                                }
                            }
                            if (tracer.debug) {
                                tracer.log(".....ignored non stat field type: " +
                                        fieldType.getCanonicalName(), Tracer.Level.DEBUG);
                            }
                        }
                    } else {
                        if (tracer.debug) {
                            tracer.log(".....ignored (not annotated)", Tracer.Level.DEBUG);
                        }
                    }
                }
            }
        }

        /**
         * Each configured object, main first, gets a ConfigInjector that fills its configuration
         * from the server config. This runs after the engine descriptor has been injected.
         */
        final void populateConfiguredObjects() throws Exception {
            if (tracer.debug) {
                tracer.log("...configured objects...", Tracer.Level.DEBUG);
            }
            final Set<Object> cfgObjects = getConfiguredObjects();
            for (Object obj : cfgObjects) {
                final Class<?> clazz = obj.getClass();
                if (tracer.debug) {
                    tracer.log("......class='" + clazz.getName() + "'", Tracer.Level.DEBUG);
                }
                ConfigInjector cfgInjector = ConfigInjector.createInjector(obj);
                cfgInjector.populate();
            }
        }

        /**
         * Set near the end of open; until then dispatchEvent throws IllegalStateException.
         */
        final void setEventDispatcher(AepEventDispatcher eventDispatcher) {
            this.eventDispatcher = eventDispatcher;
        }

        final Object getMain() {
            return main;
        }

        /**
         * Always the first injection in open, so beans can reach the loader during later steps.
         */
        final void injectLoader() throws Exception {
            doInjection(SrvAppLoader.class, SrvAppLoader.this);
        }

        final void injectEngineDescriptor(AepEngineDescriptor descriptor) throws Exception {
            doInjection(AepEngineDescriptor.class, descriptor);
        }

        /**
         * The engine is stored before injection so that injectIndexes and the built-in commands
         * can use it.
         */
        final void injectEngine(AepEngine engine) throws Exception {
            this.engine = engine;
            doInjection(AepEngine.class, engine);
        }
        
        /**
         * messageSender is null on the first call, so doInjection creates one only when a bean
         * actually asks for it.
         */
        final void injectMessageSender() throws Exception {
            doInjection(AepMessageSender.class, messageSender);
        }
        
        /**
         * Runs one injection type across all app beans. The cached IntrospectedClass gives, for
         * each bean, its injection method, called first, and its fields, set afterwards.
         */
        private final <T> void doInjection(Class<T> injectionType, T object) throws Exception
        {
            final Object[] parameters = new Object[1];
            parameters[0] = object;
            
            // getAppIntrospectionPoints is re-evaluated on each call, so the app's accessor runs
            // once per injection pass and must return the same beans every time for every bean to
            // get every injection.
            for(Object appBean : getAppIntrospectionPoints()) {
                IntrospectedClass introspected = introspectionCache.get(appBean.getClass());
                // The first pass for a class scans it; in open that is the loader pass, so index
                // declaration errors surface there.
                if (introspected == null) {
                    introspected = new IntrospectedClass(appBean.getClass());
                    introspectionCache.put(appBean.getClass(), introspected);
                }
                
                if (injectionType == SrvAppLoader.class)
                {
                    if (introspected.appLoaderInjectionMethod != null) {
                        introspected.appLoaderInjectionMethod.invoke(appBean, parameters);
                    }
                    if (introspected.appLoaderInjectionFields != null) {
                        for (Field field : introspected.appLoaderInjectionFields) {
                            field.set(appBean, object);
                        }
                    }
                } 
                else if (injectionType == AepEngine.class)
                {
                    if (introspected.engineInjectionMethod != null) {
                        introspected.engineInjectionMethod.invoke(appBean, parameters);
                    }
                    if (introspected.engineInjectionFields != null) {
                        for (Field field : introspected.engineInjectionFields) {
                            field.set(appBean, object);
                        }
                    }
                }                 
                else if (injectionType == AepEngineDescriptor.class)
                {
                    if (introspected.engineDescriptorInjectionMethod != null) {
                        introspected.engineDescriptorInjectionMethod.invoke(appBean, parameters);
                    }
                    if (introspected.engineDescriptorInjectionFields != null) {
                        for (Field field : introspected.engineDescriptorInjectionFields) {
                            field.set(appBean, object);
                        }
                    }
                } 
                else if (injectionType == AepMessageSender.class)
                {
                    if (introspected.messageSenderInjectionMethod != null) {
                        // On a sender pass the value is null until a sender exists. It is created
                        // on first need and reused, so every bean's methods and fields receive the
                        // same instance.
                        if (parameters[0] == null) {
                            parameters[0] = getOrCreateMessageSender();
                        }
                        introspected.messageSenderInjectionMethod.invoke(appBean, parameters);
                    }
                    if (introspected.messageSenderInjectionFields != null) {
                        for (Field field : introspected.messageSenderInjectionFields) {
                            if (object == null) {
                                object = (T)getOrCreateMessageSender();
                            }
                            field.set(appBean, object);
                        }
                    }
                }
                else
                {
                    // Only the four injectable types above are supported; any other type throws.
                    throw new IllegalArgumentException("Unspported Injection type: " + injectionType.getName());
                }
            }
        }
        
        /**
         * Lazily creates the single sender for this app and returns it thereafter.
         */
        private AepMessageSender getOrCreateMessageSender() {
            if (messageSender == null) {
                messageSender = AepMessageSender.create();
            }
            return messageSender;
        }
        
        /**
         * Requires injectEngine to have run, because the engine creates the indexes. Each recorded
         * field gets a new index set on the bean that declares it.
         */
        final void injectIndexes() throws Exception{
            if (engine == null) {
                throw new IllegalStateException("Engine not injected yet.");
            }
            
            //unique indexes
            for(Iterator<Map.Entry<Object, Field>> uniqueIdxIter = 
                    uniqueStoreIndexFields.entrySet().iterator();
                    uniqueIdxIter.hasNext();) {
                Map.Entry<Object, Field> kv = uniqueIdxIter.next();
                Field uniqueIdxField = kv.getValue();
                Object appBean = findIndexBean(uniqueIdxField);
                
                // isAssignableFrom is called on the field type, so the field must be declared as
                // IStoreUniqueIndex or one of its supertypes; a field declared as an implementing
                // class fails here.
                if (!uniqueIdxField.getType().isAssignableFrom(IStoreUniqueIndex.class)) {
                    throw new RuntimeException("Unique index declared on non-compatible type '" +
                            uniqueIdxField.getType().getName() + "'. Field must be assignable from " +
                            IStoreUniqueIndex.class.getName());                    
                }
                
                AppStoreUniqueIndex idxDeclaration = uniqueIdxField.getAnnotation(AppStoreUniqueIndex.class);
                
                // The engine creates the index from the annotation's fieldPath and name; the map
                // key is not used beyond iteration.
                IStoreUniqueIndex<?, ?> idx = engine.createStoreUniqueIndex(
                        idxDeclaration.fieldPath(), idxDeclaration.name());
                
                //now we can set the value
                uniqueIdxField.set(appBean, idx);
            }
            
            //non-unique indexes
            for(Iterator<Map.Entry<Object, Field>> nonUniqueIdxIter = 
                    nonUniqueStoreIndexFields.entrySet().iterator();
                    nonUniqueIdxIter.hasNext();) {
                Map.Entry<Object, Field> kv = nonUniqueIdxIter.next();
                Field nonUniqueIdxField = kv.getValue();
                Object appBean = findIndexBean(nonUniqueIdxField);
                
                // Same declared-type rule as for unique indexes, checked against
                // IStoreNonUniqueIndex.
                if (!nonUniqueIdxField.getType().isAssignableFrom(IStoreNonUniqueIndex.class)) {
                    throw new RuntimeException("Non-unique index declared on non-compatible type '" +
                            nonUniqueIdxField.getType().getName() + "'. Field must be assignable from " +
                            IStoreNonUniqueIndex.class.getName());
                    
                }
                
                AppStoreNonUniqueIndex idxDeclaration = nonUniqueIdxField.getAnnotation(AppStoreNonUniqueIndex.class);
                IStoreNonUniqueIndex<?, ?> idx = engine.createStoreNonUniqueIndex(
                        idxDeclaration.fieldPath(), idxDeclaration.name());
                nonUniqueIdxField.set(appBean, idx);
            }
        }

        /**
         * Returns the first bean, in introspection-point order, that is an instance of the field's
         * declaring class, so a subclass instance also matches. When two beans match, only the
         * first one receives the index.
         */
        private Object findIndexBean(Field field) throws Exception {
            for (Object bean : getAppIntrospectionPoints()) {
                if (field.getDeclaringClass().isInstance(bean)) {
                    return bean;
                }
            }
            throw new IllegalStateException("No app bean declares index field '" + field.getName() + "'");
        }

        final short getVersion() {
            return version;
        }
        
        final String getJarVersion() {
            return jarVersion;
        }

        /**
         * Runs on the opening thread after the engine, indexes, stats and dispatcher are in place.
         * A failure is unwrapped from the reflection wrapper and rethrown, which fails open.
         */
        final void initialize() throws Exception {
            if (initializer != null) {
                try {
                    Object[] parameters = new Object[0];
                    initializer.invoke(main, parameters);
                } catch (InvocationTargetException e) {
                    final Throwable targetException = e.getTargetException();
                    throw new Exception(targetException);
                }
            }
        }

        /**
         * Called from the engine-active handler. The main thread is a Thread, so it can be started
         * only once.
         */
        final void activate() {
            mainThread.start();
        }

        /**
         * Looks up the name among primary commands first, then among aliases. Example: a handler
         * "dump" with alias "d" is reached by issueCommand("d", args) through the alias table.
         * Anything unmatched, or any call when no handlers exist, throws "unknown command".
         */
        final Object issueCommand(String command, String[] args) throws Exception {
            if (commandHandlers.size() > 0) {
                CommandHandler commandHandler = commandHandlers.get(command);
                if (commandHandler == null) {
                    commandHandler = commandHandlersAliases.get(command);
                }
                if (commandHandler != null) {
                    return commandHandler.dispatch(args);
                }
            }
            throw new Exception("unknown command '" + command + "'");
        }

        final SrvMonListCommandsResponse getCommands(SrvMonListCommandsRequest request) throws Exception {
            // The request is ignored and a copy is returned, so callers cannot change the shared
            // prebuilt list.
            return app.commandListResponse.copy();
        }
        
        final void dispatchEvent(Object event) {
            // Events can be dispatched only after open has created the dispatcher.
            if (eventDispatcher == null) {
                throw new IllegalStateException("event cannot be dispatched before the app loader is opened");
            }
            eventDispatcher.dispatchToEventHandlers(event);
        }

        /**
         * Invokes the accessor on every call, so engine creation and getAppStateFactory may each
         * receive a different factory instance. Null when there is no accessor.
         */
        final IAepApplicationStateFactory getStateFactory() throws Exception {
            IAepApplicationStateFactory factory = null;
            if (stateFactoryAccessor != null) {
                try {
                    Object[] parameters = new Object[0];
                    factory = (IAepApplicationStateFactory) stateFactoryAccessor.invoke(main, parameters);
                } catch (InvocationTargetException e) {
                    final Throwable targetException = e.getTargetException();
                    throw new Exception(targetException);
                }
            }
            return factory;
        }

        /**
         * Order is a fresh AepEngineWatcher, main, accessor additions, then introspection points,
         * kept by a LinkedHashSet that drops repeats. open calls this once and gives the same set
         * to both engine and dispatcher.
         */
        final Set<Object> getEventHandlerContainers() throws Exception {
            final Set<Object> containers = new LinkedHashSet<Object>();
            containers.add(new AepEngineWatcher());
            containers.add(main);
            if (eventHandlerContainersAccessor != null) {
                try {
                    Object[] parameters = new Object[1];
                    parameters[0] = containers;
                    eventHandlerContainersAccessor.invoke(main, parameters);
                } catch (InvocationTargetException e) {
                    final Throwable targetException = e.getTargetException();
                    throw new Exception(targetException);
                }
            }
            containers.addAll(getAppIntrospectionPoints());
            return containers;
        }

        /**
         * Puts this App first so its built-in commands take priority in name clashes.
         */
        final Set<Object> getCommandHandlerContainers() throws Exception {
            final Set<Object> containers = new LinkedHashSet<Object>();
            containers.add(this);
            containers.add(main);
            
            if (commandHandlerContainersAccessor != null) {
                try {
                    Object[] parameters = new Object[1];
                    parameters[0] = containers;
                    commandHandlerContainersAccessor.invoke(main, parameters);
                } catch (InvocationTargetException e) {
                    final Throwable targetException = e.getTargetException();
                    throw new Exception(targetException);
                }
            }
            containers.addAll(getAppIntrospectionPoints());
            return containers;
        }

        final Set<Object> getStatContainers() throws Exception {
            // A HashSet, so stat containers are visited in no fixed order; ties between equal stat
            // names then depend on hash order.
            final Set<Object> containers = new HashSet<Object>();
            containers.add(main);
            if (statContainersAccessor != null) {
                try {
                    Object[] parameters = new Object[1];
                    parameters[0] = containers;
                    statContainersAccessor.invoke(main, parameters);
                } catch (InvocationTargetException e) {
                    final Throwable targetException = e.getTargetException();
                    throw new Exception(targetException);
                }
            }
            containers.addAll(getAppIntrospectionPoints());
            return containers;
        }

        final Set<Object> getConfiguredObjects() throws Exception {
            // Also a HashSet; the order of configuration population is not fixed.
            final Set<Object> objects = new HashSet<Object>();
            objects.add(main);
            if (configuredObjectAccessor != null) {
                try {
                    Object[] parameters = new Object[1];
                    parameters[0] = objects;
                    configuredObjectAccessor.invoke(main, parameters);
                } catch (InvocationTargetException e) {
                    final Throwable targetException = e.getTargetException();
                    throw new Exception(targetException);
                }
            }
            objects.addAll(getAppIntrospectionPoints());
            return objects;
        }

        /**
         * Null when the main class has no event handler accessor; the engine and the dispatcher
         * both receive this value.
         */
        final IEventHandler getDefaultEventHandler() throws Exception {
            IEventHandler eventHandler = null;
            if (eventHandlerAccessor != null) {
                try {
                    Object[] parameters = new Object[0];
                    eventHandler = (IEventHandler) eventHandlerAccessor.invoke(main, parameters);
                } catch (InvocationTargetException e) {
                    final Throwable targetException = e.getTargetException();
                    throw new Exception(targetException);
                }
            }
            return eventHandler;
        }

        final AepEngine getEngine() {
            return engine;
        }
        
        final AepMessageSender getMessageSender() {
            return messageSender;
        }

        /**
         * Builds a new set on every call, main first, then whatever the accessor adds.
         */
        final Set<Object> getAppIntrospectionPoints() throws Exception {
            final Set<Object> objects = new LinkedHashSet<Object>();
            objects.add(main);
            if (appIntrospectionPointsAccessor != null) {
                try {
                    Object[] parameters = new Object[1];
                    parameters[0] = objects;
                    appIntrospectionPointsAccessor.invoke(main, parameters);
                } catch (InvocationTargetException e) {
                    final Throwable targetException = e.getTargetException();
                    throw new Exception(targetException);
                }
            }
            return objects;
        }

        final void start() throws Exception {

            // The start failure is printed to standard error, logged, and rethrown as a new
            // Exception carrying only the message; the original exception is not attached as
            // cause.
            tracer.log("Starting application [" + getAppName() + "]...", Tracer.Level.INFO);
            try {
                engine.start();
            } catch (Exception e) {
                e.printStackTrace();
                String error = (e.getMessage() == null ? e.toString() : e.getMessage());
                tracer.log("...start failed [" + error + "]", Tracer.Level.WARNING);
                throw new Exception(error);
            }
        }

        final void stop() throws Exception {
            // The apps table lock is released while engine.stop runs and taken back in finally, so
            // the lock is held again on return even when stop throws.
            appManager.releaseAppsTableLock();
            try {
                engine.stop();
            } finally {
                appManager.acquireAppsTableLock();
            }
        }

        final void finalise() throws Exception {
            // The finalizer runs before the main thread is stopped, so main may still be running
            // while it executes.
            if (finalizer != null) {
                try {
                    Object[] parameters = new Object[0];
                    finalizer.invoke(main, parameters);
                } catch (InvocationTargetException e) {
                    final Throwable targetException = e.getTargetException();
                    throw new Exception(targetException);
                }
            }

            // Stop main thread
            mainThread.interrupt();
            // Interrupt ends main only if main responds to interruption; join then waits with no
            // timeout. Joining a thread that was never started returns at once.
            mainThread.join();
        }
    }

    /**
     * All of these are fixed at construction. app is built by loadApp before the constructor
     * returns.
     */
    private final String name;
    private final SrvConfigDescriptor configDescriptor;
    private final SrvAppManager appManager;
    private final ISrvAppWatcher appWatcher;
    private final SrvConfigAppDescriptor appDescriptor;
    private final App app;
    
    /**
     * Set only by an asynchronous start. Volatile so stop, on another thread, sees the starter
     * thread it has to join.
     */
    private volatile Thread appStarter;
    
    /**
     * Creates the loader and loads the application
     * @param name the application name
     * @param configDescriptor the configured descriptor used to retrieve the application's configuration
     * @param appManager the application manager
     * @param appWatcher the application watcher delegate
     * @throws Exception
     */
    SrvAppLoader(String name, SrvConfigDescriptor configDescriptor, SrvAppManager appManager, ISrvAppWatcher appWatcher) throws Exception {
        // Fields are assigned before loadApp so that App and MainThread can read configDescriptor
        // and the app name.
        this.name = name;
        this.configDescriptor = configDescriptor;
        this.appManager = appManager;
        this.appWatcher = appWatcher;
        
        tracer.log("Loading application [" + getAppName() + "]...", Tracer.Level.INFO);
        try {
            // Load app descriptor and app
            this.appDescriptor = SrvConfigAppDescriptor.load(this.configDescriptor.getName(), getAppName());
            // A null main class name, a class that cannot be found or a constructor failure all
            // end up as an Exception whose message is copied from the original and whose cause is
            // kept.
            this.app = loadApp(appDescriptor.getMainClass());
            if (appWatcher != null) {
                appWatcher.onAppLoaded(this);
            }
        } catch (Exception e) {
            String error = (e.getMessage() == null ? e.toString() : e.getMessage());
            tracer.log("...load failed [" + error + "]", Tracer.Level.WARNING);
            throw new Exception(error, e);
        }
    }
    
    /**
     * For a URLClassLoader the list of its URLs is returned, which shows which jars were searched;
     * other loaders use toString, and null gives null.
     */
    private static final String getClassLoaderDetails(ClassLoader loader) {
        if (loader == null) {
            return null;
        } else {
            if (loader instanceof URLClassLoader) {
                return Arrays.asList(((URLClassLoader)loader).getURLs()).toString();
            } else {
                return loader.toString();
            }
            
        }
    }
    
    /**
     * Finds the class file's own URL, derives the root of its jar or class directory, and reads
     * the manifest's version. Any failure at any step yields null.
     */
    private static final String findJarVersion(Class<?> clazz) {
        try {
            // getResource with a simple name resolves relative to the class's package, giving the
            // URL of the class file itself.
            String className = clazz.getSimpleName() + ".class";
            String classPath = clazz.getResource(className).toString();
            String classRoot = null;
            
            // looking in jar (binary)
            if (classPath.startsWith("jar")) {
                 // Example: "jar:file:/x/app.jar!/com/a/B.class" gives "jar:file:/x/app.jar!", to
                 // which "/META-INF/MANIFEST.MF" is appended.
                 classRoot = classPath.substring(0, 
                         classPath.lastIndexOf("!") + 1);
            }
            // looking in file (source)
            else if (classPath.startsWith("file")) {
                // Example: "file:/build/classes/com/a/B.class" minus the length of "com.a.B" (7)
                // and 7 more for ".class" plus its leading slash gives "file:/build/classes".
                classRoot = classPath.substring(0, classPath.length()
                        - clazz.getName().length() - 7);
            }
     
            // retrieve version if possible
            if (classRoot != null) {
                try {
                    InputStream is = new URL(classRoot+ "/META-INF/MANIFEST.MF").openStream();
                    try {
                        Manifest manifest = new Manifest(is);
                        Attributes attr = manifest.getMainAttributes();
                        // Implementation-Version is preferred; when it is missing or blank,
                        // Specification-Version is returned, which can itself be null.
                        String implVersion = attr.getValue("Implementation-Version");
                        if (implVersion != null && implVersion.trim().length() > 0) {
                            return implVersion;
                        } else {
                            return attr.getValue("Specification-Version");
                        }
                    } finally {
                        is.close();
                    }
                } catch (Throwable e) {
                    return null;
                }
            }
        } catch (Throwable thrown) {
        }
        return null;
    }
    
    /**
     * Reads the "current" property of a .verinfo file in the app's directory. A missing file or
     * property gives 0; a value that is not an integer makes Integer.valueOf throw
     * NumberFormatException.
     */
    private final int getCurrentJarVersion(File dir) throws Exception {
        File verinfoFile = new File(dir + "/.verinfo");
        if (verinfoFile.exists()) {
            Properties props = new Properties();
            try {
                FileInputStream fis = new FileInputStream(verinfoFile);
                try {
                    props.load(fis);
                    // Example: current=3 makes prepareApplicationJarUrls look in the subdirectory
                    // "3".
                    return Integer.valueOf(props.getProperty("current", "0"));
                } catch (IOException e) {
                    throw new Exception("I/O exception encountered while loading .verinfo property file [" + e.toString() + "]");
                } finally {
                    try { fis.close(); } catch (Exception e) { /*ignore */ }
                }   
            } catch (FileNotFoundException e) {
                return 0;
            }            
        }
        else {
            return 0;
        }
    }
    
    /**
     * The directory is the Java lib directory plus /apps/ plus the app name, narrowed to a
     * numbered version subdirectory when .verinfo names one above 0. Null means no jars were found
     * and the server class path is used instead.
     */
    private final URL[] prepareApplicationJarUrls() throws Exception {
        File dir = new File(Config.getJavaLibDirectory() + "/apps/" + appDescriptor.getName());

        if (dir.exists()) {
            int version = getCurrentJarVersion(dir);
            if (version > 0) {
                // If the versioned subdirectory does not exist, the check below fails and the
                // server class path is used, even though the base directory exists.
                dir = new File(dir + "/" + version);
            }
        }
        
        if (dir.exists()) {
            if (tracer.debug) {
                tracer.log("Adding directory '" + dir + "' to application classpath.", Tracer.Level.DEBUG);
            }
            // Only files ending in ".jar" are used; subdirectories and loose class files are not
            // added.
            File[] files = dir.listFiles(new FilenameFilter() {
                @Override
                public final boolean accept(File dir, String name) {
                    return name.endsWith(".jar");
                }
            });
            if (files.length > 0) {
                URL[] urls = new URL[files.length];
                for (int i = 0; i < files.length; i++) {
                    try {
                        urls[i] = new URL("file://localhost/" + files[i].getAbsolutePath());
                    } 
                    catch (MalformedURLException e) {
                        throw new InternalError("Received a 'malformed URL' exception for a hand crafted URL string!");
                    }
                }
                return urls;
            }
        }
        else if (tracer.debug) {
            tracer.log("Using server classpath as application classpath (application artifact directory '" + dir + "' does not exist).", Tracer.Level.DEBUG);
        } 
        return null;
    }
    
    /**
     * Private method used to create the app bean within the app loader
     * 
     * @param className
     *            the app className
     * @throws Exception
     */
    private final App loadApp(String className) throws Exception {
        // The class path for the main class is chosen in this order: the app's own jars, then the
        // thread context loader, then the loader of this class.
        if (className != null) {
            Class<?> appClass = null;
            try {
                URL[] urls = prepareApplicationJarUrls();
                if (urls != null) {
                    // Load from the application's jars
                    ClassLoader loader = new URLClassLoader(urls);
                    try {
                        appClass = loader.loadClass(className);
                    } catch (ClassNotFoundException e) {
                        tracer.log("failed to load main class [" + className + "] from application jars: " 
                                + getClassLoaderDetails(loader), Tracer.Level.SEVERE);
                        throw new Exception("application main class [" + className + "] could not be found");
                    }                
                } else {
                    // Otherwise, use the default context / current class loader 
                    ClassLoader loader = Thread.currentThread().getContextClassLoader();
                    // A miss in the context loader is only logged at debug level; the current
                    // loader is tried next.
                    if (loader != null) {
                        try {
                            appClass = loader.loadClass(className);
                        } catch (ClassNotFoundException e) {
                            if (tracer.debug) {
                                tracer.log("failed to load main class [" + className + "] from context loader: " 
                                        + getClassLoaderDetails(loader), Tracer.Level.DEBUG);
                            }
                        }
                    }
                    if (appClass == null) {
                        loader = this.getClass().getClassLoader();
                        try {
                            appClass = loader.loadClass(className);
                        } catch (ClassNotFoundException e) {
                            if (tracer.debug) {
                                tracer.log("failed to load main class [" + className + "] from current classloader: " 
                                        + getClassLoaderDetails(loader), Tracer.Level.SEVERE);
                            }
                            throw new Exception("application main class [" + className + "] could not be found");
                        }
                    }
                }
            } catch (UnsupportedClassVersionError e) {
                // Raised when the class file targets a newer Java version than the running VM; the
                // message includes the VM version.
                throw new Exception("application main class [" + className
                        + "] is not supported by this VM <version=" + System.getProperty("java.vm.version") + ">");
            }

            Constructor<?> constructor = null;
            try {
                Class<?>[] parameterTypes = new Class<?>[0];
                // getConstructor finds only public constructors, so the main class needs a public
                // no-argument constructor.
                constructor = appClass.getConstructor(parameterTypes);
            } catch (SecurityException e) {
                throw new Exception("access to the default constructor in application main class [" 
                        + className + "] is denied");
            } catch (NoSuchMethodException e) {
                throw new Exception("the default constructor could not be found in the application main class [" 
                        + className + "]");
            }
            try {
                Object[] parameters = new Object[0];
                // Constructing App runs the annotation scan right away, so a scan failure is also
                // a load failure.
                return new App(constructor.newInstance(parameters));
            } catch (IllegalAccessException e) {
                throw new Exception("access to constructor in application main class [" 
                        + className + "] is denied");
            } catch (InvocationTargetException e) {
                // The constructor's own exception is wrapped with getCause, so its message and
                // stack trace are kept.
                throw new Exception(e.getCause());
            }
        } else {
            throw new Exception("application main class not specified");
        }
    }
    
    final boolean isAdminApp() {
        // Compares only the simple class name of the main object, so any package's class named
        // SrvControllerAdminApp counts.
        return app.getMain().getClass().getSimpleName().equals("SrvControllerAdminApp");
    }

    /**
     * The order of steps is required: beans are injected and configured before command handlers
     * and stats are read from them, the sender exists before the engine is created with it,
     * indexes need the engine, and the initializer runs last. Any failure is logged and rethrown
     * with the original cause.
     */
    final void open() throws Exception {
        tracer.log("Opening application [" + getAppName() + "]...", Tracer.Level.INFO);
        try {
            app.injectLoader();            
            final AepEngineDescriptor engineDescriptor;
            // An existing engine descriptor for this app name is loaded; otherwise a new one is
            // created with the defaults.
            if (AepEngineDescriptor.exists(getAppName())) {
                engineDescriptor = AepEngineDescriptor.load(getAppName());
            }
            else {
                engineDescriptor = AepEngineDescriptor.create(getAppName());
            }
            // An AppHAPolicy annotation on the main class overrides the HA policy of the loaded or
            // new descriptor.
            if (app.main.getClass().getAnnotation(AppHAPolicy.class) != null) {
                final AppHAPolicy haPolicyAnnotation = app.main.getClass().getAnnotation(AppHAPolicy.class);
                engineDescriptor.setHAPolicy(haPolicyAnnotation.value());
            }
            
            app.injectEngineDescriptor(engineDescriptor);
            // Configuration is populated before command handlers and stats are collected, so those
            // can depend on configured values.
            app.populateConfiguredObjects();
            app.initCommandHandlers();
            
            final Set<Object> eventHandlerContainers = app.getEventHandlerContainers();
            final IEventHandler defaultEventHandler = app.getDefaultEventHandler();
            app.initStatProviders();
            app.injectMessageSender();
            
            // The message sender list is null unless a bean asked for a sender, in which case the
            // single lazily created sender is passed.
            final AepEngine engine = AepEngine.create(engineDescriptor, app.getStateFactory(), eventHandlerContainers, defaultEventHandler, 
                    app.getMessageSender() == null ? null : Arrays.asList(app.getMessageSender()), null);
            app.injectEngine(engine);
            // Indexes are created only after the engine is injected, because injectIndexes throws
            // when no engine is set.
            app.injectIndexes();
            
            // Stats are registered in name order, counters first, then gauges, then series.
            for (IStats.Counter counter : app.counterStats.values()) {
                engine.registerCounterStat(counter);
            }
            for (IStats.Gauge gauge : app.gaugeStats.values()) {
                engine.registerGaugeStat(gauge);
            }
            for (IStats.Series latencies : app.seriesStats.values()) {
                engine.registerSeriesStat(latencies);
            }

            // Create dispatcher and call initializer
            app.setEventDispatcher(AepEventDispatcher.create(eventHandlerContainers, defaultEventHandler));
            // The dispatcher is created first, so the initializer may already dispatch events; it
            // shares the engine's containers and default handler.
            app.initialize();            
            
            // The watcher hears of initialization only when every step above has succeeded.
            if (appWatcher != null) {
                appWatcher.onAppInitialized(this, System.currentTimeMillis());
            }
        } catch (Exception e) {
            e.printStackTrace();
            String error = (e.getMessage() == null ? e.toString() : e.getMessage());
            tracer.log("...open failed [" + error + "]", Tracer.Level.WARNING);
            throw new Exception(error, e);
        }
    }

    /**
     * Only an asynchronous start sets appStarter, so it can be scheduled once; repeated
     * synchronous starts are not guarded here.
     */
    final void start(boolean async) throws Exception
    {
        if (appStarter != null) {
            throw new IllegalStateException("app has already been scheduled previously for start");
        }
        if (async) {
            tracer.log("Scheduling application [" + getAppName() + "] start...", Tracer.Level.INFO);
            appStarter = new Thread() {
                @Override
                public final void run() {
                    try {
                        // Failures of the background start are swallowed here; App.start has
                        // already logged them at WARNING.
                        app.start();                        
                    } catch (Throwable e) {}
                }
            };
            appStarter.start();
        }
        else {
            // A synchronous start runs on the caller's thread and propagates any failure.
            app.start();
        }
    }
    
    final Object issueAppCommand(String command, String[] args) throws Exception {
        // Commands are resolved by App against primary names first, then aliases.
        return app.issueCommand(command, args);
    }

    final SrvMonListCommandsResponse getAppCommands(SrvMonListCommandsRequest request) throws Exception  {
        // Returns a fresh copy of the list built during open.
        return app.getCommands(request);
    }

    final void dispatchEvent(Object event) {
        // Throws IllegalStateException when called before open has created the dispatcher.
        app.dispatchEvent(event);
    }

    /**
     * Waits for a pending asynchronous start to finish before stopping, so the engine is never
     * stopped while start is still running.
     */
    final void stop() throws Exception {
        tracer.log("Stopping application [" + getAppName() + "]...", Tracer.Level.INFO);
        Thread appStarter = this.appStarter;
        if (appStarter != null) {
            // Interrupts are swallowed and the join retried until the starter thread ends.
            for (;;) {
                try {
                    appStarter.join();
                    break;
                } catch (InterruptedException e) {}
            }
        }
        
        // Stop failures are printed, logged and rethrown with only the message, like start
        // failures.
        try {
            app.stop();
        } catch (Exception e) {
            e.printStackTrace();
            String error = (e.getMessage() == null ? e.toString() : e.getMessage());
            tracer.log("...stop failed [" + error + "]", Tracer.Level.WARNING);
            throw new Exception(error);
        }
    }

    /**
     * Stops the engine, runs the finalizer and joins the main thread, then tells the watcher. Any
     * exception is logged rather than thrown, and a failed stop skips the finalizer and the
     * watcher notification.
     */
    final void close() {
        try {            
            tracer.log("Unloading application [" + getAppName() + "]...", Tracer.Level.INFO);
            stop();
            app.finalise();
            if (appWatcher != null) {
                // The unloaded notification uses the descriptor's name rather than the loader's
                // name field.
                appWatcher.onAppUnloaded(appDescriptor.getName(), System.currentTimeMillis());
            }
        } catch (Exception e) {
            final String error = (e.getMessage() == null ? e.toString() : e.getMessage());
            tracer.log("...unload error [" + error + "]", Tracer.Level.WARNING);
        }
    }
    
    public final SrvConfigDescriptor getServerDescriptor() {
        return configDescriptor;
    }
    
    public final SrvConfigAppDescriptor getAppDescriptor() {
        return appDescriptor;
    }
    
    public final String getAppName() {
        return name;
    }

    public final short getAppVersion() {
        // Delegates to App, so this reads the AppVersion annotation value, 1 by default.
        return app.getVersion();
    }
    
    public final String getAppJarVersion() {
        // May be null when the main class's manifest gives no version.
        return app.getJarVersion();
    }

    public final Object getAppMain() {
        return app.getMain();
    }
    
    public final IAepApplicationStateFactory getAppStateFactory() throws Exception {
        // Invokes the app's accessor again on each call; null when the main class has none.
        return app.getStateFactory();
    }

    public final AepEngine getAppEngine() {
        // Null until open has created and injected the engine.
        return app.getEngine();
    }
    
    public final SrvAppManager getAppManager() {
        return appManager;
    }

    public final void scheduleAppUnload() throws ESrvAppException {
        // Unload and reload are only scheduled through the app manager; this loader takes no
        // direct action.
        appManager.scheduleAppUnload(getAppName());
    }

    public final void scheduleAppReload() throws ESrvAppException {
        appManager.scheduleAppReload(getAppName());
    }

    public final void scheduleAppEvent(Object event) throws ESrvAppException {
        // The event is queued through the app manager under this app's name instead of being
        // dispatched immediately.
        appManager.scheduleAppEvent(getAppName(), event);
    }
    
    public final void scheduleServerStop() {
        // Asks the manager's server stopper to stop the whole server, not just this app.
        appManager.getServerStopper().stop();
    }
    
    public static final void main(String [] args) {
        // Prints the manifest version found for a platform class and for this loader's own class,
        // each of which may be null.
        System.out.println("Manifest.class: " + findJarVersion(Manifest.class));
        System.out.println("SrvAppLoader.class: " + findJarVersion(SrvAppLoader.class));
    }
}
