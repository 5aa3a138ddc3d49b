package com.prilavia.cli;

import com.prilavia.cli.annotations.Option;
import com.prilavia.config.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills an object's {@link Option} fields from the configuration environment: each field with a
 * long form takes the value of the environment value of that name ({@link Config#getValue}),
 * else its default value; a field with neither keeps its value unless it is required.
 */
public final class ConfigInjector {
    private final Object target;
    private final List<OptionHandler> handlers = new ArrayList<OptionHandler>();

    private ConfigInjector(final Object target) {
        this.target = target;
    }

    /**
     * @throws CliException if an option field of the object cannot take a value
     */
    public static ConfigInjector createInjector(final Object target) throws CliException {
        if (target == null) {
            throw new IllegalArgumentException("target cannot be null");
        }
        final ConfigInjector injector = new ConfigInjector(target);
        // Walks from the object's own class up to, but not including, Object, so option fields
        // declared in superclasses are filled too; subclass fields come first.
        for (Class<?> clazz = target.getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            for (Field field : clazz.getDeclaredFields()) {
                final Option option = field.getAnnotation(Option.class);
                // Only fields with a long form are taken, because the long form is the name looked
                // up in the environment; fields with only a short form are skipped.
                if (option != null && option.longForm().length() > 0) {
                    injector.handlers.add(new OptionHandler(option, Binding.forField(field)));
                }
            }
        }
        return injector;
    }

    /**
     * Sets the option fields from the configuration.
     *
     * @throws CliException if a required value is missing or a value is invalid; fields set before
     *         the failing one keep their new values
     */
    public void populate() throws CliException {
        for (OptionHandler handler : handlers) {
            final String value = Config.getValue(handler.getLongForm());
            // A value found in the environment wins over the default and is checked against the
            // valid options and converted to the field type.
            if (value != null) {
                handler.binding.apply(target, null, handler.convert(value));
            }
            else if (handler.getDefaultValue() != null) {
                // The default was converted when the handler was built, so it is set as is.
                handler.binding.apply(target, null, handler.getDefaultValue());
            }
            else if (handler.getRequired()) {
                throw new CliException("missing required configuration value '" + handler.getLongForm() + "' for " + target.getClass().getName());
            }
        }
    }
}
