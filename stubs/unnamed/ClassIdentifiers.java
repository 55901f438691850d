package unnamed;

/** Stand-in for kotlin-reflect's ClassId.fromString over a binary class's internal name ("a/b/Outer$Inner"). */
public final class ClassIdentifiers {
    private ClassIdentifiers() {
    }

    /** The package before the last '/', the class name after it with '$' between nesting levels. */
    public static ClassIdRef of(String internalName) {
        int slash = internalName.lastIndexOf('/');
        String packageName = slash < 0 ? "" : internalName.substring(0, slash).replace('/', '.');
        return new ClassIdRef(new QualifiedName(packageName), new QualifiedName(internalName.substring(slash + 1).replace('$', '.')), false);
    }
}
