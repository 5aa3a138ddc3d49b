package com.prilavia.server.app;

import com.prilavia.root.RootObject;

/**
 * You can use this {@link RootObject} class to provide access to app's root configuration, 
 * obtain configuration values by using {@link #config(String)} and log debug or error messages using
 * {@link #log()}.
 * 
 * @apidocs_category App Development 
 */
abstract class SrvAppObject extends RootObject {
    /**
     * Every app object is bound to the nv.server.app package config, not its own.
     */
    SrvAppObject() {
        super(SrvAppConfig.getConfig());
    }
}
