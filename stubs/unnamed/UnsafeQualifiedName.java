package unnamed;

/** Stand-in for kotlin-reflect's FqNameUnsafe under a readable name: a dotted name that may hold special segments. */
public final class UnsafeQualifiedName {
    public final String value;
    /** value, under the name the package scopes read (MultiLambda 1). */
    public final String text;

    /** The parent name, where it was given (topLevel); null otherwise. */
    public final UnsafeQualifiedName parent;

    public UnsafeQualifiedName(String value) {
        this(value, null);
    }

    public UnsafeQualifiedName(String value, UnsafeQualifiedName parent) {
        this.value = this.text = value;
        this.parent = parent;
    }

    /** shortName as a SimpleName: the last segment. */
    public SimpleName lastSegment() {
        return SimpleName.identifier(value.substring(value.lastIndexOf('.') + 1));
    }

    public boolean isRoot() {
        return value.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsafeQualifiedName && value.equals(((UnsafeQualifiedName) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    /** The last segment. */
    public Event shortName() {
        return Event.fromString(value.substring(value.lastIndexOf('.') + 1));
    }

    /** shortName under the name TypeRegistry reads. */
    public Event toKey() {
        return shortName();
    }

    /** isSafe: whether no segment is special (written in angle brackets). */
    public boolean isPresent() {
        for (String segment : value.split("\\.")) {
            if (segment.startsWith("<")) return false;
        }
        return true;
    }

    /** toSafe: the same name as a QualifiedName. */
    public QualifiedName get() {
        return new QualifiedName(value);
    }

    public UnsafeQualifiedName child(Event name) {
        return new UnsafeQualifiedName(isRoot() ? name.asString() : value + "." + name.asString());
    }
}
