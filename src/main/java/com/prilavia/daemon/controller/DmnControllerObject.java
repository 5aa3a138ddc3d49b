package com.prilavia.daemon.controller;

import com.prilavia.root.RootConfig;
import com.prilavia.root.RootObject;

/**
 * Package-private base that passes a config to RootObject for controller types.
 */
abstract class DmnControllerObject extends RootObject {

    /**
     * Creates a new instance.
     * @param config Config of the instance.
     */
    DmnControllerObject(RootConfig.ObjectConfig config) {
        super(config);
    }
}
