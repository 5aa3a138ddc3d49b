/*
 * Runs one test application of type T inside an embedded server VM. create copies the caller's
 * overrides and builds a configurer that merges defaults with them. It seeds the server descriptor
 * from a DDL template whose placeholders resolve from the overrides first and the environment
 * second. When start succeeds, onStartEnd checks that the loaded main object has exactly the
 * expected class, keeps it, and hands this server back to it. getApplication succeeds only after
 * that step has run.
 */
package com.prilavia.sma.tck;

import com.prilavia.aep.AepEngine;
import com.prilavia.config.VMConfigurer;
import com.prilavia.server.Configurer;
import com.prilavia.server.Main;
import com.prilavia.server.app.SrvAppLoader;
import com.prilavia.server.config.SrvConfigDescriptor;
import com.prilavia.server.embedded.EmbeddedXVM;
import com.prilavia.util.UtlTailoring;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

class SMATckTestServer<T extends AbstractSMATckTestApp> extends EmbeddedXVM {
    /**
     * This is read once at class load. It is true only when the property equals "true" ignoring
     * case, and it is false when the property is absent.
     */
    private static final boolean useMulticastDiscovery = new Boolean(System.getProperty("nv.test.usemcastdiscovery"));

    /**
     * This is a fluent map of string properties that callers pass to create as overrides. Every
     * value is stored as its string form, and both logging-policy setters write the same key.
     */
    public static final class Config extends HashMap<String, String> {
        private static final long serialVersionUID = 1L;

        public Config() {
            super();
        }

        public static final String PROP_NAME_STORE_ENABLED = "store.enabled";
        public static final String PROP_NAME_OUTBOUND_MESSAGE_LOGGING_POLICY = "outbound.message.logging.policy";

        public Config withStoreEnabled(boolean val) {
            this.put(PROP_NAME_STORE_ENABLED, "" + val);
            return this;
        }

        public SMATckTestServer.Config withOutboundMessageLoggingPolicy(AepEngine.OutboundMessageLoggingPolicy val) {
            this.put(PROP_NAME_OUTBOUND_MESSAGE_LOGGING_POLICY, "" + val);
            return this;
        }

        public SMATckTestServer.Config withOutboundMessageLoggingPolicyProperty(AepEngine.OutboundMessageLoggingPolicy val) {
            this.put(PROP_NAME_OUTBOUND_MESSAGE_LOGGING_POLICY, "" + val);
            return this;
        }
        
        public SMATckTestServer.Config withOutboundMessageLoggingDetached(boolean enabled) {
            this.put("outbound.message.logging.policy.detachedWrite.enabled", "" + enabled);
            return this;
        }
    }

    /**
     * The configurer acts as the property source for VMConfigurer, so DDL placeholders see the
     * test overrides before environment substitution.
     */
    private static class AepServerTestAppConfigurer<T extends AbstractSMATckTestApp> implements Configurer, UtlTailoring.PropertySource {
        private final String appName;
        private final String instanceId;
        private final String serverName;
        private final Class<T> applicationClass;
        private final UtlTailoring.PropertySource envResolver = UtlTailoring.ENV_SUBSTITUTION_RESOLVER;
        final Map<String, String> overrides = new HashMap<String, String>();
        private String ddlPath = "single-app-server-template.xml";

        AepServerTestAppConfigurer(String appName, String instanceId, final Class<T> applicationClass, Map<String, String> configOverrides) {
            this.appName = appName;
            this.instanceId = instanceId;
            this.serverName = appName + "-" + instanceId;
            this.applicationClass = applicationClass;
            // This sets a process-wide system property so the server keeps running when its last
            // application stops.
            System.getProperties().setProperty("nv.server.autostop.onlastappstop", "false");
            this.overrides.put("store.clustering.enabled", "false");
            this.overrides.put("application.name", appName);
            this.overrides.put("application.server.name", appName + "-" + instanceId);
            this.overrides.put("application.main.class", applicationClass.getName());
            this.overrides.put("transport.descriptor", "loopback://.");
            
            String additionalDiscoveryParams = configOverrides != null ? configOverrides.get("additionalDiscoveryParams") : null;
            if (additionalDiscoveryParams == null) {
                additionalDiscoveryParams = ""; 
            } else {
                additionalDiscoveryParams = "&" + additionalDiscoveryParams;
            }
            
            //
            // Loopback discovery is used by default.
            // To use multicast discovery: use -Dnv.test.usemcastdiscovery=true
            // 
            if (!useMulticastDiscovery) {
                // The member name is the server name, for example memberName=app-1 for app "app"
                // and instance "1".
                this.overrides.put("store.discovery.descriptor", "loopback://clusterdiscovery&initWaitTime=1&memberName=" + serverName + additionalDiscoveryParams);
                this.overrides.put("server.discoveryDescriptor", "loopback://serverdiscovery&initWaitTime=3" + additionalDiscoveryParams);
            } else {
                this.overrides.put("store.discovery.descriptor", "mcast://224.0.1.200:4090&initWaitTime=1&memberName=" + serverName + additionalDiscoveryParams);
                this.overrides.put("server.discoveryDescriptor", "mcast://224.0.1.200:4090&initWaitTime=3" + additionalDiscoveryParams);
            }
            // Caller overrides are applied after the defaults above, so they replace them. They
            // are also copied into the JVM system properties, which affects the whole process.
            if (configOverrides != null) {
                this.overrides.putAll(configOverrides);
                System.getProperties().putAll(configOverrides);
                final String ddlPath = configOverrides != null ? configOverrides.get("ddlPath") : null;
                if (ddlPath != null) {
                    this.ddlPath = ddlPath;
                }
            }
        }

