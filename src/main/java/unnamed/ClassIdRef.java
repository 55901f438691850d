/*
 * Names a class by package, by a class name relative to that package that can hold several
 * segments for nested classes, and by a local flag, and renders it as a dotted or slash-separated
 * string. Nested ids grow by appending a segment and shrink by taking the parent; equals and
 * hashCode both cover all three fields.
 */
package unnamed;

public final class ClassIdRef {
    public final QualifiedName packageFqName;
    public final QualifiedName relativeClassName;
    public final boolean isLocal;
    /** packageFqName and relativeClassName, under the names the member scopes read (SwitchFunction2). */
    public final QualifiedName packageName, relativeName;

    public ClassIdRef(QualifiedName packageFqName, Event topLevelName) {
        this(packageFqName, QualifiedNames.fromName(topLevelName), false);
    }

    public ClassIdRef(QualifiedName packageFqName, QualifiedName relativeClassName, boolean isLocal) {
        // getClass() here only throws NullPointerException for a null argument, before any field
        // is set.
        packageFqName.getClass();
        relativeClassName.getClass();
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
        this.packageName = packageFqName;
        this.relativeName = relativeClassName;
        relativeClassName.unsafeName.isRoot();
    }

    public static final String escapeClassName(QualifiedName qualifiedName) {
        String str = qualifiedName.unsafeName.value;
        // Names without '/' come back unchanged; only the rest go through HashUtils.enclose with
        // backtick delimiters.
        if (!TextSearch.contains(str, '/')) {
            return str;
        }
        return HashUtils.enclose('`', "`", str);
    }

    public final QualifiedName asSingleFqName() {
        QualifiedName packageName = this.packageFqName;
        if (packageName.unsafeName.isRoot()) {
            return this.relativeClassName;
        }
        // Example: package a.b and relative name Outer.Inner give a.b.Outer.Inner; a root package
        // adds no prefix.
        return new QualifiedName(packageName.unsafeName.value + "." + this.relativeClassName.unsafeName.value);
    }

    public final String asString() {
        QualifiedName packageName = this.packageFqName;
        if (packageName.unsafeName.isRoot()) {
            return escapeClassName(this.relativeClassName);
        }
        // Only the package's dots become slashes, so a.b with Outer.Inner gives a/b/Outer.Inner.
        String packagePath = NumberParser.replace(packageName.unsafeName.value, '.', '/');
        return packagePath + "/" + escapeClassName(this.relativeClassName);
    }

    /** createNestedClassId, under the name the member scopes call. */
    public final ClassIdRef createNested(Event name) {
        return createNestedClassId(name);
    }

    public final ClassIdRef createNestedClassId(Event name) {
        name.getClass();
        // Package and local flag carry over; only the relative part gains one segment.
        return new ClassIdRef(this.packageFqName, this.relativeClassName.child(name), this.isLocal);
    }

    public final ClassIdRef getOuterClassId() {
        QualifiedName parent = this.relativeClassName.parent();
        // A top-level class has a root parent, so null is returned instead of an outer id.
        if (parent.unsafeName.isRoot()) {
            return null;
        }
        return new ClassIdRef(this.packageFqName, parent, this.isLocal);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassIdRef)) {
            return false;
        }
        ClassIdRef that = (ClassIdRef) other;
        if (!ObjectUtils.areEqual(this.packageFqName, that.packageFqName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.relativeClassName, that.relativeClassName)) {
            return false;
        }
        return this.isLocal == that.isLocal;
    }

    public final Event getRelativeClassNameSegments() {
        return this.relativeClassName.unsafeName.shortName();
    }

    public final boolean isNested() {
        return !this.relativeClassName.parent().unsafeName.isRoot();
    }

    @Override
    public final int hashCode() {
        int hash = (this.packageFqName.hashCode() * 31);
        // The result is (package * 31 + relative) * 31 plus 1231 or 1237 for the flag, so ids
        // equal in all three fields hash alike.
        return Boolean.hashCode(this.isLocal) + ((this.relativeClassName.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        // A root-package id has no slash in asString, so a leading one is added: class C prints as
        // /C.
        if (!this.packageFqName.unsafeName.isRoot()) {
            return asString();
        }
        return "/" + asString();
    }

    public final Event getShortName() {
        return this.relativeClassName.unsafeName.shortName();
    }

    public final QualifiedName asFqName() {
        return asSingleFqName();
    }
}
