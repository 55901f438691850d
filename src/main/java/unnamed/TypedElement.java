/*
 * Element whose type key is built once from its Kotlin class and shared by every instance.
 */
package unnamed;

public final class TypedElement implements Typed {
    public static final ClassKeyWrapper TYPE;

    static {
        TYPE = new ClassKeyWrapper(ReflectionSupport.factory.getKotlinClass(TypedElement.class));
    }

    public CharSequencePair state;

    @Override
    public final ClassKeyWrapper getType() {
        return TYPE;
    }
}
