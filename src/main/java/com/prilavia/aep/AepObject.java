package com.prilavia.aep;

import com.prilavia.root.RootObject;

/**
 * Base class for AEP objects, configured with the AEP config.
 */
abstract class AepObject extends RootObject
{
    /**
     * Every instance is built with the shared AEP config.
     */
    AepObject() {
        super(AepConfig.getConfig());
    }
}
