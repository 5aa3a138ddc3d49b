package com.prilavia.server.embedded;

import com.prilavia.config.Config;
import com.prilavia.config.VMConfigurer;
import com.prilavia.daemon.controller.IDmnControllerEventHandler;
import com.prilavia.daemon.controller.IDmnControllerLauncher;
import com.prilavia.server.Configurer;
import com.prilavia.server.Main;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.config.SrvConfigAppDescriptor;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.controller.SrvController;
import com.prilavia.util.UtlProps;
import com.prilavia.util.UtlTailoring;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Used to embed a XVM inside an application.
 * <p>
 * An XVM can be created using an {@link Configurer} implementation or via
 * standard launch arguments.
 */
public class EmbeddedXVM {
	/**
	 * Each instance runs its controller on a dedicated thread. startupLatch is released once,
	 * either by a start failure or by the start-end event.
	 */
	final private SrvConfigDescriptor descriptor;
	final private SrvController controller;
	final private Thread thread;
	
	static {
		// Several embedded XVMs in one JVM may each initialize the configuration environment.
		Config.allowDuplicateEnvironmentInitialization(true);
	}
	
	/**
	 * Captures the state of this xvm.
	 */
	public static enum State {
		/**
		 * Initial state.
		 */
		Init,
		
		/**
		 * Startup in progress.
		 */
		Starting,
		
		/**
		 * Started.
		 */
		Started,

		/**
		 * Startup failed.
		 */
		Failed,
		
		/**
		 * Shutdown complete.
		 */
		Shutdown
	}
	
	private final CountDownLatch startupLatch = new CountDownLatch(1);
	private volatile boolean verifyAppsLoaded = true;
	private volatile Throwable startupError;
	private volatile State state = State.Init;
	
	protected EmbeddedXVM(Configurer configurer, final SrvConfigDescriptor descriptor) {
		this.descriptor = descriptor;
				
		controller = SrvController.getInstance(descriptor);
		controller.setBootstrapConfigurer(configurer);
		// An embedded XVM cannot restart or kill its host VM, so both requests are rejected.
		controller.setLauncher(new IDmnControllerLauncher() {			
			@Override
			public void executeVMRestart() throws Exception {
				throw new UnsupportedOperationException("VMRestart not currently supported for embedded servers");
			}
			
			@Override
			public void executeVMKill() throws Exception {
				throw new UnsupportedOperationException("VMKill not currently supported for embedded servers");
			}
		});
		
		// Startup state changes come from controller events, handled by serverEventHandler below.
		controller.setEventHandler(serverEventHandler);

		thread = 
			new Thread(
				new Runnable() {
					@Override
					public void run() {		
		    			try {
		    				controller.start();
		    			}
		    			catch (Throwable e) {
		    				e.printStackTrace();
		    				startupError = new Exception("Error starting server '" + descriptor.getName() + "' cause: " + e.getMessage(), e);
		    				state = State.Failed;
		    				startupLatch.countDown();
		    			}
					}
				},				
				"X-EmbeddedXVM-" + descriptor.getName() + "-Main"
			);
	}

	/**
	 * Invoked when XVM initialization starts.
	 */
	protected void onInitBegin() {
	}
	
	/**
	 * Invoked when XVM initialization ends, either successfully or with an error.
	 * 
	 * @param error
	 * 		Non-null if initialization failed.
	 */
	protected void onInitEnd(Throwable error) throws Exception {
	}
	
	/**
	 * Invoked when XVM startup begins.
	 */
	protected void onStartBegin() {
	}
	
	/**
	 * Invoked when XVM startup ends, either successfully or with an error.
	 * 
	 * @param error
	 * 		Non-null if startup failed.
	 */
	protected void onStartEnd(Throwable error) throws Exception {		
	}

	/**
	 * Create a new, uninitialized/unstarted XVM using the specified configuration properties
	 * to configure the environment. The name parameter is used as the target XVM unless
	 * the properties already specify one.
	 * 
	 * @param ddlProperties Configuration properties.
	 * @param xvmName XVM name.
	 * 
	 * @return
	 * 		the new, uninitialized/unstarted XVM.
	 * 
	 * @throws Exception
	 * 		If an error occurs creating the XVM.
	 */
	@SuppressWarnings("deprecation")
	public static EmbeddedXVM create(final Properties ddlProperties, final String xvmName) throws Exception {
		if (null==ddlProperties) {
			throw new IllegalArgumentException("DDL properties must be specified");
		}
		// Copies the properties so that adding the target XVM does not modify the caller's
		// Properties.
		Properties copy = new Properties();
		copy.putAll(ddlProperties);
		if (! copy.containsKey("nv.ddl.targetxvm")) {
			copy.put("nv.ddl.targetxvm",xvmName);
		}
		return 
			create(
				new Configurer() {
					@Override
					public String[] configure(String[] args) throws Exception {
						VMConfigurer.configure(copy);
						return new String[] {"--name", xvmName, "--skipOverlayConfig"};		
					}
				}
			);	
	}	
	
