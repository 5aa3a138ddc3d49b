package com.prilavia.server.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation that can be applied to a method within an {@link App} definition to tag it as
 * an initializing method. Annotated methods will be called when state is joined and a
 * {@link SrvState} instance is available. Annotated methods should be public, should return
 * void and have no parameters.
 * 
 * @note Initializers are called BEFORE {@link AppActiveNotificationHandler(s)} on all apps
 *       associated with a state. As a result, calls to other apps attached to the same state
 *       are allowed within initializers.
 *       <p>
 * @note Auto initializers are added by default unless explicit initializers are registered
 *       (through {@link AppInitializer annotations} or {@link App#bind(com.prilavia.aep.annotations.AepEventBeanInitializer, Object) manual binding}).
 * 
 * @apidocs_moduleref App Development 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AppInitializer {
}
