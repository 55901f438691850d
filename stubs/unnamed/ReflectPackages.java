package unnamed;

/** Stand-in for kotlin-reflect's StandardNames.KOTLIN_REFLECT_FQ_NAME under a readable name. */
public final class ReflectPackages {
    public static final QualifiedName KOTLIN_REFLECT = new QualifiedName("kotlin.reflect");

    private ReflectPackages() {
    }
}
