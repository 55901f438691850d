package unnamed;

/**
 * A transform delegate that reports a fixed start/end value descriptor
 * while forwarding the actual transformation to an inner delegate.
 */
public final class DelegatingTransform implements TransformSpec {

    /** The inner transform actually applied to the value. */
    public final TransformSpec delegate;

    /** Descriptor of the start value state. */
    public final Object start;

    /** Descriptor of the end value state. */
    public final Object end;

    /**
     * start and end are stored as given and reported in place of anything the delegate holds.
     */
    public DelegatingTransform(TransformSpec delegate, Object start, Object end) {
        this.delegate = delegate;
        this.start = start;
        this.end = end;
    }

    @Override
    public Input transform(Input input, kd9 context) {
        // Transformation and equality come entirely from the delegate; this wrapper only overrides
        // the start and end values.
        return delegate.transform(input, context);
    }

    @Override
    public Object getStart() {
        return start;
    }

    @Override
    public boolean isEqual(Object a, Object b) {
        return delegate.isEqual(a, b);
    }

    @Override
    public Object getEnd() {
        return end;
    }
}
