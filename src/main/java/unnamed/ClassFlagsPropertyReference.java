package unnamed;

public final class ClassFlagsPropertyReference extends xm6 {
    /**
     * One shared reference to the int sortKey (the flags) of NamedEntry. Setting accepts any Number and keeps only
     * its intValue.
     */
    public static final ClassFlagsPropertyReference PROPERTY = new ClassFlagsPropertyReference(NamedEntry.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public ClassFlagsPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((NamedEntry) obj).sortKey;
    }

    @Override
    public final void x(Object obj, Object obj2) {
        ((NamedEntry) obj).sortKey = ((Number) obj2).intValue();
    }
}
