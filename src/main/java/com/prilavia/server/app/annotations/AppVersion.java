package com.prilavia.server.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that can be applied to an {@link App} class to indicate the application build version. The version needs to be
 * higher than 0 and higher than the current version of the app before changes can be deployed to an already running instance.
 * Applying the annotation to the topmost class of the specified version is recommended.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AppVersion {

    /**
     * The app version. Must be greater than 0
     * 
     * @return app version
     */
    short value();
}
