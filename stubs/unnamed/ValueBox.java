package unnamed;

/** Stand-in for a library's boxed value that MultiFunction's default kind unwraps. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
