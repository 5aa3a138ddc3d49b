package com.prilavia.link;

import com.prilavia.root.RootConfig;
import com.prilavia.util.UtlAddressDescriptor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates client endpoints from link descriptors: tcp://HOST:PORT links, and the registered link
 * types, each the class of a static {@code create(UtlAddressDescriptor)} factory (server:// is
 * the server link of {@code com.prilavia.link.server.LnkSrvClientEndpoint}).
 */
public final class LnkFactory
{
    private static final LnkFactory instance = new LnkFactory();

    /**
     * Lower-case link type to the class name of its factory; access is guarded by the map's own
     * monitor.
     */
    private final Map<String, String> types = new HashMap<String, String>();

    private LnkFactory()
    {
        types.put("server", "com.prilavia.link.server.LnkSrvClientEndpoint");
    }

    public static LnkFactory getInstance()
    {
        return instance;
    }

    public final ILnkClientEndpoint createClientEndpoint(UtlAddressDescriptor descriptor) throws ELnkException
    {
        return createClientEndpoint(descriptor, null);
    }

    /**
     * @param config the object config of a tcp endpoint, the link package config when null
     * @throws ELnkException if the link type is unknown or the endpoint cannot be created
     */
    public final ILnkClientEndpoint createClientEndpoint(UtlAddressDescriptor descriptor, RootConfig.ObjectConfig config) throws ELnkException
    {
        if (descriptor == null) {
            throw new IllegalArgumentException("link descriptor cannot be null");
        }
        // Types match regardless of case: TCP and tcp are the same.
        final String type = descriptor.type.toLowerCase();
        if (type.equals("tcp")) {
            // tcp is built directly and never goes through the registry; config is used only on
            // this path.
            return LnkClientEndpoint.create(config, new LnkTcpClientEndpoint(config, descriptor));
        }
        final String className;
        synchronized (types) {
            className = types.get(type);
        }
        if (className == null) {
            throw new ELnkException("unsupported link type '" + descriptor.type + "' in '" + descriptor + "'");
        }
        try {
            // The class is loaded by name on every call, and its public static
            // create(UtlAddressDescriptor) is invoked with a null receiver.
            final Method create = Class.forName(className).getMethod("create", UtlAddressDescriptor.class);
            return (ILnkClientEndpoint)create.invoke(null, descriptor);
        }
        catch (InvocationTargetException e) {
            final Throwable cause = e.getCause();
            if (cause instanceof ELnkException) throw (ELnkException)cause;
            if (cause instanceof RuntimeException) throw (RuntimeException)cause;
            throw new ELnkException(cause);
        }
        catch (ReflectiveOperationException | ClassCastException e) {
            throw new ELnkException("link type '" + type + "' (" + className + ") cannot create client endpoints [" + e.toString() + "]");
        }
    }
}
