package com.prilavia.adm.runtime.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type written by the ADM code generator and records which generator made it and for
 * which runtime compatibility level.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface AdmGenerated {
    /**
     * The wire encoding of the generated type ("protobuf", "xbuf", ...). Empty for types that are
     * not serialized on their own (interfaces, enums, factories of mixed types).
     */
    String encoding() default "";

    // AdmCompatibility.assertRuntimeCompatibility accepts this value only with the runtime's major
    // level and no higher than the runtime's level.
    String compatLevel();

    String admVersion();

    String date();

    String buildInfo();
}
