/*
 * Declares a marker annotation with no elements that can be placed only on fields.
 */
package com.github.rennolix.junit5.injectmap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps the annotation visible to reflection while the program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD })
public @interface InjectionMap {

}
