package com.prilavia.stats;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * A gauge calling a no-argument method of an object (a static method when the object is null).
 */
public final class MethodReflectingGauge extends ReflectingGauge {
    private final Object object;
    private final Method method;

    /**
     * @throws IllegalArgumentException when the method takes arguments, when its return type is
     *         not a primitive, its box or String, or when an instance method is given no object
     */
    public MethodReflectingGauge(String name, Object object, Method method) {
        // The super constructor checks the return type first, so void and other unsupported types
        // fail before the argument checks.
        super(name, method.getReturnType());
        if (method.getParameterTypes().length != 0) {
            throw new IllegalArgumentException("method '" + method.getName() + "' takes arguments");
        }
        if (object == null && !Modifier.isStatic(method.getModifiers())) {
            throw new IllegalArgumentException("method '" + method.getName() + "' is not static and no object was given");
        }
        this.object = object;
        this.method = method;
        // Lets private methods and methods of non-public classes be called. It may throw when the
        // module system refuses access.
        method.setAccessible(true);
    }

    @Override
    final Object read() {
        try {
            return method.invoke(object);
        }
        catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot call method '" + method.getName() + "' [" + e.getMessage() + "]", e);
        }
        catch (InvocationTargetException e) {
            // The method's own exception becomes the cause, not the reflection wrapper.
            throw new IllegalStateException("method '" + method.getName() + "' failed [" + e.getCause() + "]", e.getCause());
        }
    }
}
