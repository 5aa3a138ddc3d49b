/*
 * Tracks one named server process on a host through an admin session and keeps a live map of the
 * apps loaded on it. open(), run on the model worker thread, sets state Connect and calls
 * connect(). connect() creates and opens the session, starts the app watch and moves to Open; if
 * opening fails it schedules itself again through connectAction, and if no session could be
 * created it moves to Inert. The inner AdminSessionEventHandler forwards each session callback to
 * a private method here, which updates the apps map or relays to the one registered EventHandler.
 * The apps map is guarded by locking on itself, while state, handler and system info are volatile
 * fields.
 */
package com.prilavia.deploy;

import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.emx.IEmxAction;
import com.prilavia.emx.IEmxDispatcher;
import com.prilavia.server.admin.AbstractAdminSessionEventHandler;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.AdminSessionFactory;
import com.prilavia.server.admin.EAdminException;
import com.prilavia.server.admin.EAdminOpTimeoutException;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlThrowable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("deprecation")
public final class Server {

	/**
	 * Listener registered through setEventHandler; only one handler is held at a time, and every
	 * callback is skipped while none is set.
	 */
	public static interface EventHandler {
		public void onStateChange(Server.State state);
		public void onAppUp(App app);
		public void onAppDown(App app);
		public void onTraceRecord(SrvMonTraceRecord snapshot);
		public void onHeartbeat(SrvMonHeartbeatMessage message);
	}

	/**
	 * Scheduled for connect retries; it ignores dispatcher and signal and just re-runs connect(),
	 * which does nothing unless state is still Connect, so a retry that fires after close() or a
	 * failure has no effect.
	 */
	private final class ServerConnectAction implements IEmxAction<Object, Object> {	
		public final Object execute(IEmxDispatcher dispatcher, Object signal) throws Exception {
			connect();
			return null;
		}
	}

	/**
	 * Init is set by the constructor, Connect by open(), Open after a successful session open,
	 * Inert when no session exists after the creation attempt, Failed after the session reports a
	 * failure, and Closed by close().
	 */
	public enum State {
		Init,
		Connect,
		Open,
		Inert,
		Failed,
		Closed
	}

	private final Host host;
	private final String name;
	private final IDiscoveryEntity discoveryEntity;
	/**
	 * Keyed by the app name carried in the session's app events; every access locks on this map.
	 */
	private final HashMap<String,App> apps;	
	private final Server.ServerConnectAction connectAction;
	private final Tracer tracer;
	private final String tracePrefix;

	/**
	 * Adapter that lets the session call into Server while the outer handlers stay private; each
	 * override delegates one to one to the same-named outer method.
	 */
	private final class AdminSessionEventHandler extends AbstractAdminSessionEventHandler {
		@Override
		public void onFail(Exception ex) {
			Server.this.onFail(ex);
		}

		@Override
		public void onTraceRecord(String snapshot) {
			Server.this.onTraceRecord(snapshot);
		}

		@Override
		public void onTraceRecord(SrvMonTraceRecord record) {
			Server.this.onTraceRecord(record);
		}

		@Override
		public void onAppLoaded(String name) {
			Server.this.onAppLoaded(name);
		}

		@Override
		public void onAppStateChanged(String name) {
			Server.this.onAppStateChanged(name);
		}

		@Override
		public void onAppBusBindingCreated(String appId, String bindingId) {
			Server.this.onAppBusBindingCreated(appId, bindingId);
		}

		@Override
		public void onAppBusBindingStateChanged(String appId, String bindingId) {
			Server.this.onAppBusBindingStateChanged(appId, bindingId);
		}

		@Override
		public void onAppBusBindingDestroyed(String appId, String bindingId) {
			Server.this.onAppBusBindingDestroyed(appId, bindingId);
		}

		@Override
		public void onAppBusChannelOpened(String appId, String busPersona, String channelId) {
			Server.this.onAppBusChannelOpened(appId, busPersona, channelId);
		}

