/*
 * Wraps an ArrayList as a value whose equality, hash code and string form all come from the list's
 * contents, so two instances holding equal lists compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayValue extends BaseValue {
    public final ArrayList items;

    public ArrayValue(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof ArrayValue) && this.items.equals(((ArrayValue) o).items);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ArrayValue(" + this.items + ")";
    }
}
