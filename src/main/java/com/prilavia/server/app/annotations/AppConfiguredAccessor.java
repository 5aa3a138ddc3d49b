package com.prilavia.server.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that can be applied to a method within an {@link App} definition to tag it as
 * a configuration update handler.
 * <p>
 * Methods annotated with this annotation are invoked when a configuration update occurs and passed the new configuration. Annotated
 * methods should be public and can have any return type or name but must accept one parameter of type {@link IRootConfigX} or
 * one of its derived types.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AppConfiguredAccessor {
}
