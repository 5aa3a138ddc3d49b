package com.prilavia.util;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Reflection helpers.
 * <p>
 * A property "name" of an object is read through its no-argument getter getName(), isName() or
 * name() (in that order); a path "a.b.c" follows such getters from one object to the next.
 */
public final class UtlReflection {
    private UtlReflection() {
    }

    /**
     * Callers ensure a non-empty name; charAt(0) throws on an empty one.
     */
    private static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * The getter of the named property, null if the class has none.
     */
    private static Method findGetter(Class<?> clazz, String name) {
        if (name == null || name.length() == 0) {
            return null;
        }
        final String cap = capitalize(name);
        final String[] candidates = { "get" + cap, "is" + cap, name };
        for (int i = 0; i < candidates.length; i++) {
            try {
                // getMethod sees only public methods, inherited ones included, so a non-public
                // getter is never found.
                final Method method = clazz.getMethod(candidates[i]);
                final Class<?> type = method.getReturnType();
                // Static and void methods are not getters; skipping them lets the next form be
                // tried.
                if (type == void.class || Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                // isX() only counts as the getter of a boolean property
                if (i == 1 && type != boolean.class && type != Boolean.class) {
                    continue;
                }
                return method;
            }
            catch (NoSuchMethodException e) {
                // try the next form
            }
        }
        return null;
    }

    private static Class<?> unwrap(Class<?> type) {
        if (type == Integer.class) return int.class;
        if (type == Long.class) return long.class;
        if (type == Short.class) return short.class;
        if (type == Byte.class) return byte.class;
        if (type == Character.class) return char.class;
        if (type == Boolean.class) return boolean.class;
        if (type == Float.class) return float.class;
        if (type == Double.class) return double.class;
        return type;
    }

    /**
     * True when the (dotted) property path can be followed from the object's class.
     */
    public static boolean hasPath(Object object, String path) {
        return object != null && getUnwrappedReturnType(object.getClass(), path) != null;
    }

    /**
     * The type of the property at the end of the (dotted) path from the class, with a boxed
     * primitive type unwrapped to its primitive; null when the path cannot be followed.
     */
    public static Class<?> getUnwrappedReturnType(Class<?> clazz, String path) {
        if (clazz == null || path == null || path.length() == 0) {
            return null;
        }
        // Follows the declared return types, whereas getProperty uses the runtime class of each
        // value, so the two can disagree when a getter returns a supertype.
        Class<?> type = clazz;
        // split drops trailing empty strings, so "a.b." resolves like "a.b". "a..b" has an empty
        // segment and gives null.
        for (String name : path.split("\\.")) {
            final Method getter = findGetter(type, name);
            if (getter == null) {
                return null;
            }
            type = getter.getReturnType();
        }
        // Only the final type is unwrapped: a path ending at an Integer getter gives int.class.
        return unwrap(type);
    }

    /**
     * Reads the property path path[index], path[index + 1], ... from the object; null when a
     * property is missing or a value along the path is null.
     */
    public static Object getProperty(Object object, int index, String[] path) {
        Object current = object;
        // A null value stops the walk and is returned. With index at or past path.length, the
        // object itself comes back.
        for (int i = index; i < path.length && current != null; i++) {
            final Method getter = findGetter(current.getClass(), path[i]);
            if (getter == null) {
                return null;
            }
            try {
                if (!getter.isAccessible()) {
                    getter.setAccessible(true);
                }
                current = getter.invoke(current);
            }
            catch (IllegalAccessException e) {
                return null;
            }
            catch (InvocationTargetException e) {
                // An exception thrown inside this catch block is not caught by the later catch
                // clauses of the same try. A getter's own RuntimeException therefore reaches the
                // caller instead of becoming null.
                final Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException)cause;
                }
                if (cause instanceof Error) {
                    throw (Error)cause;
                }
                // A checked exception from the getter is wrapped, since this method declares none.
                throw new RuntimeException(cause);
            }
            catch (RuntimeException e) {
                // setAccessible refused (module boundary)
                return null;
            }
        }
        return current;
    }

    /**
     * Sets the named property of the object through its one-argument setter, converting the text
     * value to the setter's parameter type (see {@link UtlDataTypes#convert(Class, Object)}).
     *
     * @throws NoSuchMethodException when there is no such setter (or its type is not convertible)
     * @throws InvocationTargetException when the setter throws
     */
    public static void setNonNestedProperty(Object object, String name, String value) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        if (object == null || name == null || name.length() == 0) {
            throw new IllegalArgumentException("object and property name are required");
        }
        final String setterName = "set" + capitalize(name);
        Method setter = null;
        // A String setter wins at once. Otherwise the last convertible overload met is kept,
        // following the order getMethods() lists them in.
        for (Method method : object.getClass().getMethods()) {
            // With a null value any one-argument setter qualifies, convertible or not; a primitive
            // one is rejected below.
            if (method.getName().equals(setterName) && method.getParameterTypes().length == 1 && !Modifier.isStatic(method.getModifiers())
                    && (value == null || UtlDataTypes.canConvert(method.getParameterTypes()[0], String.class))) {
                setter = method;
                if (method.getParameterTypes()[0] == String.class) {
                    break;
                }
            }
        }
        if (setter == null) {
            throw new NoSuchMethodException("No settable property '" + name + "' in " + object.getClass().getName());
        }
        final Class<?> type = setter.getParameterTypes()[0];
        // Checked here so that the error names the property; null cannot be passed to a primitive
        // parameter.
        if (value == null && type.isPrimitive()) {
            throw new IllegalArgumentException("A value is required for property '" + name + "' (" + type.getName() + ")");
        }
        setter.invoke(object, value == null ? null : UtlDataTypes.convert(type, value));
    }

    /**
     * The names of the properties of the class that have both a getter and a one-argument setter
     * of a type convertible from text, sorted.
     */
    public static Collection<String> getProperties(Class<?> clazz) {
        // The TreeSet sorts the names and merges overloaded setters into one name.
        final TreeSet<String> properties = new TreeSet<String>();
        for (Method method : clazz.getMethods()) {
            if (method.getName().startsWith("set") && method.getName().length() > 3 && method.getParameterTypes().length == 1
                    && !Modifier.isStatic(method.getModifiers()) && UtlDataTypes.canConvert(method.getParameterTypes()[0], String.class)) {
                // "setMaxSize" gives "maxSize". "setURL" gives "uRL", whose getter getURL is still
                // found because capitalize restores the 'U'.
                final String name = Character.toLowerCase(method.getName().charAt(3)) + method.getName().substring(4);
                if (findGetter(clazz, name) != null) {
                    properties.add(name);
                }
            }
        }
        return properties;
    }

    /**
     * All the methods declared by the class and its superclasses (public or not), a method
     * overridden in a subclass listed once (the subclass's).
     */
    public static Collection<Method> collectAllMethods(Class<?> clazz) {
        final Map<String, Method> methods = new LinkedHashMap<String, Method>();
        // Only the superclass chain is walked, subclass first; methods of interfaces are not
        // collected.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                // Bridge methods are skipped so that a covariant or generic override is not listed
                // twice.
                if (method.isSynthetic() || method.isBridge()) {
                    continue;
                }
                final String signature = signature(method);
                // Keyed by name and parameter types, so putIfAbsent keeps the subclass version of
                // an override. Private methods are keyed per class because they do not override.
                methods.putIfAbsent(Modifier.isPrivate(method.getModifiers()) ? c.getName() + "#" + signature : signature, method);
            }
        }
        return new ArrayList<Method>(methods.values());
    }

    private static String signature(Method method) {
        final StringBuilder sb = new StringBuilder(method.getName()).append('(');
        for (Class<?> type : method.getParameterTypes()) {
            sb.append(type.getName()).append(',');
        }
        return sb.append(')').toString();
    }

    /**
     * All the fields declared by the class and its superclasses.
     */
    public static Collection<Field> collectAllFields(Class<?> clazz) {
        final List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!field.isSynthetic()) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * Adds to the list the non-public methods declared by the class and its superclasses (the
     * public ones are those of {@link Class#getMethods()}).
     */
    public static void collectNonPublicMethods(Class<?> clazz, List<Method> methods) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                // There is no de-duplication: an overridden non-public method is added once for
                // each class that declares it.
                if (!Modifier.isPublic(method.getModifiers()) && !method.isSynthetic() && !method.isBridge()) {
                    methods.add(method);
                }
            }
        }
    }

    /**
     * The annotation of the method or, when it has none, of the method it overrides or implements
     * in a superclass or interface; null when none has it.
     */
    public static <A extends Annotation> A getAnnotation(Method method, Class<A> annotationClass) {
        A annotation = method.getAnnotation(annotationClass);
        if (annotation != null) {
            return annotation;
        }
        final Class<?> declaring = method.getDeclaringClass();
        final List<Class<?>> supertypes = new ArrayList<Class<?>>();
        // Only the direct supertypes are listed; the recursion below climbs further.
        if (declaring.getSuperclass() != null) {
            supertypes.add(declaring.getSuperclass());
        }
        for (Class<?> iface : declaring.getInterfaces()) {
            supertypes.add(iface);
        }
        for (Class<?> supertype : supertypes) {
            try {
                // Parameter types must match exactly. A supertype method whose parameter is a type
                // variable erases differently and is not found.
                final Method overridden = supertype.getDeclaredMethod(method.getName(), method.getParameterTypes());
                annotation = getAnnotation(overridden, annotationClass);
            }
            catch (NoSuchMethodException e) {
                // look higher up
                Method inherited = null;
                try {
                    // getMethod also finds a public method that the supertype inherits from higher
                    // up, including from its interfaces.
                    inherited = supertype.getMethod(method.getName(), method.getParameterTypes());
                }
                catch (NoSuchMethodException e2) {
                    // not declared above
                }
                if (inherited != null) {
                    annotation = getAnnotation(inherited, annotationClass);
                }
            }
            // The superclass is searched before the interfaces, so an annotation found through it
            // wins.
            if (annotation != null) {
                return annotation;
            }
        }
        return null;
    }

    public static boolean isAnnotationPresent(Method method, Class<? extends Annotation> annotationClass) {
        return getAnnotation(method, annotationClass) != null;
    }

    /**
     * The method of the class (public, or declared by the class or a superclass) with that name and
     * parameter types, made accessible; null if there is none.
     */
    public static Method getMethod(Class<?> clazz, String name, Class<?>[] parameterTypes) {
        try {
            // Public methods, inherited ones included, are looked up first; only then the declared
            // ones of the class and its superclasses.
            return clazz.getMethod(name, parameterTypes);
        }
        catch (NoSuchMethodException e) {
            for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
                try {
                    final Method method = c.getDeclaredMethod(name, parameterTypes);
                    // setAccessible can throw across module boundaries, and that exception is not
                    // caught here.
                    method.setAccessible(true);
                    return method;
                }
                catch (NoSuchMethodException e2) {
                    // look in the superclass
                }
            }
            return null;
        }
    }

    /**
     * Appends the method's signature and where its class was loaded from.
     */
    public static StringBuilder appendMethodAndCodeSource(Method method, StringBuilder sb) {
        sb.append(method.toGenericString());
        String location = null;
        try {
            // Classes of the bootstrap loader, such as those of java.lang, have a null code source
            // and show as unknown.
            final CodeSource source = method.getDeclaringClass().getProtectionDomain().getCodeSource();
            if (source != null && source.getLocation() != null) {
                location = source.getLocation().toString();
            }
        }
        catch (SecurityException e) {
            location = null;
        }
        sb.append(" [").append(location != null ? location : "unknown code source").append("]");
        return sb;
    }
}
