/*
 * Reads and writes a Kotlin property through the reflected KMutableProperty1 that computeReflected
 * obtains from ReflectionSupport.factory.
 */
package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

public class MutableProperty extends MutablePropertyRef {
    @Override
    public Object get(Object obj) {
        KProperty1.Getter getter = getGetter();
        Object[] objArr = {obj};
        // The receiver is wrapped in a one-element array for the getter's call. set passes the
        // receiver first and then the new value.
        return ((KCallable) getter).call(objArr);
    }

    @Override
    public void set(Object obj, Object obj2) {
        KMutableProperty1.Setter setter = getSetter();
        Object[] objArr = {obj, obj2};
        ((KCallable) setter).call(objArr);
    }

    public MutableProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final KMutableProperty1.Setter getSetter() {
        return ((KMutableProperty1) getReflected()).getSetter();
    }

    @Override
    public final KCallable computeReflected() {
        return ReflectionSupport.factory.mutableProperty(this);
    }

    @Override
    public final KProperty1.Getter getGetter() {
        return ((KMutableProperty1) getReflected()).getGetter();
    }

    @Override
    public final Object invoke(Object obj) {
        // Calling the object as a function does the same as get(obj).
        return get(obj);
    }
}
