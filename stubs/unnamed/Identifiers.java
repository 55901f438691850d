package unnamed;

/** Stand-in: a class's identifier (kotlin-reflect's Name, DeclarationName), as AppUtils.access$resolveValue asks for it. */
public final class Identifiers {
    private Identifiers() {
    }

    public static DeclarationName of(Class<?> source) {
        return new DeclarationName(source.getName());
    }
}