        @Override
        public String[] configure(String[] args) throws Exception {
            // The path is resolved by Class.getResource, so without a leading slash it is looked
            // up in this class's package. A missing resource raises a checked Exception naming the
            // path.
            final URL ddl = SMATckTestServer.class.getResource(this.ddlPath);
            if (ddl == null) {
                throw new Exception("Could not resolve ddl '" + this.ddlPath + "'");
            }
            final InputStream is = ddl.openStream();
            try {
                VMConfigurer.configure(is, this);
            } finally {
                // The stream is closed even when VMConfigurer.configure throws.
                is.close();
            }

            // The incoming arguments are discarded, and the server always starts under its
            // composed server name.
            return new String[] { "--name", this.serverName };
        }

        @Override
        public String getValue(String key, String defaultValue) {
            // A present override wins; otherwise the key and default go to the environment
            // substitution resolver.
            final String override = this.overrides.get(key);
            if (override != null) {
                return override;
            }
            return this.envResolver.getValue(key, defaultValue);
        }

        public final String getAppName() {
            return this.appName;
        }

        public final String getInstanceId() {
            return this.instanceId;
        }

        public final String getServerName() {
            return this.serverName;
        }

        public final Class<T> getApplicationClass() {
            return this.applicationClass;
        }
    }

    private final Class<T> applicationClass;

    private final String appName;
    private final String instanceId;
    private final String serverName;
    private final Map<String, String> configOverrides;

    private T application;

    /**
     * configOverides is the copy made in create and may be null.
     */
    private SMATckTestServer(final AepServerTestAppConfigurer<T> configurer, final SrvConfigDescriptor descriptor, final Map<String, String> configOverides) {
        super(configurer, descriptor);
        this.appName = configurer.getAppName();
        this.instanceId = configurer.getInstanceId();
        this.serverName = configurer.getServerName();
        this.applicationClass = configurer.getApplicationClass();
        this.configOverrides = configOverides;
    }

    public static final <T extends AbstractSMATckTestApp> SMATckTestServer<T> create(final String appName, final String instanceId, final Class<T> fixtureClass,
            final Map<String, String> configOverrides) {
        // Copying means later changes to the caller's map do not show up in getConfigOverrides. A
        // null map stays null.
        final Map<String, String> config = configOverrides != null ? new HashMap<String, String>(configOverrides) : null;
        final AepServerTestAppConfigurer<T> configurer = new AepServerTestAppConfigurer<T>(appName, instanceId, fixtureClass, configOverrides);
        try {
            // Any failure while seeding the configuration is rethrown unchecked, with the
            // application name in the message.
            final SrvConfigDescriptor descriptor = Main.seedServerConfig(configurer, new String[0]);
            return new SMATckTestServer<T>(configurer, descriptor, config);
        } catch (final Exception e) {
            throw new RuntimeException("Error loading aep test server for " + appName, e);
        }
    }

    @Override
    public void onStartEnd(Throwable error) throws Exception {
        // After a failed start, or when no loader exists under the application name, application
        // stays null.
        if (error == null) {
            final SrvAppLoader loader = this.getServerController().getAppManager().getAppLoader(this.appName);
            if (loader != null) {
                final Object main = loader.getAppMain();
                // The class comparison is exact, so a subclass of applicationClass is also
                // rejected. That exact match is what makes the unchecked cast below hold.
                if (this.applicationClass != main.getClass()) {
                    throw new Exception("Application '" + appName + "' main class was expected to be type '" + this.applicationClass.getCanonicalName()
                            + "' but loaded class was '" + main.getClass().getCanonicalName() + ".");
                }
                this.application = (T) main;
                this.application.setServer(this);
            }
        }
    }

    public String getAppName() {
        return appName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getServerName() {
        return serverName;
    }

    /**
     * When no application is set, it reports whether the server has not started yet or started
     * without loading the application.
     */
    public T getApplication() {
        if (this.application != null) {
            return this.application;
        }
        if (this.getState() != State.Started) {
            throw new IllegalStateException("Application not available until server started");
        }
        throw new IllegalStateException("Application not loaded.");
    }

    @Override
    public String toString() {
        return "ToaTestServer " + this.getServerName() + " (" + this.applicationClass.getSimpleName() + ")";
    }

    public Map<String, String> getConfigOverrides() {
        return this.configOverrides;
    }

}
