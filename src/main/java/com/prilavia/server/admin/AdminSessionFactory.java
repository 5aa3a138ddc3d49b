/*
 * Builds admin sessions and the admin bus descriptor. createAdminClientSession either looks the
 * XVM up in a discovery cache or takes an already discovered entity. It then picks exactly one
 * admin transport from session properties or global config and hands creation to the provider
 * registered for it. loadAdminBusDescriptor works separately: it loads a named bus descriptor or
 * builds one from provider, address and port settings, then adds five best-effort admin channels
 * whose ids and keys come from global config. A single eagerly created instance serves as the
 * default factory.
 */
package com.prilavia.server.admin;

import com.prilavia.config.Config;
import com.prilavia.discovery.DiscoveryCacheFactory;
import com.prilavia.discovery.IDiscoveryCache;
import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.sma.MessageBusDescriptor;
import com.prilavia.sma.MessageChannel;
import com.prilavia.sma.MessageChannelDescriptor;
import com.prilavia.sma.SmaException;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlProps;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

/**
 * A factory that facilitates creation of {@link AdminSession} instances.
 */
public class AdminSessionFactory extends AdminObject {

    /**
     * Built during class initialization, so the AdminObject constructor reads the admin package
     * configuration at that point.
     */
    private final static AdminSessionFactory defaultInstance = new AdminSessionFactory();

	/**
	 * Singleton; use {@link #getDefaultInstance()}
	 */
	private AdminSessionFactory() {
	}
	
	/**
     * Get the default AdminSessionFactory instance.
     * @return The default AdminSessionFactory instance.
     */
    public static final AdminSessionFactory getDefaultInstance() {
        // Returns the same instance on every call; the private constructor prevents any other
        // instance.
        return defaultInstance;
    }

