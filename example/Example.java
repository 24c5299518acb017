/*
 * Prints each declared field's name with the first annotation reflection reports for it.
 */
import com.github.rennolix.junit5.injectmap.*;
import java.lang.reflect.Field;

/**
 * Prints the marker that reflection finds on each field.
 */
public class Example {

    @InjectionMap
    Object map;

    @InjectionSource
    Object source;

    @InvokePostConstruct
    Object service;

    public static void main(String[] args) {
        for (Field field : Example.class.getDeclaredFields()) {
            // Index 0 throws when a field carries no annotation visible at run time.
            System.out.println(field.getName() + ": " + field.getAnnotations()[0]);
        }
    }
}
