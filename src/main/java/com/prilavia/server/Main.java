/*
 * Starts or remote-controls a server process (XVM) from the command line. main first looks up at
 * most one Configurer provider through ServiceLoader and lets it rewrite the arguments.
 * parseAndSeedConfiguration then parses those arguments into Args, optionally seeds the
 * configuration repository from a DDL XML file under the root conf directory, and loads the server
 * descriptor from that repository. With action "start", the descriptor and configurer go to a
 * SrvController through the inherited DmnMain entry point. Any other action finds the running
 * server in a discovery cache, opens an admin session and invokes the action there. Seeding must
 * come before the descriptor load, because the descriptor is read from the repository that seeding
 * fills.
 */
package com.prilavia.server;

import com.prilavia.ci.ManifestProductInfo;
import com.prilavia.ci.ProductInfo;
import com.prilavia.ci.XRuntime;
import com.prilavia.cli.CliException;
import com.prilavia.cli.CommandExecutor;
import com.prilavia.cli.annotations.Command;
import com.prilavia.cli.annotations.Option;
import com.prilavia.config.Config;
import com.prilavia.config.IConfigRepository;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.config.VMConfigurer;
import com.prilavia.daemon.DmnMain;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.EDiscoveryException;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.root.RootConfig;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.AdminSessionFactory;
import com.prilavia.server.admin.EAdminOpFailedException;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.controller.SrvController;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlNet;
import com.prilavia.util.UtlReflection;
import com.prilavia.util.UtlTailoring;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

/**
 * Default Main class for a standard XVM.
 */
public final class Main extends DmnMain {
	/**
	 * The Arguments that are parsed from commandline.
	 */
	@Command(name = "com.prilavia.talon.server.Main", description = "Talon XVM Main Entry Point")
    public static final class Args {
        /**
         * Holds the argument array exactly as handed to the constructor, after any Configurer
         * rewrite; main later forwards this same array to entryPoint.
         */
        public String[] args;

        /**
         * Loaded descriptor from configuration
         */
        public SrvConfigDescriptor descriptor = null;

        /**
         * Command Parser
         */
        public final CommandExecutor parser;

        /**
         * Show help
         */
        @Option(shortForm = 'h', longForm = "help", required = false, defaultValue = "false", displayName = "Show Help", description = "Displays this help message")
        public boolean showHelp;

        /**
         * Override name of XVM
         */
        @Option(shortForm = 'n', longForm = "name", required = false, displayName = "Xvm Name", description = "Specifies the the name of the XVM. For an XVM other than the 'default' XVM, the XVM must be either preconfigured in the configuration repository or configured in DDL XML config file.\n\nIf this option is not specified then teh 'default' XVM is used.")
        public String xvmName;

        /**
         * Overlay configuration file, same as configOverlayFileName
         */
        @Option(shortForm = 'i', longForm = "inputConfig", required = false, displayName = "Config DDL XML File", description = "Same as -c, --config.")
        public String inputConfigOverlayFileName;

        /**
         * configuration file
         */
        @Option(shortForm = 'c', longForm = "config", required = false, displayName = "Config DDL XML File", description = "Specifies the name of the DDL configuration input XML used to configure the XVM. \n\nThe file name should be specified without the .xml suffix. It will be used to seed the platform's internal configuration repository. \n\nIf not specified, then the first of config.xml, descriptor.xml, platform.xml, or xplatform.xml found in $NVROOT/conf will be used if found. If none are found and this argument is not specified then the configuration repository is not seeded. When launched without specifying a configuration file, configuration can be done by a Configurer class loaded via ServiceLoader.load(Configurer.class), or existing configuration can be used.")
        public String configOverlayFileName;

        /**
         * Skip overlay configuration file
         */
        @Option(shortForm = 's', longForm = "skipOverlayConfig",  hidden = false, defaultValue = "false", required = false, displayName = "Skip Config File", description = "Specifies the name of the class that will be used to localize the DDL configuration file via variable substitution. When not specified the substitution will source replacements from com.prilavia.config.Config bootstrap environement (which consults System properties, -Dnv.app.propfile and the environment in increasing order of precedence). \n\nThis option is useful when there is an existing config.xml file located in $NVROOT/conf that should be ignored.")
        public boolean skipOverlayConfig;

