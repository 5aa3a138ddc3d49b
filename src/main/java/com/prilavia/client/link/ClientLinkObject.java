/*
 * Base for client link objects, building each from the configuration ClientLinkConfig.getConfig
 * returns.
 */
package com.prilavia.client.link;

import com.prilavia.root.RootObject;

public abstract class ClientLinkObject extends RootObject {
    public ClientLinkObject() { super(ClientLinkConfig.getConfig()); }
}
