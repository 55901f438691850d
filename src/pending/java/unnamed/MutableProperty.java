package unnamed;

/**
 * Mutable property reference whose get and set go through the reflected getter and setter. It has
 * no bound receiver.
 */
public class MutableProperty extends PropertyReferenceBase implements MutablePropertyAccess {
    @Override
    public Object get(Object obj) {
        PropertyGetter getter = getGetter();
        Object[] objArr = {obj};
        // The receiver is the only call argument.
        return ((ReflectedCallable) getter).call(objArr);
    }

    @Override
    public void set(Object obj, Object obj2) {
        PropertySetter setter = getSetter();
        // The arguments are the receiver followed by the new value.
        Object[] objArr = {obj, obj2};
        ((ReflectedCallable) setter).call(objArr);
    }

    public MutableProperty(Class cls, String str, String str2, int i) {
        super(ReceiverType.NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public final PropertySetter getSetter() {
        return ((MutablePropertyAccess) getReflected()).getSetter();
    }

    @Override
    public final ReflectedElement computeReflected() {
        // The reflected form is created here on request. The getter and setter are read from it.
        return ReflectionSupport.factory.mutableProperty(this);
    }

    @Override
    public final PropertyGetter getGetter() {
        return ((MutablePropertyAccess) getReflected()).getGetter();
    }

    @Override
    public final Object invoke(Object obj) {
        // Calling the reference is the same as get on the receiver.
        return get(obj);
    }
}
