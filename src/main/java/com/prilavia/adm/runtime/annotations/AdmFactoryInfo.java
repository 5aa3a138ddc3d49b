package com.prilavia.adm.runtime.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Ties a generated entity to the factory that creates it: the factory class, its view and object
 * factory ids, and the entity's type id within that factory.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface AdmFactoryInfo {
    // Runtime retention keeps these values readable through reflection on the annotated class
    // while the program runs.
    Class<?> factoryClass();

    int vfid();

    int ofid();

    int typeId();
}