	/**
	 * Loads or creates the admin bus descriptor and adds the admin channels to it.
	 */
	public static MessageBusDescriptor loadAdminBusDescriptor(Properties adminConfigProps) throws EAdminException {
		
        // Bus settings come from the passed properties; only the bus name has a default, so
        // descriptor, provider, address and port are null when absent.
        String busName = UtlProps.getValue(adminConfigProps, AdminSessionConstants.ADMIN_SMA_BUS_NAME_PROPNAME, AdminSessionConstants.ADMIN_SMA_BUS_NAME_DEFAULT);
        String busDescriptorStr = UtlProps.getValue(adminConfigProps, AdminSessionConstants.ADMIN_SMA_BUS_DESCRIPTOR_PROPNAME, null);
        String busProvider = UtlProps.getValue(adminConfigProps, AdminSessionConstants.ADMIN_SMA_BUS_PROVIDER_PROPNAME, null);
        String busAddress = UtlProps.getValue(adminConfigProps, AdminSessionConstants.ADMIN_SMA_BUS_ADDRESS_PROPNAME, null);
        String busPort = UtlProps.getValue(adminConfigProps, AdminSessionConstants.ADMIN_SMA_BUS_PORT_PROPNAME, null);
        // Properties under the bus properties prefix are gathered into a map that is used only
        // when the address is assembled from provider and address.
        HashMap<String,Object> busProps = (HashMap<String,Object>)UtlProps.getSubProps(adminConfigProps, AdminSessionConstants.ADMIN_SMA_BUS_PROPERTIES_PROPPREFIX, true, new HashMap<String,Object>());
        
        // Load or create the bus descriptor
        
        MessageBusDescriptor adminOverSmaBusDescriptor = null;
        // An already defined bus of this name is loaded as is, and the descriptor, provider,
        // address and port settings are then not used.
        if (!MessageBusDescriptor.exists(busName)) {

            UtlAddressDescriptor busAddressDescriptor = null;
            
            if (busDescriptorStr == null) {
            	
            	// Without a full descriptor string, provider and address are both required; the
            	// port is optional.
            	if (busProvider == null) {
            		throw new EAdminException("No admin bus named '" + busName + "' configured and neither '" + AdminSessionConstants.ADMIN_SMA_BUS_DESCRIPTOR_PROPNAME + "' nor '" + AdminSessionConstants.ADMIN_SMA_BUS_PROVIDER_PROPNAME + "' has been configured!");
            	}
            	if (busAddress == null) {
            		throw new EAdminException("No admin bus named '" + busName + "' configured and neither '" + AdminSessionConstants.ADMIN_SMA_BUS_DESCRIPTOR_PROPNAME + "' nor '" + AdminSessionConstants.ADMIN_SMA_BUS_ADDRESS_PROPNAME + "' has been configured!");
            	}
            	
            	busAddressDescriptor = UtlAddressDescriptor.parse(busProvider + "://" + busAddress + (busPort != null ? (":" + busPort) : ""), busProps);
            }
            else {
            	
            	// A full descriptor string is parsed on its own, without the gathered bus
            	// properties.
            	busAddressDescriptor = UtlAddressDescriptor.parse(busDescriptorStr, null);
            	
            	// Provider and address may also be set beside the descriptor, but they must then
            	// equal its parsed type and address; the port is not compared.
            	if (busProvider != null && !busProvider.equals(busAddressDescriptor.type)) {
            		throw new EAdminException("No admin bus named '" + busName + "' configured and both '" + AdminSessionConstants.ADMIN_SMA_BUS_DESCRIPTOR_PROPNAME + "' and '" + AdminSessionConstants.ADMIN_SMA_BUS_PROVIDER_PROPNAME + "' are specified and conflict (" + busAddressDescriptor.type + " != " + busProvider + ")!");
            	}
            	if (busAddress != null && !busAddress.equals(busAddressDescriptor.address)) {
            		throw new EAdminException("No admin bus named '" + busName + "' configured and both '" + AdminSessionConstants.ADMIN_SMA_BUS_DESCRIPTOR_PROPNAME + "' and '" + AdminSessionConstants.ADMIN_SMA_BUS_ADDRESS_PROPNAME + "' are specified and conflict (" + busAddressDescriptor.address + " != " + busAddress + ")!");
            	}
            }
            
            if (busAddressDescriptor != null) {
	            adminOverSmaBusDescriptor = MessageBusDescriptor.create(busName);
	            // Any failure applying the provider configuration is rethrown as EAdminException
	            // with the original cause kept.
	            try {
	                adminOverSmaBusDescriptor.setProviderConfig(busAddressDescriptor.toFullString());
	            } catch (Exception e) {
					throw new EAdminException("Error configuring admin bus: " + e.getMessage(), e);
				}
            }
        }
        else {
        	try {
				// SmaException from loading is wrapped so callers deal with a single exception
				// type.
				adminOverSmaBusDescriptor = MessageBusDescriptor.load(busName);
			} catch (SmaException e) {
				throw new EAdminException("Error loading admin bus '" + busName + "'", e);
			}
        }
        
        // Unlike the bus settings, the channel key prefix, ids and keys are read from global
        // Config, so adminConfigProps has no effect on them.
        String adminChanelPrefix = Config.getValue(AdminSessionConstants.ADMIN_SMA_BUS_CHANNEL_KEY_PREFIX_PRONAME, AdminSessionConstants.ADMIN_SMA_BUS_CHANNEL_KEY_PREFIX_DEFAULT).trim();
        // A non-empty trimmed prefix gets a trailing slash: the default xvm-admin turns the
        // default request key into xvm-admin/${xvmName}/request. A blank prefix leaves keys
        // unprefixed.
        if (adminChanelPrefix.length() > 0) {
        	adminChanelPrefix = adminChanelPrefix + "/";
        }

        // Define the channels
        
        MessageChannelDescriptor requestChannelDescriptor = MessageChannelDescriptor.create(AdminSessionConstants.ADMIN_SMA_REQUEST_CHANNEL_NAME, adminOverSmaBusDescriptor);
        // The request channel id defaults to 30000, and its default key embeds the XVM name, so
        // each XVM gets its own request key.
        requestChannelDescriptor.setChannelId(Config.getValue(AdminSessionConstants.ADMIN_SMA_REQUEST_CHANNEL_ID_PROPNAME, AdminSessionConstants.ADMIN_SMA_REQUEST_CHANNEL_ID_DEFAULT));
        requestChannelDescriptor.setChannelKey(adminChanelPrefix + Config.getValue(AdminSessionConstants.ADMIN_SMA_REQUEST_CHANNEL_KEY_PROPNAME, AdminSessionConstants.ADMIN_SMA_REQUEST_CHANNEL_KEY_DEFAULT));
        // All five admin channels use best-effort quality of service.
        requestChannelDescriptor.setChannelQos(MessageChannel.Qos.BestEffort);
        adminOverSmaBusDescriptor.addChannel(requestChannelDescriptor);
        
        // The response channel id defaults to 30001. Its default key embeds the admin client id
        // rather than the XVM name, giving each client its own response key.
        MessageChannelDescriptor responseChannelDescriptor = MessageChannelDescriptor.create(AdminSessionConstants.ADMIN_SMA_RESPONSE_CHANNEL_NAME, adminOverSmaBusDescriptor);
        responseChannelDescriptor.setChannelId(Config.getValue(AdminSessionConstants.ADMIN_SMA_RESPONSE_CHANNEL_ID_PROPNAME, AdminSessionConstants.ADMIN_SMA_RESPONSE_CHANNEL_ID_DEFAULT));
        responseChannelDescriptor.setChannelKey(adminChanelPrefix + Config.getValue(AdminSessionConstants.ADMIN_SMA_RESPONSE_CHANNEL_KEY_PROPNAME, AdminSessionConstants.ADMIN_SMA_RESPONSE_CHANNEL_KEY_DEFAULT));
        responseChannelDescriptor.setChannelQos(MessageChannel.Qos.BestEffort);
        adminOverSmaBusDescriptor.addChannel(responseChannelDescriptor);
        
        // Heartbeat, trace and event channels follow the same pattern, with default ids 30002,
        // 30003 and 30004 and per-XVM default keys.
        MessageChannelDescriptor heartbeatChannelDescriptor = MessageChannelDescriptor.create(AdminSessionConstants.ADMIN_SMA_HEARTBEAT_CHANNEL_NAME, adminOverSmaBusDescriptor);
        heartbeatChannelDescriptor.setChannelId(Config.getValue(AdminSessionConstants.ADMIN_SMA_HEARTBEAT_CHANNEL_ID_PROPNAME, AdminSessionConstants.ADMIN_SMA_HEARTBEAT_CHANNEL_ID_DEFAULT));
        heartbeatChannelDescriptor.setChannelKey(adminChanelPrefix + Config.getValue(AdminSessionConstants.ADMIN_SMA_HEARTBEAT_CHANNEL_KEY_PROPNAME, AdminSessionConstants.ADMIN_SMA_HEARTBEAT_CHANNEL_KEY_DEFAULT));
        heartbeatChannelDescriptor.setChannelQos(MessageChannel.Qos.BestEffort);
        adminOverSmaBusDescriptor.addChannel(heartbeatChannelDescriptor);

        MessageChannelDescriptor traceChannelDescriptor = MessageChannelDescriptor.create(AdminSessionConstants.ADMIN_SMA_TRACE_CHANNEL_NAME, adminOverSmaBusDescriptor);
        traceChannelDescriptor.setChannelId(Config.getValue(AdminSessionConstants.ADMIN_SMA_TRACE_CHANNEL_ID_PROPNAME, AdminSessionConstants.ADMIN_SMA_TRACE_CHANNEL_ID_DEFAULT));
        traceChannelDescriptor.setChannelKey(adminChanelPrefix + Config.getValue(AdminSessionConstants.ADMIN_SMA_TRACE_CHANNEL_KEY_PROPNAME, AdminSessionConstants.ADMIN_SMA_TRACE_CHANNEL_KEY_DEFAULT));
        traceChannelDescriptor.setChannelQos(MessageChannel.Qos.BestEffort);
        adminOverSmaBusDescriptor.addChannel(traceChannelDescriptor);
        
        MessageChannelDescriptor eventChannelDescriptor = MessageChannelDescriptor.create(AdminSessionConstants.ADMIN_SMA_EVENT_CHANNEL_NAME, adminOverSmaBusDescriptor);
        eventChannelDescriptor.setChannelId(Config.getValue(AdminSessionConstants.ADMIN_SMA_EVENT_CHANNEL_ID_PROPNAME, AdminSessionConstants.ADMIN_SMA_EVENT_CHANNEL_ID_DEFAULT));
        eventChannelDescriptor.setChannelKey(adminChanelPrefix + Config.getValue(AdminSessionConstants.ADMIN_SMA_EVENT_CHANNEL_KEY_PROPNAME, AdminSessionConstants.ADMIN_SMA_EVENT_CHANNEL_KEY_DEFAULT));
        eventChannelDescriptor.setChannelQos(MessageChannel.Qos.BestEffort);
        adminOverSmaBusDescriptor.addChannel(eventChannelDescriptor);
        
		// The five channels are added whether the descriptor was loaded or newly created.
		return adminOverSmaBusDescriptor;
	}
    
