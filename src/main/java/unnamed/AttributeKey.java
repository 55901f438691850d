/*
 * Names an attribute by a string paired with a TypeInfo. Two keys are equal only when both the
 * name and the TypeInfo are equal, and the hash is the name hash times 31 plus the TypeInfo hash.
 */
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class AttributeKey {
    public final String name;
    public final TypeInfo value;

    public AttributeKey(String name, TypeInfo value) {
        this.name = name;
        this.value = value;
        if (or9.G0(name)) {
            Logger4.fail("Name can't be blank");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AttributeKey) && this.name.equals(((AttributeKey) obj).name) && this.value.equals(((AttributeKey) obj).value);
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Only the name is printed, so keys that differ only in type print the same.
        return "AttributeKey: ".concat(this.name);
    }
}