        /**
         * Config overlay profiles
         */
        @Option(shortForm = 'p', longForm = "profiles", hidden = false, required = false, displayName = "Config Profiles", description = "Configures the XVM using the specified comma separated list of configuration profiles when processing the configuration DDL XML file.")
        public String configProfiles;

        /**
         * Action to perform on the XVM
         */
        @Option(shortForm = 'a', longForm = "action", hidden = false, required = false, defaultValue = "start", validOptions = { "start", "stop", "kill", "threaddump" }, displayName = "Action", description = "The action to perform on the XVM where:\n\nstart: starts the XVM.\nstop: connects to the XVM and issues a shutdown.\nkill: connects to the XVM and issues a hard kill command.\nthreaddump: connects to the XVM and triggers a thread dump.")
        public String action;

        /**
         * Launch managed by the service wrapper
         */
        @Option(shortForm = 'm', longForm = "managed",  hidden = true, required = false, defaultValue = "false", displayName = "Wrapper Managed", description = "Specifies that the XVM should use the Java service wrapper for launch. This flag expects the XVM to be launched from a Talon distribution that includes the service wrapper configuration and binaries).")
        public boolean managedByWrapper;

        /**
         * Config Localizer
         */
        @Option(shortForm = 'l', longForm = "configlocalizerclass",  hidden = true, required = false, displayName = "Config Localizer Class", description = "Specifies the name of the class that will be used to localize the DDL configuration file via variable substitution. When not specified the substitution will source replacements from com.prilavia.config.Config bootstrap environement (which consults System properties, -Dnv.app.propfile and the environment in increasing order of precedence).")
        public String configLocalizerClassName;

        /**
         * Constructor
         *
         * @param args
         * @throws CliException
         */
        public Args(String[] args) throws CliException {
            this.args = args;
            // The executor is built over this instance's @Option fields, with configure() as the
            // method it invokes. The method is looked up by name with an empty parameter list, so
            // renaming configure or giving it parameters breaks construction of Args.
            this.parser = CommandExecutor.createExecutor(this, UtlReflection.getMethod(Args.class, "configure", new Class[0]));

            try {
                // Fills the annotated fields from the arguments. An InvocationTargetException
                // comes from the reflective call and is rethrown as CliException, so callers
                // handle one parse failure type.
                this.parser.execute(args);
            }
            catch (InvocationTargetException e) {
                throw new CliException(e.getMessage(), e);
            }
        }

       /**
        * Resolves the overlay file name in order of precedence: -c first, then -i, then the first
        * default file found under NVROOT/conf. For example, with no -c, -i myapp gives "myapp".
        * With neither option and only conf/platform.xml present, the result is "platform". Help is
        * printed here, and the caller then skips all configuration because showHelp is set.
        */
       public void configure() {
            if (showHelp)
                parser.help(System.out);

            if (configOverlayFileName == null)
                configOverlayFileName = inputConfigOverlayFileName;

            if (configOverlayFileName == null)
                configOverlayFileName = getDefaultPlatformOverlayConfig();
        }

        /**
         * Parsing is entirely the constructor's work; a CliException from it propagates to
         * parseAndSeedConfiguration and then to main.
         */
        private static Args parse(String[] args) throws CliException {
            return new Args(args);
        }
    }

	/**
	 * Builds the daemon around the controller instance that SrvController returns for this
	 * descriptor. It then hands the controller the same provider that rewrote the arguments, or
	 * null when none was found.
	 */
	private Main(SrvConfigDescriptor descriptor, Configurer configurer) {
        super(SrvController.getInstance(descriptor));
        SrvController controller = (SrvController)this.controller;
        controller.setBootstrapConfigurer(configurer);
    }

