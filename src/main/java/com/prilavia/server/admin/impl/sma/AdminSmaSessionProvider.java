/*
 * Supplies SMA admin sessions by name: create builds a provider that holds only its name, and each
 * session request is delegated to AdminSmaSession.create using the session properties alone.
 */
package com.prilavia.server.admin.impl.sma;

import com.prilavia.discovery.EDiscoveryException;
import com.prilavia.discovery.IDiscoveryEntity;
import com.prilavia.server.admin.AdminSession;
import com.prilavia.server.admin.AdminSessionProvider;
import com.prilavia.server.admin.EAdminException;

import java.util.Properties;

public class AdminSmaSessionProvider implements com.prilavia.server.admin.AdminSessionProvider {

    final String name;

    /**
     * The props argument is accepted but not stored.
     */
    private AdminSmaSessionProvider(String name, Properties props) {
        this.name = name;
    }

    public static final AdminSessionProvider create(String name, Properties props) throws EDiscoveryException {
        return new AdminSmaSessionProvider(name, props);
    }

    @Override
public String getName() {
        return this.name;
    }

    @Override
public AdminSession create(String adminClientId, String xvmName, IDiscoveryEntity descriptor, AdminSession.EventHandler eventHandler, Properties sessionProperties) throws EAdminException {
        // The discovery descriptor is not used; the bus descriptor comes from sessionProperties
        // inside AdminSmaSession.
        return AdminSmaSession.create(adminClientId, xvmName, eventHandler, sessionProperties);
    }
}