		@Override
		public void onAppBusChannelClosed(String appId, String busPersona, String channelId) {
			Server.this.onAppBusChannelClosed(appId, busPersona, channelId);
		}

		@Override
		public void onAppClientConnected(String appId, String clientId) {
			Server.this.onAppClientConnected(appId, clientId);
		}

		@Override
		public void onAppClientDisconnected(String appId, String clientId) {
			Server.this.onAppClientDisconnected(appId, clientId);
		}

		@Override
		public void onAppFlowCreated(String appId, int flowId) {
			Server.this.onAppFlowCreated(appId, flowId);
		}

		@Override
		public void onAppUnloaded(String name) {
			Server.this.onAppUnloaded(name);
		}

		@Override
		public void onHeartbeat(SrvMonHeartbeatMessage message) {
			Server.this.onHeartbeat(message);
		}
	}
	private final AdminSessionEventHandler adminSessionEventHandler = new AdminSessionEventHandler();

	private AdminSession session;
	/**
	 * Set only when session.open() or the calls after it throw, and cleared on a successful open;
	 * a failure to create the session does not set it.
	 */
	private Exception lastConnectException;
	private volatile EventHandler eventHandler;
	private volatile Server.State state;
	private volatile String systemName;
	private volatile String systemVersion;

	Server(Host host, String name, IDiscoveryEntity entity, Tracer tracer) {
		this.host = host;
		this.name = name;
		this.discoveryEntity = entity;
		this.apps = new HashMap<String,App>();
		this.connectAction = new Server.ServerConnectAction();
		this.tracer = tracer;
		// Relies on name having been assigned above, because getName() reads that field.
		this.tracePrefix = "[XVM (" + getName() + ")] ";
		this.state = Server.State.Init;
	}

	private final void connect() {
		// Only acts in Connect, which open() sets just before calling; retries fired in any other
		// state return at once.
		if (state == Server.State.Connect) {
			// make admin session
			if (tracer.debug) tracer.log(tracePrefix + "Opening admin session to xvm...", Tracer.Level.DEBUG);
			try {
				// Built from the model's application name, this server's name, the shared adapter,
				// the discovery entity and the model's connection properties; if this throws,
				// session keeps its previous value.
				session = AdminSessionFactory.getDefaultInstance().createAdminClientSession(host.getModel().getApplicationName(), name, adminSessionEventHandler, discoveryEntity, tracer, host.getModel().getServerConnectionProperties());
			} catch (EAdminException ae) {
				ae.printStackTrace();
				tracer.log(tracePrefix + "unable to create admin session for xvm '" + name + "' [" + ae.getMessage() + "]", Tracer.Level.WARNING);
	    		if (tracer.debug) {
	    			tracer.log(tracePrefix + "unable to create admin session for xvm '" + name + "':" + UtlThrowable.prepareStackTrace(ae), Tracer.Level.WARNING);
	    		} else {
	    			tracer.log(tracePrefix + "unable to create admin session for xvm '" + name + "' [" + ae.getMessage() + "]", Tracer.Level.WARNING);
	    		}
			}
			// try to open admin session
			if (session != null) {
				try {
					session.open();
					// These can come back null; onHeartbeat fills them in later from the session.
					systemName = session.getSystemName();
					systemVersion = session.getSystemVersion();
					// Starts the stream of app events into the adapter; waitForAppInfoLoad waits
					// for this watch to join.
					session.startAppWatch();
					setState(Server.State.Open);
					lastConnectException = null;
					if (tracer.debug) tracer.log(tracePrefix + "Open success.", Tracer.Level.DEBUG);
				} catch (Exception ex) {
					lastConnectException = ex;
					// The half-opened session is closed and the field nulled, so getSession
					// returns null and waitForAppInfoLoad does nothing until a retry succeeds.
					session.close();
					StringBuilder sb = new StringBuilder();
					sb.append(tracePrefix + " Failed to open xvm admin session: '" + session + "' [" + ex.toString() + "].");
					if (ex instanceof RuntimeException) {
						sb.append("\nStack trace:\n");
						sb.append(UtlThrowable.prepareStackTrace(ex));
					}
					tracer.log(sb.toString(), Tracer.Level.WARNING);
					session = null;
					try {
						// State stays Connect, so the retry proceeds after the model's retry
						// interval; if scheduling itself throws, no further retry is queued and
						// the state remains Connect.
						host.getModel().scheduleAction(connectAction, null, host.getModel().getServerConnectRetryInterval());
					} catch (Exception ex2) {
						sb = new StringBuilder();                	
						sb.append(tracePrefix + " Failed to schedule connect retry [" + ex2.toString() + "].\n");
						sb.append("Stack trace:\n");
						sb.append(UtlThrowable.prepareStackTrace(ex2));
						tracer.log(sb.toString(), Tracer.Level.SEVERE);
					}
				}
			} else {
				// No retry is scheduled on this path.
				setState(Server.State.Inert);	
			}
		}
	}

