package com.prilavia.server.admin;

import com.prilavia.server.mon.SrvMonAppBusBindingState;
import com.prilavia.server.mon.SrvMonAppState;
import com.prilavia.server.mon.SrvMonHeartbeatMessage;
import com.prilavia.server.mon.cnc.SrvMonCommandDescription;
import com.prilavia.server.mon.cnc.SrvMonTraceRecord;
import com.prilavia.sma.MessageView;

/**
 * A generic interface for admin sessions.
 *
 */
public interface AdminSession {

	/**
	 * Indicates the {@link #loadApp(String)}, {@link #unloadApp(String)}, {@link #stopServer()} and {@link #killServer()}
	 * operations are disabled because passive monitoring only is configured.
	 * 
	 * @return <b>true</b> if passive monitoring is enabled, <b>false</b> otherwise
	 */
	boolean isPassiveMonitoringOnly();
	
	/**
	 * Get the transport type (if any)
	 * 
	 *  @return the transport type (if any)
	 */
	String getTransportType();
	
	/**
	 * Get connection descriptor
	 * 
	 *  @return the connection descriptor
	 */
	String getConnectionDescriptor();
	
	/**
	 * Gets the system name.
	 * 
	 * @return The name of the XVM system whose admin service is being administered
	 */
	String getSystemName();

	/**
	 * Gets the system version.
	 * 
	 * @return The version of the XVM system whose admin service is being administered
	 */
	String getSystemVersion();

	/**
	 * Open the admin session.
	 * <p>
	 * This must be called prior to calling any of the other methods.
	 * 
	 * @exception EAdminException Thrown if an error occurs connecting to or establishing an admin session with the server.
	 */
	void open() throws EAdminException;
	
	/**
	 * Enable asynchronous state watching.
	 * <p>
	 * Follow up calls to {@link #waitForAppWatchJoin(int)} in order to block until the asynchronous 
	 * join has completed. 
	 * 
	 * @exception EAdminException Thrown if unable to enable the state watch
	 * 
	 * @see #stopAppWatch()
	 * @see #waitForAppWatchJoin(int)
	 */
	void startAppWatch() throws EAdminException;

	/**
	 * Disable asynchronous state watching.
	 * <p>
	 * This method may only be called after a successful call to {@link #startAppWatch()}.
	 * 
	 * @exception EAdminException Thrown if unable to disable the state watch
	 * 
	 * @see #startAppWatch()
	 */
	void stopAppWatch() throws EAdminException;

	/**
	 * Wait for a join operation to complete.
	 * <p>
	 * This method need only be called when the asynchronous app state watch has
	 * been enabled via {@link #startAppWatch()} and should be called subsequent
	 * to that call.
	 * <p>
	 * If errors occurred during the join they will be thrown.
	 * 
	 * @param waitTimeout
	 *            The wait timeout (ms). 0 indicates no timeout (wait indefinitely)
	 * 
	 * @exception EAdminException Thrown if an error occurs
	 * @exception EAdminOpTimeoutException Thrown if the timeout is reached.
	 * @exception IllegalStateException Thrown if the watch has not been enabled
	 * @exception InterruptedException Thrown if the wait has been interrupted.
	 * 
	 * @see #startAppWatch()
	 */
	void waitForAppWatchJoin(int waitTimeout) throws IllegalStateException, EAdminException, EAdminOpTimeoutException,
			InterruptedException;
	
	/**
	 * Start watching XVM trace messages. Received trace records are delivered to the
	 * session's {@link AdminSession.EventHandler#onTraceRecord(String)} and
	 * {@link AdminSession.EventHandler#onTraceRecord(SrvMonTraceRecord)} callbacks.
	 *
	 * @exception Exception if unable to enable trace watch on XVM.
	 *
	 * @see #stopTraceWatch()
	 */
	void startTraceWatch() throws Exception;

	/**
	 * Stop watching XVM trace events.
	 *
	 * @exception Exception if unable to disable trace watch on XVM.
	 *
	 * @see #startTraceWatch()
	 */
	void stopTraceWatch() throws Exception;

	/**
	 * Attempt to load the named app.
	 * 
	 * @param appId
	 *            The id of the app to load 
	 *            
	 * @exception EAdminOpFailedException 
	 * 		Thrown if an error occurs preventing the operation from executing.
	 * @exception EAdminOpServerErrorException 
	 * 		Thrown if an error was returned by the server for the operation.
	 * @exception EAdminOpTimeoutException
	 *      Thrown if the operation times out.
	 * @see #unloadApp(String)
	 */
	void loadApp(String appId) throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException;

