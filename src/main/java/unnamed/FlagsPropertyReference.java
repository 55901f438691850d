/*
 * Exposes MetadataHolder.flags as a mutable property reference through the single FLAGS instance:
 * get boxes the int and set writes it back.
 */
package unnamed;

public final class FlagsPropertyReference extends MutablePropertyRef {
    public static final FlagsPropertyReference FLAGS = new FlagsPropertyReference(MetadataHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        MetadataHolder holder = (MetadataHolder) obj;
        return Integer.valueOf(holder.flags);
    }

    @Override
    public final void set(Object obj, Object obj2) {
        MetadataHolder holder = (MetadataHolder) obj;
        // Any Number is accepted and narrowed by intValue, so a Long of 4294967297 stores 1.
        holder.flags = ((Number) obj2).intValue();
    }

    public FlagsPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
