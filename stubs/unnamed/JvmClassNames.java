package unnamed;

/** Stand-in for kotlin-reflect's JvmAnnotationNames/JAVA_LANG_CLASS_FQ_NAME under a readable name. */
public final class JvmClassNames {
    public static final QualifiedName JAVA_LANG_CLASS = new QualifiedName("java.lang.Class");

    private JvmClassNames() {
    }
}
