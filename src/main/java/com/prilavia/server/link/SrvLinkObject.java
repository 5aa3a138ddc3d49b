/*
 * Base for the link package's objects, built with the link configuration.
 */
package com.prilavia.server.link;

import com.prilavia.root.RootObject;

abstract class SrvLinkObject extends RootObject {

    SrvLinkObject() {
        super(SrvLinkConfig.getConfig());
    }
}
