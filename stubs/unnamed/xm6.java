package unnamed;

/**
 * Stand-in for Kotlin's MutablePropertyReference1Impl under its R8 name (MutablePropertyRef), where the setter is x: a
 * property reference's set hands on to x.
 */
public abstract class xm6 extends MutablePropertyRef {
    public xm6(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public void set(Object receiver, Object value) {
        x(receiver, value);
    }

    public abstract void x(Object receiver, Object value);
}