    /**
     * Creates a PropertySource reflectively from a class name, using its public no-argument
     * constructor. A missing class, an unsupported class version, a missing or denied constructor,
     * and a denied instantiation each become a plain Exception whose message names the class.
     */
    private static final UtlTailoring.PropertySource instantiateConfigLocalizer(String className) throws Exception {
        Class<?> clazz = null;
        Constructor<?> ctor = null;
        UtlTailoring.PropertySource instance = null;

        // load the class
        try {
        	// load the one defined
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new Exception("Config localizer class [" + className + "] could not be found");
        }
        catch (UnsupportedClassVersionError e) {
            throw new Exception("Config localizer class [" + className + "] is not supported by this VM <version=" + System.getProperty("java.vm.version") + ">");
        }
       
        // get the default constructor
        try {
            ctor = clazz.getConstructor(new Class<?>[0]);
        }
        catch (SecurityException e) {
            throw new Exception("access to the default constructor in config localizer class [" + className + "] is denied");
        }
        catch (NoSuchMethodException e) {
            throw new Exception("the default constructor could not be found in the config localizer class [" + className + "]");
        }

        // instantiate the instance
        try {
            instance = (UtlTailoring.PropertySource)ctor.newInstance(new Object[0]);
        }
        catch (IllegalAccessException e) {
            throw new Exception("access to constructor in config localizer class [" + className + "] is denied");
        }
        catch (InvocationTargetException e) {
            // Wraps the constructor's own failure (the cause) rather than the reflection wrapper,
            // so the reported error shows what the localizer threw.
            throw new Exception(e.getCause());
        }

        return instance;
    }

    /**
     * Seeds configuration from <root>/conf/<config>.xml, where config is a bare name with no
     * suffix. For example, config "platform" with root /opt/x reads /opt/x/conf/platform.xml. If
     * the file does not exist an exception is thrown, and main turns that into exit status -1.
     */
    private static final void configure(final String xvmName, final String profiles, String config, String configLocalizerClassStr) throws Exception {
        final File configFile = new File(Config.getRootDirectory().toString() + File.separator + "conf" + File.separator + config + ".xml");
        if (configFile.exists()) {
            // load the config localizer
            final UtlTailoring.PropertySource configLocalizer = (configLocalizerClassStr != null) ? instantiateConfigLocalizer(configLocalizerClassStr) : UtlTailoring.ENV_SUBSTITUTION_RESOLVER;

            // Wraps the localizer. Only when it returns null for nv.ddl.targetxvm or
            // nv.ddl.profiles do the XVM name and the -p profiles fill in. A value the localizer
            // supplies therefore overrides the command line, and every other key, including a null
            // result, passes through unchanged.
            VMConfigurer.configure(configFile, new UtlTailoring.PropertySource() {
                public String getValue(String key, String defaultValue) {
                    String value = configLocalizer.getValue(key, defaultValue);
                    if (value == null) {
                        if (key.equals("nv.ddl.targetxvm")) {
                            return xvmName;
                        }
                        else if (key.equals("nv.ddl.profiles")) {
                            return profiles;
                        }

                    }

                    return value;
                }
            });
        }
        else {
            throw new Exception("The config string '" + config + "' is invalid [config file ' " + configFile.getAbsolutePath() + "\' was not found.]");
        }
    }

    /**
	 * Loads the bootstrap configurer using the Java services discovery {@link ServiceLoader#load(Class)}
	 * for the Configurer.class
	 * <p> 
	 * If more than one implementation is detected then a service configuration error is thrown.
	 * If one is detected it is returned. If none are detected then null is returned.  
	 * 
	 * @return
	 * 		A bootstrapper that is loaded via Java services discovery
	 *  
	 * @throws ServiceConfigurationError
	 * 		If more than one service provider is detected 
	 */
	public static final Configurer loadBootstrapConfigurer() throws ServiceConfigurationError {
		// do a load
		ServiceLoader<Configurer> loader = ServiceLoader.load(Configurer.class);
		// Iterating is what instantiates each provider. All of them are collected before the count
		// check, so the error message can list every provider class found.
		Iterator<Configurer> iterator = loader.iterator();
		List<Configurer> configurers = new ArrayList<Configurer>();
		while(iterator.hasNext()) {
			configurers.add(iterator.next());
		}
		
		if(configurers.size() > 1) {
			// complain
			StringBuilder sb = new StringBuilder();
			sb.append("Multiple configuration service providers not supported. Detected the following providers:\n");
			for(Configurer configurer : configurers) {
				sb.append("...").append(configurer.getClass().getName()).append("\n");
			}
			throw new ServiceConfigurationError(sb.toString());
		}
		else if(configurers.size() == 1) {
			// Exactly one provider was found; it is returned as already instantiated by the
			// loader.
			Configurer configurer = configurers.iterator().next();
			return configurer;
		}
		else {
			return null;
		}
	}

