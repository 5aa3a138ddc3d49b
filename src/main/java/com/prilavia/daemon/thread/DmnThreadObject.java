/*
 * Package-private base through which thread classes inherit RootObject, including tracer and
 * getThreaded.
 */
package com.prilavia.daemon.thread;

import com.prilavia.root.RootConfig;
import com.prilavia.root.RootObject;

abstract class DmnThreadObject extends RootObject {
    DmnThreadObject(RootConfig.ObjectConfig config) {
        super(config);
    }
}