	/**
	 * The field is written before notifying, so a handler that calls getState() sees the new
	 * value; the handler is read once into a local so a concurrent setEventHandler(null) cannot
	 * clear it between the check and the call.
	 */
	private final void setState(Server.State state) {
		this.state = state;
		EventHandler handler = eventHandler;
		if (handler != null) {
			handler.onStateChange(state);
		}
	}

	/**
	 * Called by the session when its connection fails; the move to Failed is handed to the host
	 * model's scheduleAction, with this Server as signal, rather than applied directly; if
	 * scheduling fails, only a warning is logged and the state is left as it was.
	 */
	private final void onFail(Exception ex) {
		tracer.log(tracePrefix + "Admin connection to server has failed [" + ex.toString() + "].", Tracer.Level.WARNING);
		try {
			host.getModel().scheduleAction(new IEmxAction<Server,Object>() {
				public final Object execute(IEmxDispatcher dispatcher, Server signal) throws Exception {
					if (tracer.debug) tracer.log(tracePrefix + "Processing admin connection failure - updating state to 'failed'....", Tracer.Level.DEBUG);
					setState(state = Server.State.Failed);
					return null;
				}
			}, this);
		} catch (Exception scheduleFailure) {
			tracer.log(tracePrefix + "Failed to schedule admin connection failure handling [" + scheduleFailure.toString() + ". Server state may appear erroneous...", Tracer.Level.WARNING);
		}
	}

	/**
	 * Plain string traces are wrapped in a record marked legacy so the handler sees one type; the
	 * record is disposed right after the callback returns, so a handler must not keep it.
	 */
	private final void onTraceRecord(String snapshot) {
		EventHandler handler = eventHandler;
		if (handler != null) {
			SrvMonTraceRecord event = SrvMonTraceRecord.create();
			event.setTrace(snapshot);
			event.setLegacy(true);
			handler.onTraceRecord(event);
			event.dispose();
		}		
	}

	private final void onTraceRecord(SrvMonTraceRecord record) {
		EventHandler handler = eventHandler;
		if (handler != null) {
			handler.onTraceRecord(record);			
		}		
	}

	/**
	 * A new App is added under the lock, then onAppUp is fired before a.init(), so the handler
	 * sees the App before it is initialised; a repeated load for a name already present only logs
	 * a warning and keeps the existing App.
	 */
	private final void onAppLoaded(String app) {
		if (tracer.debug) tracer.log(tracePrefix + "Received 'app loaded' event (app='" + app + "')...", Tracer.Level.DEBUG);
		App a = getApp(app);
		if (a == null) {
			if (tracer.debug) tracer.log(tracePrefix + "App not present. Creating new...", Tracer.Level.DEBUG);
			a = new App(this, app, tracer);
			synchronized(apps) {
				apps.put(app, a);
			}
			// notify event handler
			EventHandler handler = eventHandler;
			if (handler != null) {
				handler.onAppUp(a);
			}
			// init
			a.init();
		} else {
			tracer.log(tracePrefix + "App already present on 'app loaded' event.", Tracer.Level.WARNING);
		}
	}

