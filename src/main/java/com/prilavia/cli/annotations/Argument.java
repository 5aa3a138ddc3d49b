package com.prilavia.cli.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a parameter (of the command method) or a field (of the command's target) as a positional
 * argument. Arguments take the words that are not options in the order of their positions; a
 * String[] argument takes whatever words remain.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER, ElementType.FIELD })
public @interface Argument {
    /** The argument's place among the arguments (1 for the first). */
    int position();

    // The name shown for the argument.
    String name();

    // Whether the argument must be given; false by default.
    boolean required() default false;

    /** The value taken when the argument is not given; none when empty. */
    String defaultValue() default "";

    String description() default "";
}
