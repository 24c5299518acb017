/*
 * Asserts via reflection that one field reports all three markers at run time; any marker without
 * run-time retention fails its assertion.
 */
package com.github.rennolix.junit5.injectmap;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Fails when a field's marker is lost at run time.
 */
class MarkersTest {

    @InjectionMap
    @InjectionSource
    @InvokePostConstruct
    Object marked;

    @Test
    void markersAreFoundOnField() throws Exception {
        // Lookup is by name; renaming the field throws NoSuchFieldException.
        Field field = getClass().getDeclaredField("marked");
        assertTrue(field.isAnnotationPresent(InjectionMap.class));
        assertTrue(field.isAnnotationPresent(InjectionSource.class));
        assertTrue(field.isAnnotationPresent(InvokePostConstruct.class));
    }
}
