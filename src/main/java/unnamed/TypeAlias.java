/*
 * Value object for a named alias: two instances are equal exactly when their names are equal, and
 * the hash is the name's hash.
 */
package unnamed;

public final class TypeAlias extends zl0 {

    public final String name;

    public TypeAlias(String name) {
        // A null name throws NullPointerException here.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeAlias)) {
            return false;
        }
        return ObjectUtils.equal(this.name, ((TypeAlias) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.finish(new StringBuilder("TypeAlias(name="), this.name, ')');
    }
}
