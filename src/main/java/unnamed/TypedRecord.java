/*
 * Mutable holder of a count and five references. It reports one shared type key, built once at
 * class load from its Kotlin class through ReflectionSupport.factory.
 */
package unnamed;

public final class TypedRecord implements Typed {
    public int count;
    public RecordSource left;
    public CharSequencePair top;
    public CharSequencePair right;
    public CharSequencePair bottom;
    public CharSequencePair source;
    public static final ClassKeyWrapper TYPE = new ClassKeyWrapper(ReflectionSupport.factory.getKotlinClass(TypedRecord.class));

    @Override
    public final ClassKeyWrapper getType() {
        return TYPE;
    }
}
