/*
 * Base class that builds a root object from the server-thread package configuration.
 */
package com.prilavia.server.thread;

import com.prilavia.root.RootObject;

abstract class SrvThreadObject extends RootObject {
    SrvThreadObject() {
        super (SrvThreadConfig.getConfig());
    }
}
