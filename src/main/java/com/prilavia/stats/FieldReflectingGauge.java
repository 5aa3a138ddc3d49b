package com.prilavia.stats;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * A gauge reading a field of an object (a static field when the object is null).
 */
public final class FieldReflectingGauge extends ReflectingGauge {
    private final Object object;
    private final Field field;

    /**
     * @throws IllegalArgumentException when the field's type is not a primitive, its box or
     *         String, or when an instance field is given no object
     */
    public FieldReflectingGauge(String name, Object object, Field field) {
        // The base constructor checks the field's type first, so a bad type is rejected before the
        // static check.
        super(name, field.getType());
        if (object == null && !Modifier.isStatic(field.getModifiers())) {
            throw new IllegalArgumentException("field '" + field.getName() + "' is not static and no object was given");
        }
        this.object = object;
        this.field = field;
        // Lets private fields be read. The JDK may refuse this by throwing for fields of classes
        // it does not open.
        field.setAccessible(true);
    }

    @Override
    final Object read() {
        try {
            // For a static field the object is null and is ignored.
            return field.get(object);
        }
        catch (IllegalAccessException e) {
            // Rethrown unchecked, so a read failure surfaces at the caller of read().
            throw new IllegalStateException("cannot read field '" + field.getName() + "' [" + e.getMessage() + "]", e);
        }
    }
}
