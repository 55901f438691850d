package unnamed;

/** Stand-in for kotlin-reflect's FqName.topLevel under a readable name: the qualified name of one segment. */
public final class QualifiedNames {
    private QualifiedNames() {
    }

    public static QualifiedName fromName(Event name) {
        return new QualifiedName(name.asString());
    }
}
