/*
 * Property descriptor that is also a Function0, adding value, delegate and getter accessors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface StateDelegate2 extends PropertyDescriptor, Function0 {
    Object get();
    Object getDelegate();
    PropertyGetter getGetter();
}
