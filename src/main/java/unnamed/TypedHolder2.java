/*
 * Entry holding a mutable model pair; every instance reports the same type key, built once from
 * its class.
 */
package unnamed;

public final class TypedHolder2 implements TypedEntry {
    public static final ClassKeyWrapper TYPE = new ClassKeyWrapper(ClassRegistry.INSTANCE.classKeyOf(TypedHolder2.class));
    public CharSequencePair model;

    @Override
    public final ClassKeyWrapper getType() {
        return TYPE;
    }
}
