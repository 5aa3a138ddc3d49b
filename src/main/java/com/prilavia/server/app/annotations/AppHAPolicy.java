package com.prilavia.server.app.annotations;

import com.prilavia.aep.AepEngine;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that can be applied to an {@link App} class to tag the HA policy to be applied to the underlying AepEngine.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AppHAPolicy {
    /**
     * SrvApp HA policy.
     * 
     * @return HA policy
     */
    AepEngine.HAPolicy value();
}
