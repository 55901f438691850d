package unnamed;

/**
 * Stand-in for the library base that CloneableWrapper extends (which library's is in no file): it holds the wrapper's
 * descriptor, and duplicate() is the copy CloneableWrapper.clone hands out, the field-for-field copy (Object.clone).
 */
public abstract class BaseWrapper implements Cloneable {
    public final Descriptor descriptor;

    public BaseWrapper(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Object duplicate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