    /**
     * Probes NVROOT, read from Config and defaulting to the current directory ".", for config,
     * descriptor, platform and xplatform in that order. It returns the first base name found,
     * without the .xml suffix, because configure appends the suffix. A null result leaves the
     * repository unseeded.
     */
    private static final String getDefaultPlatformOverlayConfig() {
        String root = Config.getValue("NVROOT", ".");

        if (new File(root + File.separator + "conf" + File.separator + "config.xml").exists())
            return "config";
        else if (new File(root + File.separator + "conf" + File.separator + "descriptor.xml").exists())
            return "descriptor";
        else if (new File(root + File.separator + "conf" + File.separator + "platform.xml").exists())
            return "platform";
        else if (new File(root + File.separator + "conf" + File.separator + "xplatform.xml").exists())
            return "xplatform";

        return null;
    }

    /**
     * Exposed utility method to seed configuration.
     *
     * @param configurer The configerer
     * @param args The args
     * @return The config descriptor.
     * @throws CliException It errors
     * @throws Exception It errors
     */
    public static final SrvConfigDescriptor seedServerConfig(Configurer configurer, String [] args) throws Exception,  CliException {
        // Runs the same provider, parse and seed path that main uses, but launches nothing. The
        // returned descriptor is null when help was requested.
        Args mainArgs = parseAndSeedConfiguration(configurer, args);
        return mainArgs.descriptor;
    }

    /**
     * Any configurer runs before parsing, and its returned array replaces the command line
     * entirely. A null return becomes an empty array, so Args parses to all defaults. For example,
     * a provider returning null yields the XVM "default" with action "start".
     */
    private static final Args parseAndSeedConfiguration(Configurer configurer, String[] args) throws Exception,  CliException {
        // will throw an exception if cannot configure
        if(configurer != null) {
            // non null configurer, so configure
            try {
            	// give it the args
            	args = configurer.configure(args);
            	args = args == null ? new String[0] : args;
            }
            catch(Exception ex) {
            	// report error
            	System.err.println("Exception thrown by the configuration service provider. Exiting...");
            	// Rethrown after the message, so main reports it and exits with -1.
            	throw ex;
            }
        }

        // Parse the command line args
        Args mainArgs = Args.parse(args);
        // When help is requested, nothing is seeded or loaded and descriptor stays null. main
        // treats that as a clean exit with status 0.
        if(!mainArgs.showHelp) {
            // Default name
            if(mainArgs.xvmName == null)
                mainArgs.xvmName = "default";

            // Configure if specified
            if(!mainArgs.skipOverlayConfig && mainArgs.configOverlayFileName != null) {
                 // Skipped with -s or when no file name could be resolved; in that case whatever
                 // the repository already contains is used.
                 configure(mainArgs.xvmName, mainArgs.configProfiles, mainArgs.configOverlayFileName, mainArgs.configLocalizerClassName);
            }
            // Set after seeding and before the repository is read, so later steps see the chosen
            // XVM name as the application name.
            XRuntime.setAppName(mainArgs.xvmName);

            // Init config repo
            IConfigRepository repo = Config.getRepository();

            // Complete the environment initialization
            IConfigSimpleEntity env = repo.getSimpleEntity("/env/servers/" + mainArgs.xvmName);
            // Properties stored under /env/servers/<name> complete the environment. A null is
            // passed when the repository has no such entity.
            Config.initializeEnvironment((env != null ? env.getProperties() : null));

            // Load the server descriptor
            final SrvConfigDescriptor descriptor = SrvConfigDescriptor.load(repo, mainArgs.xvmName);

            // Check the flags in config
            boolean checked  = descriptor.isChecked();

            // Set configured flags
            RootConfig.setChecked(null, checked);

            // Set configured flags
            boolean threaded = descriptor.isMultiThreaded();
            // The checked and threaded flags are taken from the descriptor and set before main
            // creates the controller.
            RootConfig.setThreaded(null, threaded);
            mainArgs.descriptor = descriptor;
        }

        return mainArgs;
    }