	public AdminSession createAdminClientSession(final String adminClientId, 
												 final String xvmName, 
												 final AdminSession.EventHandler eventHandler, 
												 final IDiscoveryCache discoveryCache,
												 final Tracer tracer,
												 Properties sessionProps) throws EAdminException {
		
		// A null cache falls back to the default cache from DiscoveryCacheFactory.
		final IDiscoveryCache theDiscoveryCache = discoveryCache != null ? discoveryCache : DiscoveryCacheFactory.getInstance().getDefaultCache();

		// The XVM is looked up as an entity of type Server under its name; no match fails
		// immediately instead of creating a session.
		final IDiscoveryEntity xvmEntity = theDiscoveryCache.get("Server", xvmName);
		if (xvmEntity == null) {
			throw new EAdminException("XVM '" + xvmName + "' not discovered");
		}
		
		return createAdminClientSession(adminClientId, xvmName, eventHandler, xvmEntity, tracer, sessionProps);
	}
	
	public AdminSession createAdminClientSession(final String adminClientId,
												 final String xvmName,
												 final AdminSession.EventHandler eventHandler,
												 final IDiscoveryEntity discoveredXvmEntity, 
												 final Tracer tracer,
												 Properties sessionProps) throws EAdminException {
		
		// A null argument is replaced by empty properties, so every lookup falls back to global
		// config and the provider receives a non-null object.
		if (sessionProps == null) sessionProps = new Properties();
		
		// A session property overrides the global value, which in turn defaults to direct.
		// Trimming and lowercasing mean a value such as SMA is looked up as sma.
		String adminTransportsList = UtlProps.getValue(sessionProps, 
				  									   AdminSessionConstants.ADMIN_TRANSPORTS_PROPNAME, 
				  									   Config.getValue(AdminSessionConstants.ADMIN_TRANSPORTS_PROPNAME,
				  									   AdminSessionConstants.ADMIN_TRANSPORTS_DEFAULT)).trim().toLowerCase();
		
		List<String> adminTransports = Arrays.asList(adminTransportsList.split(","));
		if (adminTransports.isEmpty()) {
			throw new EAdminException("No admin transports configured");
		}
		// String.split drops trailing empty strings, so "direct," still yields one entry, while
		// "direct,sma" yields two and is rejected.
		if (adminTransports.size() > 1) {
			throw new EAdminException("Only a single admin transport is currently supported for client connections, but multiple transports are configured: " + adminTransportsList);
		}
		
		String adminTransport = adminTransports.get(0).trim();
		AdminSessionProvider provider = AdminSessionProviderRegistry.getInstance().getProvider(adminTransport);
		if (tracer != null && tracer.fine) tracer.log("Creating " + provider.getName() + " admin session for '" + xvmName + "'", Tracer.Level.FINE);
		// The provider receives the session properties, including the empty set substituted for
		// null, and builds the transport-specific session.
		return provider.create(adminClientId, xvmName, discoveredXvmEntity, eventHandler, sessionProps);
	}
	
}
