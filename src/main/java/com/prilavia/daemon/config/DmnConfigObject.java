package com.prilavia.daemon.config;

import com.prilavia.root.RootConfig;
import com.prilavia.root.RootObject;

/**
 * Package-private base that passes a config to RootObject for daemon config types.
 */
abstract class DmnConfigObject extends RootObject {
    /**
     * Creates a new instance.
     * @param config Config of the instance.
     */
    DmnConfigObject(RootConfig.ObjectConfig config) {
        super(config);
    }
}
