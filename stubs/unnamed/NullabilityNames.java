package unnamed;

/** Stand-in for kotlin-reflect's nullability annotation names under a readable name: the annotations that mark a type nullable. */
public final class NullabilityNames {
    public static final QualifiedName[] ANNOTATIONS = {
        new QualifiedName("org.jetbrains.annotations.Nullable"),
        new QualifiedName("androidx.annotation.Nullable"),
        new QualifiedName("android.support.annotation.Nullable"),
        new QualifiedName("javax.annotation.Nullable"),
        new QualifiedName("javax.annotation.CheckForNull"),
        new QualifiedName("edu.umd.cs.findbugs.annotations.Nullable"),
        new QualifiedName("org.checkerframework.checker.nullness.qual.Nullable"),
        new QualifiedName("org.jspecify.annotations.Nullable"),
    };

    private NullabilityNames() {
    }
}
