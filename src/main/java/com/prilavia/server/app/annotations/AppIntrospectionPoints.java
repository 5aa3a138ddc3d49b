package com.prilavia.server.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that can be applied to a method on an {@link SrvState} use clause contained within an App class to signal that
 * all the fields and methods that resolves are stateful components of the app that could be injected into the application.
 * 
 * @apidocs_moduleref App Development
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AppIntrospectionPoints {

}