	/**
	 * Like the bus, client and flow handlers below, this relies on onAppLoaded having registered
	 * appId, since the lookup result is used without a null check.
	 */
	private final void onAppStateChanged(String appId) {
		if (tracer.debug) tracer.log(tracePrefix + "Received 'app state change' event (app='" + appId + "')...", Tracer.Level.DEBUG);
		App a = getApp(appId);
		a.onStateChange();	
	}

	private final void onAppBusBindingCreated(String appId, String bindingId) {
		if (tracer.debug) tracer.log(tracePrefix + "Received 'app bus binding created' event (app='" + appId + "', bus='" + bindingId + "')...", Tracer.Level.DEBUG);
		App a = getApp(appId);
		a.onBusBindingCreated(bindingId);	
	}

	private final void onAppBusBindingStateChanged(String appId, String bindingId) {
		if (tracer.debug) tracer.log(tracePrefix + "Received 'app bus binding state change' event (app='" + appId + "', bus='" + bindingId + "')...", Tracer.Level.DEBUG);
		App a = getApp(appId);
		a.onBusBindingStateChange(bindingId);	
	}

	private final void onAppBusBindingDestroyed(String appId, String bindingId) {
		if (tracer.debug) tracer.log(tracePrefix + "Received 'app bus binding destroyed' event (app='" + appId + "', bus='" + bindingId + "')...", Tracer.Level.DEBUG);
		App a = getApp(appId);
		a.onBusBindingDestroyed(bindingId);	
	}

	private final void onAppBusChannelOpened(String appId, String busName, String channelId) {
		if (tracer.debug) tracer.log(tracePrefix + "Received 'app bus channel open' event (app='" + appId + "', bus='" + busName + "', channel='" + channelId + "')...", Tracer.Level.DEBUG);
		App a = getApp(appId);
		a.onBusChannelOpened(busName, channelId);	
	}

	private final void onAppBusChannelClosed(String appId, String busName, String channelId) {
		if (tracer.debug) tracer.log(tracePrefix + "Received 'app bus channel close' event (app='" + appId + "', bus='" + busName + "', channel='" + channelId + "')...", Tracer.Level.DEBUG);
		App a = getApp(appId);
		a.onBusChannelClosed(busName, channelId);	
	}

	private final void onAppClientConnected(String appId, String clientBusName) {
		if (tracer.debug) tracer.log(tracePrefix + "Received 'app client connected' event (app='" + appId + "', client='" + clientBusName + "')...", Tracer.Level.DEBUG);
		App a = getApp(appId);
		a.onClientConnected(clientBusName);	
	}

	private final void onAppClientDisconnected(String appId, String clientBusName) {
		if (tracer.debug) tracer.log(tracePrefix + "Received 'app client disconnected' event (app='" + appId + "', client='" + clientBusName + "')...", Tracer.Level.DEBUG);
		App a = getApp(appId);
		a.onClientDisconnected(clientBusName);	
	}

	private final void onAppFlowCreated(String appId, int flowId) {
		if (tracer.debug) tracer.log(tracePrefix + "Received 'app flow created' event (app='" + appId + "', flowid='" + flowId + "')...", Tracer.Level.DEBUG);
		App a = getApp(appId);
		a.onFlowCreated(flowId);
	}

	/**
	 * The App is removed under the lock and then passed to onAppDown; an unload for an unknown
	 * name only logs a warning.
	 */
	private final void onAppUnloaded(String app) {
		if (tracer.debug) tracer.log(tracePrefix + "Received 'app unloaded' event (app='" + app + "')...", Tracer.Level.DEBUG);
		App a = getApp(app);
		if (a != null) {
			if (tracer.debug) tracer.log(tracePrefix + "App present. Removing...", Tracer.Level.DEBUG);
			synchronized(apps) {
				apps.remove(app);
			}
			EventHandler handler = eventHandler;
			if (handler != null) {
				handler.onAppDown(a);
			}
		} else {
			tracer.log(tracePrefix + "App not present on 'app unloaded' event.", Tracer.Level.WARNING);
		}
	}

