package com.prilavia.server.app;

import com.prilavia.rog.IRogCopyableNode;
import com.prilavia.rog.IRogMessage;
import com.prilavia.server.mon.common.ISrvMonEvent;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingCreatedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDestroyedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenFailedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpenedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppBusBindingOpeningMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelDownMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppChannelUpMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineActiveMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineStartedMessage;
import com.prilavia.server.mon.lifecycle.SrvMonAppEngineStoppedMessage;

/**
 * Interface that can be registered for notifications on app lifecycle events, in-app mon and ROG_EVENT_* events. The
 * callback methods of this interface are only invoked by the app's state thread.
 * 
 */
public interface ISrvAppWatcher {

    /**
     * Called when the app clazz has been loaded.
     * 
     * @param loader
     *            The app loader for the loaded class
     */
    void onAppLoaded(SrvAppLoader loader);

    /**
     * Called when and app is initialized.
     * 
     * @param loader
     *            The app loader for the loaded class
     * @param engineInstanceId
     *            This app instance's aep engine's instance id
     */
    void onAppInitialized(SrvAppLoader loader, long engineInstanceId);

    /**
     * Called when and app is started.
     * 
     * @param message
     *            The engine started mon message
     */
    void onAppStarted(SrvMonAppEngineStartedMessage message);

    /**
     * Called when the app receives the active event from its underlying aep engine.
     * 
     * @param message
     *            The engine active mon message
     */
    void onAppActive(SrvMonAppEngineActiveMessage message);

    /**
     * Called when a bus binding was created.
     * 
     * @param message
     * 
     */
    void onAppBusBindingCreated(SrvMonAppBusBindingCreatedMessage message);

    /**
     * Called when a bus binding is being opened.
     * 
     * @param message
     */
    void onAppBusBindingOpening(SrvMonAppBusBindingOpeningMessage message);

    /**
     * Called when a bus binding is opened
     * 
     * @param message
     */
    void onAppBusBindingOpened(SrvMonAppBusBindingOpenedMessage message);

    /**
     * Called when a bus binding fails to open due to failure
     * 
     * @param message
     */
    void onAppBusBindingOpenFailed(SrvMonAppBusBindingOpenFailedMessage message);

    /**
     * Called when the app has received a bus binding down alert.
     * 
     * @param message
     */
    void onAppBusBindingFailed(SrvMonAppBusBindingDownMessage message);

    /**
     * Called when the app has received a bus binding destroyed message.
     * 
     * @param message
     */
    void onAppBusBindingDestroyed(SrvMonAppBusBindingDestroyedMessage message);

    /**
     * Called when the app has received a channel up message.
     * 
     * @param message
     */
    void onAppChannelUp(SrvMonAppChannelUpMessage message);

    /**
     * Called when the app has received a channel down message.
     * 
     * @param message
     */
    void onAppChannelDown(SrvMonAppChannelDownMessage message);

    /**
     * Called when the app has received record app connected message.
     * 
     * @param phyName
     * @param linkName
     */
    void onAppClientConnected(String phyName, String linkName);

    /**
     * Called when the app has received record app disconnected message.
     * 
     * @param phyName
     * @param linkName
     */
    void onAppClientDisconnected(String phyName, String linkName);

    /**
     * Called when the app has received a flow created message.
     * 
     * @param flowName
     * @param flowId
     * @param flowType
     */
    void onAppFlowCreated(String flowName, long flowId, int flowType);

    /**
     * Called when the app has been stopped.
     * 
     * @param message
     */
    void onAppStopped(SrvMonAppEngineStoppedMessage message);

    /**
     * Called when an app unloaded event is received.
     * 
     * @param name
     *            app name
     * @param actId
     *            Activation id
     */
    void onAppUnloaded(String name, long actId);

    /**
     * Called when an in-app mon event is received.
     * 
     * @param <E>
     *            The monEvent type
     * @param flowName
     *            The flow associated with the mon event
     * @param monEvent
     *            The mon event
     */
    <E extends IRogMessage & IRogCopyableNode<? extends IRogMessage> & ISrvMonEvent> void onAppMonEvent(String flowName,
            E monEvent);
}
