/*
 * A Kotlin mutable property reference for the int flags field of MetadataFlagsHolder, shared
 * through INSTANCE. get returns the field boxed. set accepts any Number and narrows it with
 * intValue, so a Long argument keeps only its low 32 bits.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty2
extends MutablePropertyReference1Impl {
    public static final FlagsProperty2 INSTANCE = new FlagsProperty2(MetadataFlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object object) {
        return ((MetadataFlagsHolder)object).flags;
    }

    @Override
    public final void set(Object object, Object object2) {
        ((MetadataFlagsHolder)object).flags = ((Number)object2).intValue();
    }

    public FlagsProperty2(Class owner, String name, String signature, int index) {
        super(owner, name, signature, index);
    }
}
