package unnamed;

/**
 * Stand-in for kotlin-reflect's StandardNames.FqNames under the name PropertyNameMaps gives it: the built-in classes'
 * names whose properties map to Java getters (Enum, Collection, Map, CharSequence and the three atomic arrays).
 */
public final class BuiltIns {
    private BuiltIns() {
    }

    public static final UnsafeQualifiedName enumFqName = new UnsafeQualifiedName("kotlin.Enum");
    public static final UnsafeQualifiedName charSequenceFqName = new UnsafeQualifiedName("kotlin.CharSequence");
    public static final QualifiedName collectionFqName = new QualifiedName("kotlin.collections.Collection");
    public static final QualifiedName mapFqName = new QualifiedName("kotlin.collections.Map");
    public static final QualifiedName firstLengthType = new QualifiedName("kotlin.concurrent.atomics.AtomicIntArray");
    public static final QualifiedName secondLengthType = new QualifiedName("kotlin.concurrent.atomics.AtomicLongArray");
    public static final QualifiedName thirdLengthType = new QualifiedName("kotlin.concurrent.atomics.AtomicArray");
}
