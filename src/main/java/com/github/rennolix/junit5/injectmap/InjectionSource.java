/*
 * Defines an annotation with no elements, used only as a marker on fields.
 */
package com.github.rennolix.junit5.injectmap;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection find it; other targets fail to compile.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface InjectionSource {
}
