/*
 * Property object for MediaNode's int flags field: get returns the field and set stores the int
 * value of any Number. The one shared instance, FLAGS, is created in the static initializer.
 */
package unnamed;

public final class FlagsProperty extends MutableProperty {

    public static final FlagsProperty FLAGS;

    public FlagsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((MediaNode)receiver).flags;
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((MediaNode)receiver).flags = ((Number)value).intValue();
    }

    static {
        FlagsProperty instance = new FlagsProperty(MediaNode.class, "flags", "getFlags$kotlin_metadata()I", 0);
        FLAGS = instance;
    }
}
