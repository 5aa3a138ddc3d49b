package com.prilavia.aep.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * EventHandler designates a method as an event handler.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
    /**
     * The source from which the event must have been sent; "*" by default.
     */
    String source() default "*";
    
    /**
     * Flag indicating that this handler only handles locally sent events.
     */
    boolean localOnly() default false;
}