	/**
	 * Create a new, uninitialized/unstarted XVM using the specified DDL configuration URL. This
	 * variant takes additional configuration properties used to resolve values in the DDL.
	 * 
	 * @param ddlConfig DDL configuration file URL.
	 * @param xvmName XVM name.
	 * @param configProperties Configuration properties to plug into configuration.
	 * 
	 * @return
	 * 		the new, uninitialized/unstarted XVM.
	 * 
	 * @throws Exception
	 * 		If an error occurs creating the XVM.
	 */
	@SuppressWarnings("deprecation")
	public static EmbeddedXVM create(final URL ddlConfig, final String xvmName, final Properties configProperties) throws Exception {
		if (null==ddlConfig) {
			throw new IllegalArgumentException("DDL config URL must be specified");
		}
		return 
			create(
				new Configurer() {
					@Override
					public String[] configure(String[] args) throws Exception {
						InputStream is = ddlConfig.openStream();						
						UtlTailoring.PropertySource defaultResolver = UtlTailoring.ENV_SUBSTITUTION_RESOLVER;
						try {
							// The environment is reset before configuring, unless this property
							// suppresses it.
							if (! UtlProps.getValue(configProperties, "nv.server.embedded.suppressenvreset", false)) {
								Config.resetEnvironment();
							}
							VMConfigurer.configure(
								is,
								new UtlTailoring.PropertySource() {
									@Override
									public String getValue(final String key, final String defaultValue) {
										// The target XVM name is always forced to xvmName. Other
										// keys come from configProperties, then fall back to
										// environment substitution.
										return 
											"nv.ddl.targetxvm".equals(key) 
												? xvmName 
												: configProperties.getProperty(
													key, 
													defaultResolver.getValue(key, defaultValue)
												);
									}
								},
								configProperties
							);
						}
						finally {
							// The stream is closed even if configuration fails.
							is.close();
						}
						return new String[] {"--name", xvmName, "--skipOverlayConfig"};		
					}
				}
			);	
	}	
			
	/**
	 * Create a new, uninitialized/unstarted XVM using String-based variable arguments.
	 * 
	 * @param args
	 * 		Command line arguments.
	 * 
	 * @return
	 * 		the new, uninitialized/unstarted XVM.
	 * 
	 * @throws Exception
	 * 		If an error occurs creating the XVM.
	 */
	public static EmbeddedXVM create(final String... args) throws Exception {
		Configurer configurer = Main.loadBootstrapConfigurer();
		SrvConfigDescriptor descriptor = Main.seedServerConfig(configurer, args);		
		return new EmbeddedXVM(configurer, descriptor);
	}

	/**
	 * Create a new, uninitialized/unstarted XVM using a configuration descriptor.
	 * @param configDescriptor
	 * 		Server configuration descriptor.
	 * @return
	 * 		the new, uninitialized/unstarted XVM.
	 * @throws Exception
	 * 		If an error occurs creating the XVM.
	 */
	public static EmbeddedXVM create(SrvConfigDescriptor configDescriptor) throws Exception {
		// No bootstrap configurer is set, so the descriptor must already be complete.
		return new EmbeddedXVM(null, configDescriptor);
	}
	
	/**
	 * Create a new, uninitialized/unstarted XVM using a configurer with underlying
	 * String-based variable arguments.
	 * 
	 * @param configurer
	 * 		Server configurer.
	 * @param args
	 * 		Command line arguments.
	 * 
	 * @return
	 * 		the new, uninitialized/unstarted XVM.
	 * 
	 * @throws Exception
	 * 		If an error occurs creating the XVM.
	 */	
	public static EmbeddedXVM create(Configurer configurer, final String... args) throws Exception {
		SrvConfigDescriptor descriptor = Main.seedServerConfig(configurer, args);		
		return new EmbeddedXVM(configurer, descriptor);
	}
	
	/**
	 * Specifies if {@link #start(long) start} will fail if a configured app is not loaded
	 * once the XVM has started.
	 * @param val
	 * 		If true, then an error occurs.
	 * @return
	 * 		this xvm.
	 * @throws IllegalStateException
	 * 		If the XVM state is not {@link State#Init}.
	 */
	public EmbeddedXVM verifyAppsLoaded(boolean val) {
		if (state != State.Init) {
			throw new IllegalStateException("this method can only be invoked in the Init state");
		}
		verifyAppsLoaded = val;
		return this;
	}
	
	/**
	 * Start this xvm synchronously.
	 * 
	 * @param timeout
	 * 		Timeout, in seconds, to wait for the server to start.
	 * @return
	 * 		true if it started within the timeout; false otherwise.
	 * @throws TimeoutException
	 * 		If a start error occurs.
	 * @throws Throwable
	 * 		If a start error occurs.
	 * @throws IllegalStateException
	 * 		If the XVM state is not {@link State#Init}.
	 */
	public boolean start(final long timeout) throws TimeoutException, Throwable {
		// A start is allowed only from Init, so an XVM instance can be started only once.
		if (state != State.Init) {
			throw new IllegalStateException("XVM was already started (currently in " + state + ")");
		}
		state = State.Starting;
		thread.start();
		return waitForStart(timeout);
	}
	
