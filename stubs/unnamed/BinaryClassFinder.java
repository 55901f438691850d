package unnamed;

/**
 * Stand-in for kotlin-reflect's ReflectKotlinClassFinder and ReflectJavaClassFinder (ResolverComponents'
 * kotlinClassFinder and javaClassFinder) as MultiLambda 1 uses them: classes are loaded by binary name from
 * classLoader, and a class with kotlin.Metadata is found as its KotlinClassFile. Not ClassFinder (the waiting
 * ForwardingClassFinder's base, a member scope: another meaning).
 */
public final class BinaryClassFinder {
    public final ClassLoader classLoader;

    public BinaryClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /** The Kotlin class of that binary name, or null when there is none or it has no metadata. */
    public ValuePair findClass(String binaryName) {
        try {
            KotlinClassFile file = KotlinClassReader.read(Class.forName(binaryName, false, classLoader));
            return file == null ? null : new ValuePair(null, file);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
