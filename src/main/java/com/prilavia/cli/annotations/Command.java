package com.prilavia.cli.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method as a command, or a class whose annotated fields are the options and arguments of
 * a command run through one of its methods (see {@link com.prilavia.cli.CommandExecutor}).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.TYPE })
public @interface Command {
    /** The command name. */
    String name();

    /** Other names of the command. */
    String[] aliases() default {};

    /** A short human readable name; the name when empty. */
    String displayName() default "";

    // The command's description; empty by default.
    String description() default "";

    /** The groups the command is listed under. */
    String[] group() default {};

    /** Hidden commands are left out of listings meant for users. */
    boolean hidden() default false;
}