	/**
	 * Attempt to unload the named app.
	 * 
	 * @param appId 
	 *            The name of the app to unload
	 *        
	 * @exception EAdminOpFailedException 
	 * 		Thrown if an error occurs preventing the operation from executing.
	 * @exception EAdminOpServerErrorException 
	 * 		Thrown if an error was returned by the server for the operation.
	 * @exception EAdminOpTimeoutException
	 *      Thrown if the operation times out.
	 * @see #loadApp(String)
	 */
	void unloadApp(String appId) throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException;

	/**
	 * Attempt to gracefully stop the server.
	 * 
	 * @exception EAdminOpFailedException 
	 * 		Thrown if an error occurs preventing the operation from executing.
	 * @exception EAdminOpServerErrorException 
	 * 		Thrown if an error was returned by the server for the operation.
	 * @exception EAdminOpTimeoutException
	 *      Thrown if the operation times out.
	 * @see #restartServer()
	 * @see #killServer()
	 */
	void stopServer() throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException;

	/**
	 * Attempt to gracefully restart the server.
	 * 
	 * @exception EAdminOpFailedException 
	 * 		Thrown if an error occurs preventing the operation from executing.
	 * @exception EAdminOpServerErrorException 
	 * 		Thrown if an error was returned by the server for the operation.
	 * @exception EAdminOpTimeoutException
	 *      Thrown if the operation times out.
	 * @see #stopServer()
	 * @see #killServer()
	 */
	void restartServer() throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException;
	
	/**
	 * Attempt to kill (forcefully stop) the server.
	 * 
	 * @exception EAdminOpFailedException
	 *            Thrown if an error occurs preventing the operation from executing.
	 * @exception EAdminOpServerErrorException
	 *            Thrown if an error was returned by the server for the operation.
	 * @exception EAdminOpTimeoutException
	 *            Thrown if the operation times out.
	 * @see #stopServer()
	 * @see #restartServer()
	 */
	void killServer() throws EAdminOpFailedException, EAdminOpServerErrorException, EAdminOpTimeoutException;

	/**
	 * Executes the runnable while holding the lock on the watched app table
	 * so that the watched app state is consistent whilst the action is executed.
	 * 
	 * @param action The action to run with the lock held
	 */
	void withAppTableLock(Runnable action);
	
	/**
	 * Get the list of watched apps
	 *  
	 * @return the list of watched apps
	 * 
	 * @see #getWatchedAppState(String)
	 * @see #getWatchedAppBuses(String)
	 * @see #getWatchedAppBusBindingState(String, String)
	 * @see #getWatchedAppBusChannels(String, String)
	 * @see #getWatchedAppClients(String)
	 * @see #getWatchedAppFlows(String)
	 */
	String[] getWatchedApps();
	
	/**
	 * Get the watched app state.
	 * 
	 * @param appId
	 *            The app to get the state for.
	 *            
	 * @return The state of the application.
	 * 
	 * @see #getWatchedApps()
	 */
	SrvMonAppState getWatchedAppState(String appId);
	
	/**
	 * Get the buses in which the app is participating.
	 * 
	 * @param appId
	 *            The app to get the bus names for.
	 *            
	 * @return The names of the busses with which the specified app has a binding.
	 * 
	 * @see #getWatchedApps()
	 * @see #getWatchedAppState(String)
	 * @see #getWatchedAppBusBindingState(String, String)
	 * @see #getWatchedAppBusChannels(String, String)
	 */
	String[] getWatchedAppBuses(String appId);
	
	/**
	 * Get the binding state for the app in the specified bus.
	 * 
	 * @param appId
	 *            The app to get the state for.
	 * @param busName
	 *            The name of the bus to get the state for.
	 *            
	 * @return The bus binding state of the app in the specified bus.
	 * 
	 * @see #getWatchedAppBuses(String)
	 */
	SrvMonAppBusBindingState getWatchedAppBusBindingState(String appId, String busName);
	
	/**
	 * Get the channels in use by the app for their bus binding.
	 * 
	 * @param appId
	 *            The app to get the channel ids for.
	 * @param busName
	 *            The name of the bus in which the app is participating.
	 *            
	 * @return The names of the channels in use by the specified app in the
	 *         specified bus.
	 *         
	 * @see #getWatchedAppBuses(String)
	 */
	String[] getWatchedAppBusChannels(String appId, String busName);
	
	/**
	 * Get the list of clients connected to the specified app.
	 * 
	 * @param appId
	 *            The id of the application whose clients are to be returned.
	 *            
	 * @return The ids of the clients connected to the specified app.
	 */
	String[] getWatchedAppClients(String appId);
	
