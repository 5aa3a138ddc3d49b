/*
 * Keeps one process-wide cache of admin session providers keyed by name, and builds a missing
 * provider on first request. getProvider looks up the cache under a lock on the map. On a miss it
 * resolves the name: a descriptor in the configuration repository wins, otherwise 'direct' and
 * 'sma' map to built-in provider classes, and any other name fails. The chosen class is loaded by
 * name, and its public static create(String, Properties) is invoked reflectively to make the
 * instance. registerProvider places a ready instance in the same cache, replacing any entry with
 * that name.
 */
package com.prilavia.server.admin;

import com.prilavia.trace.Tracer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Properties;

final class AdminSessionProviderRegistry extends AdminObject 
{
    /**
     * Eagerly created singleton. The constructor is private, so getInstance is the only way in.
     */
    private static final AdminSessionProviderRegistry instance = new AdminSessionProviderRegistry();
    /**
     * All reads and writes happen inside synchronized(providers), which also serializes provider
     * creation.
     */
    private final HashMap<String, AdminSessionProvider>  providers = new HashMap<String, AdminSessionProvider>();
    
    private AdminSessionProviderRegistry() {
    }
    
    public static final AdminSessionProviderRegistry getInstance() {
        return instance;
    }
    

    @SuppressWarnings("unchecked")
    private final AdminSessionProvider createProvider(String className, String name, Properties props) throws EAdminException {
        Class<? extends AdminSessionProvider> providerClass = null;
        Method providerCreateMethod = null;
        
        try {
            providerClass = (Class<? extends AdminSessionProvider>)Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new EAdminException("Admin session provider class [" + className + "] could not be found");
        }
        catch(UnsupportedClassVersionError e) {
            throw new EAdminException("Admin session provider class [" + className + "] is not supported by this VM <version=" + System.getProperty("java.vm.version") + ">");
        }
        
        try {
            providerCreateMethod = providerClass.getMethod("create", new Class<?>[]{ String.class, Properties.class });
        }
        catch (SecurityException e) {
            throw new EAdminException("Access to instantiation method in admin provider class [" + className  + "] is denied");
        }
        catch (NoSuchMethodException e) {
            throw new EAdminException("Instantiation method in admin provider admin class [" + className  + "] could not be found");
        }
        
        try {
            // The null receiver works only because create is static. An instance method here would
            // make invoke throw NullPointerException, which this block does not catch.
            AdminSessionProvider provider = (AdminSessionProvider)providerCreateMethod.invoke(null, new Object[]{name, props});
            if(provider != null)
                return provider;

            throw new EAdminException("Instantiation method in admin session provider class [" + className + "] returned a null object");
        }
        catch(ClassCastException e) {
            throw new EAdminException("Instantiation method in admin session provider class [" + className + "] returned object of incorrect type");           
        }
        catch (IllegalAccessException e) {
            throw new EAdminException("Access to instantiation method in admin session provider class [" + className  + "] is denied");
        }
        catch (InvocationTargetException e) {
            // EAdminException thrown inside create is passed through as is, keeping its own type
            // and message. Any other cause is wrapped.
            if(e.getCause() instanceof EAdminException) throw (EAdminException)e.getCause();
            throw new EAdminException(e.getCause());
        }
    }

    /**
     * The lookup order is a repository descriptor first, then the two built-in names. So a
     * repository entry named 'direct' replaces the built-in client provider. A null name fails in
     * exists with IllegalArgumentException.
     */
    private final AdminSessionProvider createProvider(String name) throws EAdminException {
        if(AdminSessionProviderDescriptor.exists(name)) {
            try {
                AdminSessionProviderDescriptor descriptor = AdminSessionProviderDescriptor.load(name);
                return createProvider(descriptor.getClassName(), descriptor.getName(), descriptor.getProperties());
            } 
            catch(EAdminException e) {
                // Any failure while loading the descriptor or building its provider, including
                // failures from the reflective step, is rewrapped with this prefix. The original
                // cause is kept only as text.
                throw new EAdminException("Failed to load admin session provider descriptor from configuration repository [" + e.toString() + "]");
            }
        } else if (name.equals("direct") || name.equals("sma")) {
            // The built-in transports need no repository entry (tools read no config file).
            return createProvider(name.equals("direct") ? "com.prilavia.server.admin.impl.direct.AdminClientSessionProvider" : "com.prilavia.server.admin.impl.sma.AdminSmaSessionProvider", name, new Properties());
        } else {
            throw new EAdminException("invalid provider '" + name + "'");
        }
    }
    
    public final void registerProvider(AdminSessionProvider provider) throws EAdminException {
        if(provider == null) throw new IllegalArgumentException("provider cannot be null");
    
        synchronized(providers) {
            if(tracer.debug) tracer.log("[AdminSessionProviderRegistry] Registering provider '" + provider.getName() + "'...", Tracer.Level.DEBUG);
            // Replaces any provider already cached under the same name, with no check or warning.
            providers.put(provider.getName(), provider);
        }
    }
    
    /**
     * Lazily creates the provider on first use and caches it. Creation runs while holding the
     * lock, so a slow create blocks every other caller. A failed creation caches nothing, so the
     * next call retries.
     */
    public final AdminSessionProvider getProvider(String name) throws EAdminException {
        synchronized(providers) {
            if(tracer.debug) tracer.log("[AdminSessionProviderRegistry] Getting provider '" + name + "'...", Tracer.Level.DEBUG);

            AdminSessionProvider provider = providers.get(name);
            if(provider == null) {
                if(tracer.debug) tracer.log("[AdminSessionProviderRegistry] Admin session provider not created. Creating...", Tracer.Level.DEBUG);
                // The cache key is the requested name, not provider.getName(). A provider whose
                // own name differs is cached under the name it was asked for.
                providers.put(name, provider = createProvider(name));                
            }
            else {
                if(tracer.debug) tracer.log("[AdminSessionProviderRegistry] Admin session provider already created. Returning...", Tracer.Level.DEBUG);                
            }
            
            return provider;
        }
    }
}
