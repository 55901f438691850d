/*
 * Key wrapping an int index. Two keys are equal exactly when their indexes match, and the hash is
 * the index times 31.
 */
package unnamed;

public final class IndexKey extends PixelPlayUiUtils {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndexKey) && ((IndexKey) obj).index == this.index;
    }

    @Override
    public final int hashCode() {
        return this.index * 31;
    }
}