    /**
     * Default main entry point
     *
     * @param args
     */
    public static final void main(String[] args) {
    	// first determine if the platform has an external configuration service provider
    	Configurer configurer = null;
		// Any Throwable here, including the ServiceConfigurationError raised for multiple
		// providers, exits with -1 before any argument parsing.
		try {
			configurer = loadBootstrapConfigurer();
	    	if(configurer != null) {
	    		System.out.println("   [External configuration service provider '" + configurer.getClass().getName() + "'].");
	    	}
	    	else {
	    		System.out.println("   [No external configuration service provider]");
	    	}
		}
		catch(Throwable t) {
        	System.err.println("Failure encountered while loading the configuration service provider. Exiting...");
			t.printStackTrace();
			System.exit(-1);
			return;
		}
        
        // parse the arguments and seed the environemt
        Args mainArgs = null;
        try {
            mainArgs = parseAndSeedConfiguration(configurer, args);
        }
        catch(CliException e) {
            System.err.println("**** Error parsing xvm options [" + e.getMessage() + "] ****");
            // Parse errors print only the message; other failures below also print the stack
            // trace. Both exit with -1.
            System.exit(-1);
        }
        catch(Throwable t) {
            System.out.println("**** Error configuring xmv [" + t.toString() + "] ****");
            t.printStackTrace();
            System.exit(-1);
        }

        // A null descriptor here means help was requested, so the process exits with 0 without
        // acting.
        if(mainArgs.descriptor != null) {
        	// get the descriptor
            SrvConfigDescriptor descriptor = mainArgs.descriptor;
            // The action defaults to "start" in its option. Every other value is sent to an
            // already-running XVM as a server command.
            if(mainArgs.action.equals("start")) {
                // Launch XVM
                try {
                    System.out.println("");
                    System.out.println("   The Rumi XVM");
                    System.out.println("   Copyright (c) 2022 Acme Corp.");
                    System.out.println("   All Rights Reserved.");
                    System.out.println("");
                    printCommonDaemonBanner(getProductInfo());
                    System.out.println("");
                    System.out.println("   Server <name=" +  descriptor.getName() + " group=" + descriptor.getGroup()  + ">");
                    System.out.print("   Checked=" + descriptor.getChecked() + ". ");
                    System.out.print("MultiThreaded=" + descriptor.isMultiThreaded() +
                            " [IO=" + descriptor.getIOThreadCount() +
                            " Demand=" + descriptor.getMaxOnDemandThreadCount() +
                            "].");
                    System.out.println("\n");
    
                    // The inherited entry point receives the wrapper flag and the arguments as
                    // rewritten by any configurer. Any Throwable escaping launch exits with -1.
                    new Main(descriptor, configurer).entryPoint(mainArgs.managedByWrapper, mainArgs.args);
                }
                catch (Throwable t) {
                    System.out.println("**** Server '" +  descriptor.getName() + "': Unhandled fault [" + t.toString() + "] ****");
                    t.printStackTrace();
                    System.exit(-1);
                }
            }
            else {
            	// get the cache
            	String discoveryDescriptor = descriptor.getDiscoveryDescriptor();
            	IDiscoveryCache discoveryCache = null;
            	// With no discovery descriptor on the server descriptor, the factory's default
            	// cache is used. Otherwise a cache is created from the descriptor, and a failure
            	// there exits with -1.
            	if(discoveryDescriptor == null) {
            		System.out.println("Attempting to discover xvm (discovery descriptor: " + DiscoveryCacheFactory.DEFAULT_CACHE_DESCRIPTOR + ")");
            		discoveryCache = DiscoveryCacheFactory.getInstance().getDefaultCache();
            	}
            	else {
            		// get the descriptor
        			try {
        				System.out.println("Attempting to discover xvm (server discovery descriptor: " + discoveryDescriptor + ")");
        				discoveryCache = DiscoveryCacheFactory.getInstance().createCache(discoveryDescriptor);
        			} catch (EDiscoveryException e) {
                        System.out.println("**** Unable to open server discovery cache '" + discoveryDescriptor + "' [" + e.getMessage() + "] ****");
        				System.exit(-1);
        			}
            	}

            	// Looks the server up by type "Server" and its configured name. An absent entry
            	// means it cannot be reached, so the process exits with -1 before any session is
            	// attempted.
            	IDiscoveryEntity entity = discoveryCache.get("Server", descriptor.getName());
            	if(entity == null) {
            		System.err.println("**** XVM '" +  descriptor.getName() + "' not discovered, cannot perform " + mainArgs.action + " ****");
            		System.exit(-1);
            	}

            	// create a session
            	String clientName = "talon-main-" + System.getProperty("user.name") + '-' + UtlNet.getLocalHostAddressForDisplay("unknown");
            	AdminSession session = null;
                // Works on a copy of the properties, so the transport overrides below do not
                // change the process-wide configuration.
                Properties connectionProps = Config.getPropertiesCopy();

                // default to using sma transport since it is most likely to access any instance of the server
                if(descriptor.getAdmin().getSma().isEnabled()) {
                    connectionProps.setProperty("nv.server.admin.transports", "sma");

                    // if user provided a bus name for admin, then we must use that bus name
                    String adminBusName = descriptor.getAdmin().getSma().getBusName();
                    if(adminBusName != null) {
                        connectionProps.setProperty("nv.server.admin.sma.bus.name", adminBusName);
                    }
                }

            	try {
					session = AdminSessionFactory.getDefaultInstance().createAdminClientSession(
							clientName,
							descriptor.getName(),
							null,
							discoveryCache,
							Tracer.get("nv.server"),
							connectionProps);
					session.open();
				} 
            	catch (Exception e) {
            		// A session that was created but failed to open is closed and nulled, which
            		// skips the command step below. The discovery cache is still closed
            		// afterwards.
            		if(session != null) {
            			session.close();
            			session = null;
            		}
            		System.err.println("**** Error opening admin connection to xvm '" +  descriptor.getName() + "' [" + e.getMessage() + "] ****");
            		e.printStackTrace();
				}

            	// issue the command
            	if(session != null) {
            		try {
            			System.out.print("Invoking '" + mainArgs.action + "' on the '" + descriptor.getName() + " XVM'...");
            			session.invokeCommand("server", mainArgs.action);
            			System.out.println("SUCCESS");
            		}
            		catch(EAdminOpFailedException e) {
            			// For kill, an EAdminOpFailedException is printed as SUCCESS together with
            			// its message. For any other action the same exception is reported as an
            			// error.
            			if(mainArgs.action.equals("kill"))
            				System.out.println("SUCCESS (" + e.getLocalizedMessage() + ")");
            			else {
            				System.err.println("**** Error executing XVM command on '" +  descriptor.getName() + "' [" + e.getMessage() + "] ****");
            				e.printStackTrace();
            			}
            		}
            		catch(Exception e) {
            			System.err.println("**** Error executing XVM command on '" +  descriptor.getName() + "' [" + e.getMessage() + "] ****");
        				e.printStackTrace();
            		}
            		finally {
            			// The session is closed whatever the command's outcome, before the
            			// discovery cache is closed.
            			session.close();
            		}
            	}
            	
            	// close the cache
            	discoveryCache.close();

            	// Exits with 0 after any non-start action, even when opening the session or
            	// running the command failed.
            	System.exit(0);
            }
        }
        else {
            System.exit(0);
        }
    }

	/**
	 * Loads product info from the manifest under the key "nvx-talon"; main passes it to the daemon
	 * banner before launch.
	 */
	public static final ProductInfo getProductInfo() {
		return ManifestProductInfo.loadProductInfo("nvx-talon");
	}
}
