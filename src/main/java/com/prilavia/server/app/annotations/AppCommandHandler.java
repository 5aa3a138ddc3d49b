package com.prilavia.server.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that can be applied to a method within an {@link App} definition to tag it as
 * a command handler.
 * 
 * @apidocs_moduleref App Development
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AppCommandHandler {

    /**
     * The command provided as part of the mon command. This needs to uniquely identify the handling method 
     * within a single App instance and the method must have the following signature:
     * 
     * <pre>
     * <code>String &lt;handlerName&gt;(String commandString)</code>
     * </pre>
     * 
     * @apidocs_alternatename command 
     */
    String command();
}
