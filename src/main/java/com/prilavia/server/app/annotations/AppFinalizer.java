package com.prilavia.server.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that can be applied to a method within an {@link App} definition to tag it as
 * a method that should be called when the {@link App} is being unloaded. Prior to the
 * invocation of this method, the {@link SrvState} instance associated with the state thread
 * that the {@link App} is associated with will be invalid. During this method invocation the
 * {@link SrvState} instance can not be accessed. This allows the finalizer to perform any
 * work that has to occur outside the context of an active {@link SrvState}.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AppFinalizer {
}