	/**
	 * The heartbeat is relayed first, then any system name or version that open() did not obtain
	 * is fetched lazily from the session.
	 */
	private final void onHeartbeat(SrvMonHeartbeatMessage message) {
		EventHandler handler = eventHandler;
		if (handler != null) {
			handler.onHeartbeat(message);
		}
		if (systemName == null) {
			systemName = session.getSystemName();
		}
		if (systemVersion == null) {
			systemVersion = session.getSystemVersion();
		}
	}

	/**
	 * Must run on the thread that owns the model's reader, otherwise an InternalError is thrown;
	 * Connect is set first because connect() acts only in that state.
	 */
	final void open() {
		if (tracer.debug) tracer.log(tracePrefix + "Opening...", Tracer.Level.DEBUG);
		if (Thread.currentThread() != host.getModel().getReader().getOwner()) {
			throw new InternalError("server open() invoked by a thread other than the model worker thread!");
		}
		setState(Server.State.Connect);
		connect();
	}

	public final AdminSession getSession() {
		return session;
	}
	
	public final Server.State getState() {
		return state;
	}

	public final String getName() {
		return name;
	}

	public final Host getHost() {
		return host;
	}

	public String getSystemName() {
		return systemName;
	}

	public String getSystemVersion() {
		return systemVersion;
	}

	public final Exception getLastConnectException() {
		return lastConnectException;
	}

	public final void setEventHandler(EventHandler handler) {
		this.eventHandler = handler;
	}
	
	public final EventHandler getEventHandler() {
		return eventHandler;
	}

	/**
	 * Returns at once when there is no session; otherwise blocks up to timeoutMillis until the app
	 * watch started in connect() has joined.
	 */
	public void waitForAppInfoLoad(int timeoutMillis) throws EAdminOpTimeoutException, IllegalStateException, EAdminException, InterruptedException {
		if (session != null) {
			session.waitForAppWatchJoin(timeoutMillis);
		}
	}
	
	/**
	 * Returns null for an unknown name.
	 */
	public final App getApp(String name) {
		App ret = null;
		synchronized(apps) {
			ret = apps.get(name);
		}
		return ret;
	}

	/**
	 * Copies the values under the lock into a new set, so later loads and unloads are not
	 * reflected in the returned set.
	 */
	public final Set<App> getApps() {
        Set<App> ret = new HashSet<App>();
        synchronized(apps) {
            for (App a : apps.values()) {
                ret.add(a);
            }
        }
		return ret;
	}

	/**
	 * This and the following control and trace methods call the session directly and need a
	 * session to be present.
	 */
	public final void stop() throws Exception {
		session.stopServer();
	}

	public final void restart() throws Exception {
		session.restartServer();
	}

	public final void kill() throws Exception {
		session.killServer();
	}

	public final void startTraceWatch() throws Exception {
		session.startTraceWatch();
	}

	public final void stopTraceWatch() throws Exception {
		session.stopTraceWatch();
	}
	
	/**
	 * Same thread rule as open(); Closed is set in the finally block, so it is reached even if
	 * session.close() throws, and from then on any pending connect retry does nothing.
	 */
	final void close() {
		if (tracer.debug) tracer.log(tracePrefix + "Closing...", Tracer.Level.DEBUG);
		if (Thread.currentThread() != host.getModel().getReader().getOwner()) {
			throw new InternalError("server close() invoked by a thread other than the model worker thread!");
		}
		try {
			if (session != null) {
				if (tracer.debug) tracer.log(tracePrefix + "Closing admin connection to server...", Tracer.Level.DEBUG);
				session.close();
			}
		} finally {
			setState(Server.State.Closed);
			if (tracer.debug) tracer.log(tracePrefix + "Close done.", Tracer.Level.DEBUG);
		}
	}
}
