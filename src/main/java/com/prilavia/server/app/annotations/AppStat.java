package com.prilavia.server.app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A member annotation used to expose numerical fields / fields returning numerical values to be published
 * on the app's flows as stats within {@link SrvMonStatsMessage}s.
 * 
 * @note This annotation can be freely used on methods / fields of any supported type. Unsupported types will not be published
 *       but logged.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.FIELD })
@Inherited
public @interface AppStat {

    /**
     * True to make this field represent a gauge
     * 
     * @return True if field should be associated with gauge, false if with counter stat
     */
    boolean gauge() default true;

    /**
     * An optional name to publish the stat under.
     * 
     * @return Name of the published stat
     */
    String name() default "";
}
