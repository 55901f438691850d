/*
 * One shared reference to er4's int field a. Reading boxes the field; writing accepts any Number
 * and stores its intValue, so 4294967297L becomes 1.
 */
package unnamed;

public final class ProtoFlagsPropertyReference extends xm6 {
    public static final ProtoFlagsPropertyReference PROPERTY = new ProtoFlagsPropertyReference(er4.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public ProtoFlagsPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((er4) obj).a;
    }

    @Override
    public final void x(Object obj, Object obj2) {
        ((er4) obj).a = ((Number) obj2).intValue();
    }
}