	/**
	 * Get the list of active flow ids for the specified app.
	 * 
	 * @param appId
	 *            The id of the application whose flows are to be returned.
	 *            
	 * @return The ids of the active flows for the specified app.
	 */
	int[] getWatchedAppFlows(String appId);

	/**
	 * Return the set of CNC commands that are available on the XVM instance associated with the admin session.
	 * 
	 * @param appName The name of the XVM app in which to return the commands being invoked
	 * 
	 * @return The CNC commands that can be executed against the server.
	 * 
	 * @exception EAdminOpTimeoutException
	 * 		Thrown if a timeout occurs invoking one of the service methods
	 * @exception EAdminOpServerErrorException
	 * 		Thrown if the admin service encounters a server error whilst processing one of the service methods
	 * @exception EAdminOpFailedException
	 * 		Thrown if a communication failure, serialization, or some other error occurs invoking one of the service methods methods.
	 * 
	 */
	SrvMonCommandDescription[] getCommands(String appName) throws EAdminOpTimeoutException, EAdminOpServerErrorException,
			EAdminOpFailedException;

	/**
	 * Invoke the command line specified.
	 * 
	 * @param appId Id of the app to send the command line to.
	 * @param commandline
	 *            The command line to send to the server for execution/interpretation
	 *            
	 * @return The result of the command. 
	 *        
	 * @exception EAdminOpTimeoutException
	 * 		Thrown if a timeout occurs invoking the method
	 * @exception EAdminOpServerErrorException
	 * 		Thrown if the admin service encounters a server error whilst processing the request.
	 * @exception EAdminOpFailedException
	 * 		Thrown if a communication failure, serialization, or some other error occurs invoking the method.
	 */
	Object invokeCommandLine(String appId, String commandline) throws EAdminOpTimeoutException, EAdminOpServerErrorException,
			EAdminOpFailedException;

	/**
	 * Invoke the command line specified for the specified flow.
	 * 
	 * @param flowId
	 *            The id of the flow to send the command line to.
	 * @param appId
	 *            The id of the app to send the commandline to
	 * @param commandline
	 *            The command line to send to the server for execution/interpretation
	 *            
	 * @return The result of the command.
	 * 
	 * @exception EAdminOpTimeoutException
	 * 		Thrown if a timeout occurs invoking the method
	 * @exception EAdminOpServerErrorException
	 * 		Thrown if the admin service encounters a server error whilst processing the request.
	 * @exception EAdminOpFailedException
	 * 		Thrown if a communication failure, serialization, or some other error occurs invoking the method.
	 */
	Object invokeCommandLine(int flowId, String appId, String commandline) throws EAdminOpTimeoutException, EAdminOpServerErrorException,
			EAdminOpFailedException;

	/**
	 * Invoke the CNC command on the server
	 * 
	 * @param appId
	 *            The id of the app on which to execute the command
	 * @param commandName
	 *            The name of the XVM defined command to execute (see {@link SrvMonCommandDescription#getName()}
	 * @param args
	 *            The arguments to pass to the command (see {@link SrvMonCommandDescription#getArgumentCount()}
	 *            
	 * @return The result of the command.
	 * 
	 * @exception EAdminOpTimeoutException
	 * 		Thrown if a timeout occurs invoking the method
	 * @exception EAdminOpServerErrorException
	 * 		Thrown if the admin service encounters a server error whilst processing the request.
	 * @exception EAdminOpFailedException
	 * 		Thrown if a communication failure, serialization, or some other error occurs invoking the method.
	 */
	Object invokeCommand(String appId, String commandName, Object... args) throws EAdminOpTimeoutException,
			EAdminOpServerErrorException, EAdminOpFailedException;

	/**
	 * Invoke the CNC command for the specified flow.
	 * 
	 * @param flowId
	 *            The id of the flow to execute the command on
	 * @param appId
	 *            The id of the app on which to execute the command
	 * @param commandName
	 *            The name of the XVM defined command to execute (see {@link SrvMonCommandDescription#getName()}
	 * @param args
	 *            The arguments to pass to the command (see {@link SrvMonCommandDescription#getArgumentCount()}
	 *            
	 * @return The result of executing the command.
	 *        
	 * @exception EAdminOpTimeoutException
	 * 		Thrown if a timeout occurs invoking the method
	 * @exception EAdminOpServerErrorException
	 * 		Thrown if the admin service encounters a server error whilst processing the request.
	 * @exception EAdminOpFailedException
	 * 		Thrown if a communication failure, serialization, or some other error occurs invoking the method.
	 */
	Object invokeCommand(int flowId, String appId, String commandName, Object... args) throws EAdminOpTimeoutException,
			EAdminOpServerErrorException, EAdminOpFailedException;

