package unnamed;

/** Stand-in for Compose UI's geometry Size boxed, under the name the first commit gives it: the packed width and height. */
public final class SizeWrapper {
    public final long packed;

    public SizeWrapper(long packed) {
        this.packed = packed;
    }
}
