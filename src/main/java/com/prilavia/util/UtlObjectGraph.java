package com.prilavia.util;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Fills object graphs with generated values (for tests).
 */
public final class UtlObjectGraph {
    /**
     * Length of every generated array, so an int[] property gets three values.
     */
    private static final int ARRAY_LENGTH = 3;

    private UtlObjectGraph() {
    }

    /**
     * Sets every property of the object with a generated value. The properties are the pairs of a
     * getter and a one-argument setter declared by the interfaces that the object's class
     * implements from its own package (for a generated message, its field accessors). Values are
     * made for the primitives and their boxes, String, Date, enums and arrays of those; a
     * property whose type has a public static no-argument create() method (an embedded entity) is
     * set to a new instance populated in turn, unless its class is one of the classes being
     * populated (the path, starting with the given ones), which ends cycles.
     */
    public static void populateObject(Object object, Class<?>[] path) throws Exception {
        // The path is copied into an ArrayList because populate adds and removes classes and
        // Arrays.asList is fixed-size; the caller's array is left unchanged.
        populate(object, new ArrayList<Class<?>>(Arrays.asList(path)), new Random(System.nanoTime()));
    }

    private static void populate(Object object, List<Class<?>> path, Random random) throws Exception {
        final Class<?> clazz = object.getClass();
        for (Method setter : accessorSetters(clazz)) {
            final Class<?> type = setter.getParameterTypes()[0];
            final Object value;
            // Only arrays of value types are generated; any other array has no static create()
            // method, so creator finds none and the property is left unset.
            if (isValueType(type) || (type.isArray() && isValueType(type.getComponentType()))) {
                value = generate(type, random);
            }
            else {
                final Method create = creator(type);
                // A type with no creator, or one already on the path, is left unset; skipping path
                // members stops a cycle such as A to B to A.
                if (create == null || path.contains(type)) {
                    continue;
                }
                value = create.invoke(null);
                // Pushed before recursing and popped in finally, so the path holds only the chain
                // being populated, even when a nested call throws.
                path.add(type);
                try {
                    populate(value, path, random);
                }
                finally {
                    path.remove(path.size() - 1);
                }
            }
            setter.invoke(object, value);
        }
    }

    private static List<Method> accessorSetters(Class<?> clazz) {
        final List<Method> setters = new ArrayList<Method>();
        // A class without a package is matched only with interfaces that also have none.
        final String pkg = clazz.getPackage() != null ? clazz.getPackage().getName() : "";
        for (Class<?> iface : clazz.getInterfaces()) {
            final String ifacePkg = iface.getPackage() != null ? iface.getPackage().getName() : "";
            // Interfaces from other packages add no properties.
            if (!ifacePkg.equals(pkg)) {
                continue;
            }
            for (Method method : iface.getMethods()) {
                // A bare "set" names no property; methods with any other number of arguments are
                // ignored.
                if (!method.getName().startsWith("set") || method.getName().length() <= 3 || method.getParameterTypes().length != 1) {
                    continue;
                }
                final String property = method.getName().substring(3);
                final Class<?> type = method.getParameterTypes()[0];
                if (hasGetter(iface, property, type)) {
                    try {
                        // The setter is looked up on the object's class; one the class does not
                        // expose publicly is skipped.
                        setters.add(clazz.getMethod(method.getName(), type));
                    }
                    catch (NoSuchMethodException e) {
                        // not implemented publicly
                    }
                }
            }
        }
        return setters;
    }

    private static boolean hasGetter(Class<?> iface, String property, Class<?> type) {
        for (String prefix : new String[] { "get", "is" }) {
            try {
                // The getter must return exactly the setter's argument type; "is" is tried after
                // "get".
                if (iface.getMethod(prefix + property).getReturnType() == type) {
                    return true;
                }
            }
            catch (NoSuchMethodException e) {
                // try the next prefix
            }
        }
        return false;
    }

    private static Method creator(Class<?> type) {
        try {
            final Method create = type.getMethod("create");
            // create() must be static and return the property type or a subtype.
            return Modifier.isStatic(create.getModifiers()) && type.isAssignableFrom(create.getReturnType()) ? create : null;
        }
        catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static boolean isValueType(Class<?> type) {
        return type.isPrimitive() || type == String.class || type == Date.class || type.isEnum()
            || type == Boolean.class || type == Character.class || type == Byte.class || type == Short.class
            || type == Integer.class || type == Long.class || type == Float.class || type == Double.class;
    }

    private static Object generate(Class<?> type, Random random) {
        if (type.isArray()) {
            final Object array = Array.newInstance(type.getComponentType(), ARRAY_LENGTH);
            for (int i = 0; i < ARRAY_LENGTH; i++) {
                Array.set(array, i, generate(type.getComponentType(), random));
            }
            return array;
        }
        if (type == boolean.class || type == Boolean.class) return random.nextBoolean();
        // Numbers start at 1, so none is zero: byte 1 to 127, short 1 to 32767, int 1 to
        // Integer.MAX_VALUE - 1.
        if (type == byte.class || type == Byte.class) return (byte)(1 + random.nextInt(Byte.MAX_VALUE));
        if (type == short.class || type == Short.class) return (short)(1 + random.nextInt(Short.MAX_VALUE));
        if (type == int.class || type == Integer.class) return 1 + random.nextInt(Integer.MAX_VALUE - 1);
        // Masking the two top bits gives 0 to 2^62 - 1, so adding 1 can neither overflow nor give
        // zero.
        if (type == long.class || type == Long.class) return 1 + (random.nextLong() & 0x3fffffffffffffffL);
        // Multiples of 1/8 up to 125000.875 are exact in a float, so values compare equal after a
        // round trip.
        if (type == float.class || type == Float.class) return 1 + random.nextInt(1000000) / 8f;
        if (type == double.class || type == Double.class) return 1 + random.nextInt(1000000) / 8d;
        if (type == char.class || type == Character.class) return (char)('a' + random.nextInt(26));
        // The "s" prefix keeps the text from being empty or purely numeric.
        if (type == String.class) return "s" + Long.toString(random.nextLong() & Long.MAX_VALUE, 36);
        // A time within the last 1000000 ms, never in the future.
        if (type == Date.class) return new Date(System.currentTimeMillis() - random.nextInt(1000000));
        // Only enums reach here; an enum without constants makes nextInt(0) throw
        // IllegalArgumentException.
        final Object[] constants = type.getEnumConstants();
        return constants[random.nextInt(constants.length)];
    }
}
