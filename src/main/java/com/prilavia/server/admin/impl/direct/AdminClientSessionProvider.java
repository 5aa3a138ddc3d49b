/*
 * Creates direct admin sessions for discovered xvms and chooses which of the xvm's advertised
 * addresses to connect to. create takes the first descriptor whose host resolves to a non-loopback
 * address, or the first resolvable one when the xvm runs on this host, and hands it to
 * AdminClientSession.create. Having no usable descriptor, or any error while building the session,
 * surfaces as EAdminException.
 */
package com.prilavia.server.admin.impl.direct;

import com.prilavia.discovery.EDiscoveryException;
import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.emx.EmxNwLnkInetAddr;
import com.prilavia.server.admin.AdminObject;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.AdminSessionProvider;
import com.prilavia.server.admin.EAdminException;
import com.prilavia.trace.Tracer;
import com.prilavia.util.UtlAddressDescriptor;
import com.prilavia.util.UtlNet;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Properties;

public class AdminClientSessionProvider extends AdminObject implements AdminSessionProvider {
    final String name;
    public final static AdminSessionProvider create(String name, Properties props) throws EDiscoveryException {
        return new AdminClientSessionProvider(name, props);
    }

    private AdminClientSessionProvider(String name, Properties props) {
        super();
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public final AdminSession create(String adminClientId, String xvmName, IDiscoveryEntity discoveredXvm, AdminSession.EventHandler eventHandler,
            Properties sessionProperties) throws EAdminException {

        // Example: descriptors [loopback, routable] for an xvm on a remote host yield the routable
        // one; on this host the loopback one is chosen because it comes first.
        final UtlAddressDescriptor descriptor = getSuitableDescriptorForAdminConnect(discoveredXvm, this.tracer);
        if (descriptor == null) {
            throw new EAdminException("No suitable address found to connect to xvm '" + xvmName + "' on host '" + discoveredXvm.getHost()
                    + " in discovered address: '" + discoveredXvm.getAddressDescriptors() + "]");
        }

        try {
            return AdminClientSession.create(adminClientId, xvmName, descriptor, eventHandler, sessionProperties);
        } catch (Throwable thrown) {
            throw new EAdminException("Error creating admin session [" + thrown.getMessage() + "]", thrown);
        }
    }

    /**
     * True when the xvm's host resolves to the same address as this machine's local host; a
     * resolve failure is logged and counts as remote, which rules out loopback descriptors.
     */
    private final boolean thisHost(IDiscoveryEntity discoveredXvm, Tracer tracer) {
        try {
            return InetAddress.getByName(discoveredXvm.getHost()).equals(UtlNet.getLocalHostInetAddress());
        } catch (UnknownHostException e) {
            if (tracer != null) tracer.log("Failed to get IP address of XVM's host [" + e.toString()
                    + ". Will not use loopback addresses to connect to XVM.", Tracer.Level.WARNING);
        }
        return false;
    }

    /**
     * Walks the descriptors in discovery order and returns the first usable one, or null if there
     * is none. A descriptor whose host cannot be resolved is skipped with a warning, and the
     * same-host check is repeated for each descriptor.
     */
    private final UtlAddressDescriptor getSuitableDescriptorForAdminConnect(IDiscoveryEntity discoveredXvm, Tracer tracer) {
        List<UtlAddressDescriptor> connectionDescriptors = discoveredXvm.getAddressDescriptors();
        for (UtlAddressDescriptor descriptor : connectionDescriptors) {
            String name = EmxNwLnkInetAddr.parse(descriptor.address).host;
            try {
                InetAddress address = InetAddress.getByName(name);
                if (thisHost(discoveredXvm, tracer) || !address.isLoopbackAddress()) return descriptor;
            } catch (UnknownHostException e) {
                if (tracer != null) {
                    tracer.log("Failed to get IP address for host portion of XVM listener [" + e.toString()
                            + ". Will not use descriptor to connect to XVM.", Tracer.Level.WARNING);
                }
            }
        }
        return null;
    }
}
