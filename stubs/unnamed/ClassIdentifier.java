package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's FqNameUnsafe.pathSegments under the name the classifier name policy (NameStyle) gives it: see QualifiedName.segments. */
public final class ClassIdentifier {
    private ClassIdentifier() {
    }

    public static List<Event> pathSegments(UnsafeQualifiedName name) {
        return QualifiedName.segments(new QualifiedName(name.value));
    }
}
