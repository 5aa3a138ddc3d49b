package com.prilavia.server.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that when applied to either a setup method or a field within an {@link App} marks it as an injection point that
 * will be injected with a component when the component is installed within the containing {@link App}.
 * 
 * @apidocs_moduleref App Development 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD })
public @interface AppInjectionPoint {

}
