/*
 * IndexedValueBase that carries a fixed value next to its index and returns that value unchanged
 * from getValue.
 */
package unnamed;

public final class ValueHolder2
extends IndexedValueBase {
    public final Object value;

    public ValueHolder2(int index, Object value) {
        super(index);
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