	/**
	 * Start this xvm, waiting without a timeout for startup to complete.
	 * 
	 * @throws Throwable
	 * @see #start(long)
	 */
	public void start() throws Throwable {
		// A negative timeout makes waitForStart block until startup completes or fails.
		start(-1);
	}	
	
	/**
	 * Returns the startup error, if any or null.
	 */
	public Throwable getStartupError() {
		return startupError;
	}
	
	/**
	 * Shutdown this XVM synchronously.
	 */
	synchronized public void shutdown() {
		shutdown(true);
	}

	/**
	 * Shutdown this XVM.
	 * 
	 * @param sync
	 * 		True if synchronous and false for asynchronous.
	 */
	synchronized public void shutdown(boolean sync) {
		// Repeated calls do nothing once shut down.
		if (state == State.Shutdown) {
			return;
		}
		if (controller != null) {
			controller.stop(sync);
		}
		state = State.Shutdown;		
	}
	
	/**
	 * Returns the XVM {@link State}.
	 */
	public State getState() {
		return state;
	}
	
	/**
	 * Wait for the xvm to start.
	 * 
	 * @param timeout
	 * 		Timeout in seconds.
	 * 
	 * @return
	 * 		True if started and false if not started (timeout occurred).
	 * 
	 * @throws Throwable
	 * 		If a startup error occurred or the XVM is in a state other than {@link State#Started} or {@link State#Starting}.
	 * 
	 * @throws IllegalStateException
	 * 		If the XVM has not been started.
	 */
	public boolean waitForStart(final long timeout) throws Throwable {
		if (state == State.Init) {
			throw new IllegalStateException("XVM '" + descriptor.getName() + "' has not been started");
		}
		// A timeout of zero does not wait and only checks the current state.
		if (timeout > 0) {
			startupLatch.await(timeout, TimeUnit.SECONDS);
		}
		else if (timeout < 0) {
			startupLatch.await();
		}
		// The startup error is checked before the state, so a failure is always thrown even if the
		// wait timed out.
		if (startupError != null) {
			throw 
				new Exception(
					"XVM startup failed for server '" + descriptor.getName() + "': " + startupError.getMessage(), 
					startupError
				);
		}
		if (state == State.Started) {
			return true;
		}
		// Still starting means the timeout expired first.
		if (state == State.Starting) {
			return false;
		}
		throw new Exception("XVM '" + descriptor.getName() + "' state is " + state);
	}
	
	/**
	 * Returns the underlying {@link SrvController server controller}.
	 */
	public SrvController getServerController() {
		return controller;
	}
	
	public Object getApplication(final String appName) {
		SrvAppLoader loader = 
			controller	.getAppManager()
						.getAppLoader(appName);
		return loader!=null ? loader.getAppMain() : null;
	}
	
    private final IDmnControllerEventHandler serverEventHandler =
        	new IDmnControllerEventHandler() {
				@Override
				public void onEvent(final int type, final Object data) {
					// Event types as handled here: 1 and 2 are init begin and end, 3 and 4 are
					// start begin and end, and 5 to 8 are ignored.
					switch (type) {
						case 1: {
							onInitBegin();						
							break;
						}

						case 2: {
							try {
								onInitEnd((Throwable)data);
							}
							catch (Throwable thrown) {
								startupError = data != null ? (Throwable)data : thrown;
								state = State.Failed;
								startupLatch.countDown();
								return;
							}
							if (data != null) {
								startupError = (Throwable)data;
								state = State.Failed;
								startupLatch.countDown();
								return;
							}
							break;
						}
						
						case 3: {
							onStartBegin();
							break;
						}
						
						// Every exit from the start-end case passes through the finally block, so
						// a waiting caller is always released.
						case 4: {
							try {
								try {
									onStartEnd((Throwable)data);
								}
								catch (Throwable thrown) {
									startupError = data != null ? (Throwable)data : thrown;
									state = State.Failed;
									return;
								}

								if (data != null) {
									startupError = (Throwable)data;
									state = State.Failed;
									return;
								}
								
								// Any configured app with no loader gets one load attempt. Startup
								// fails if it is still absent or the load throws.
								if (verifyAppsLoaded) {
									for (SrvConfigAppDescriptor appDescriptor : descriptor.getApps()) {
										String appName = appDescriptor.getName();
										SrvAppLoader loader = controller.getAppManager().getAppLoader(appName);
										if (loader==null) {
											try {
												controller.getAppManager().loadApp(appName);
												loader = controller.getAppManager().getAppLoader(appName);
												if (loader==null) {
													startupError = new Exception("Application '" + appName + "' was not loaded.");
													state = State.Failed;
													return;
												}
											}
											catch (Throwable thrown) {
												startupError = thrown;
												state = State.Failed;
												return;
											}
										}
									}
								}
								
								// Started is set only after every check passes, and before the
								// latch is released, so waiters see the final state.
								state = State.Started;
							}
							finally {
								startupLatch.countDown();
							}
							break;
						}
							
						case 5:
						case 6:
						case 7:
						case 8: {
							break;
						}

						default: {
							System.out.println("Got unexpected server event for '" + descriptor.getName() + "' type=" + type);
						}
					}
				}
        	};

}
