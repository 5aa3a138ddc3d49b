/*
 * Stores either a field, with parameter -1, or a parameter index, with a null field, and apply
 * picks the path by whether field is null. forField checks the field and opens it with
 * setAccessible once, when the command is built, so apply only has to set it.
 */
package com.prilavia.cli;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Where a parsed value goes: a field of the command's target or a parameter of the command
 * method.
 */
final class Binding {
    private final Field field;
    private final int parameter;
    final Class<?> type;
    /**
     * Used only to name the member in CommandExecutor's error messages.
     */
    final String memberName;

    private Binding(final Field field, final int parameter, final Class<?> type, final String memberName) {
        this.field = field;
        this.parameter = parameter;
        this.type = type;
        this.memberName = memberName;
    }

    static Binding forField(final Field field) throws CliException {
        // Refused here so that a static or final field fails when the command is built, not when a
        // value arrives.
        if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
            throw new CliException("field '" + field.getName() + "' of " + field.getDeclaringClass().getName() + " must be neither static nor final to take a command line value");
        }
        try {
            // Lets private fields be set. A RuntimeException such as SecurityException is turned
            // into a CliException.
            field.setAccessible(true);
        }
        catch (RuntimeException e) {
            throw new CliException("field '" + field.getName() + "' of " + field.getDeclaringClass().getName() + " is not accessible [" + e.getMessage() + "]", e);
        }
        return new Binding(field, -1, field.getType(), field.getName());
    }

    static Binding forParameter(final int index, final Class<?> type, final String name) {
        return new Binding(null, index, type, name);
    }

    final void apply(final Object target, final Object[] parameters, final Object value) throws CliException {
        if (field != null) {
            try {
                field.set(target, value);
            }
            catch (IllegalAccessException e) {
                throw new CliException("cannot set field '" + field.getName() + "' [" + e.getMessage() + "]", e);
            }
        }
        else {
            // parameters must be the array sized to the command method's parameters; the index
            // comes from forParameter.
            parameters[parameter] = value;
        }
    }
}
