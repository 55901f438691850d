/*
 * Marks a two-argument function that is also a property descriptor exposing a getter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface GetterProvider extends PropertyDescriptor, Function2 {
    PropertyBase getGetter();
}
