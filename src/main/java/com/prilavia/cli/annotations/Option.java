package com.prilavia.cli.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field (of the command's target) or a parameter (of the command method) as an option,
 * given as "-s [value]" or "--longForm [value]" (or "--longForm=value"). A boolean option is a
 * flag and takes no value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.PARAMETER })
public @interface Option {
    /** The one-letter form; none when 0. */
    char shortForm() default 0;

    /** The long form; none when empty. */
    String longForm() default "";

    // A required option that gets no value and has no default fails when the options are filled.
    boolean required() default false;

    /** The value taken when the option is not given; none when empty. */
    String defaultValue() default "";

    /** The only values accepted; any when empty. */
    String[] validOptions() default {};

    /** A short human readable name; the long form when empty. */
    String displayName() default "";

    // The option's description; empty by default.
    String description() default "";

    /** Hidden options are left out of the help. */
    boolean hidden() default false;
}