	/**
	 * Close the admin session
	 */
	void close();

	/**
	 * The event handler callback interface for the AdminSession
	 */
	public static interface EventHandler {

		/**
		 * Indicates the admin session is no longer valid.
		 * 
		 * @param cause The exception that occurred
		 */
		void onFail(Exception cause);

		/**
		 * Indicates that a trace message has been received from the XVM being monitored. This message will only be
		 * delivered if {@link AdminSession#startTraceWatch()} has previously been called.
		 * 
		 * @param traceRecord
		 *            The unparsed trace record received.
		 */
		void onTraceRecord(String traceRecord);

		/**
		 * Indicates that a trace message has been received from the XVM being monitored. This message will only be
		 * delivered if {@link AdminSession#startTraceWatch()} has previously been called.
		 * 
		 * @param traceRecord
		 *            The trace record that has been received
		 */
		void onTraceRecord(SrvMonTraceRecord traceRecord);
		
		/**
		 * Indicates an app has been loaded
		 * 
		 * @param appId
		 *            The name of the app that has been loaded
		 */
		void onAppLoaded(String appId);

		/**
		 * Indicates the state of an app has changed
		 * 
		 * @param appId
		 *            The id of the app who's state has changed
		 */
		void onAppStateChanged(String appId);

		/**
		 * Indicates an app has been bound to a message bus.
		 * 
		 * @param appId 
		 *            The name of the application that has been bound to the bus
		 * @param busName 
		 *            The name of the bus to which the app has been bound
		 */
		void onAppBusBindingCreated(String appId, String busName);
		
		/**
		 * Indicates the state of an apps current binding to a message bus has changed
		 * 
		 * @param appId 
		 *            The name of the application that has a bound to the bus whose state has changed
		 * @param busName 
		 *            The name of the bus to which the app has a current binding state with
		 */
		void onAppBusBindingStateChanged(String appId, String busName);
		
		/**
		 * Indicates an app has been unbound from a message bus.
		 * 
		 * @param appId The id of the application that has been unbound from the bus
		 * @param busName The name of the bus from which the app has been unbound
		 */
		void onAppBusBindingDestroyed(String appId, String busName);

		/**
		 * Indicates a channel has been opened on behalf of an app to a message bus.
		 * 
		 * @param appId
		 *            The id of the app for which the channel is being opened
		 * @param busName
		 *            The name of the message bus for which the channel is being opened
		 * @param channelKey
		 *            The key to which the channel is being opened
		 */
		void onAppBusChannelOpened(String appId, String busName, String channelKey);

		/**
		 * Indicates a channel has been closed on behalf of an app to a message bus.
		 * 
		 * @param appId
		 *            The id of the app for which the channel is being closed
		 * @param busName
		 *            The name of the message bus for which the channel is being closed
		 * @param channelKey
		 *            The key to which the channel is being closed
		 */
		void onAppBusChannelClosed(String appId, String busName, String channelKey);

		/**
		 * Indicates a client has connected to an app.
		 * 
		 * @param appId
		 *            The id of the app to which the client has connected
		 * @param connectionId
		 *            The id of the connected client
		 */
		void onAppClientConnected(String appId, String connectionId);

		/**
		 * Indicates a client has disconnected from an app.
		 * 
		 * @param appId
		 *            The id of the app from which the client has disconnected
		 * @param connectionId
		 *            The id of the disconnected client
		 */
		void onAppClientDisconnected(String appId, String connectionId);

		/**
		 * Indicates a flow has started and been assigned a flow id.
		 * 
		 * @param appId The id of the app to which the flow belongs
		 * @param flowId The id of the flow that has been created
		 */
		void onAppFlowCreated(String appId, int flowId);		
		
		/**
		 * Indicates an app has been unloaded
		 * 
		 * @param appId The name of the application that has been unloaded
		 */
		void onAppUnloaded(String appId);
		
		/**
		 * Indicates a heartbeat message has been received from the XVM
		 * 
		 * @param msg The heartbeat message
		 */
		void onHeartbeat(SrvMonHeartbeatMessage msg);
		
		
		/**
		 * Indicates that an event has been received from the XVM being monitored.
		 * 
		 * @param msg
		 *            The event message
		 */
		void onMonitoringEvent(MessageView msg);
		
	}
}
