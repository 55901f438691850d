package unnamed;

/** Stand-in for Compose text's TextDecoration (a mask: 0 None, 1 Underline, 2 LineThrough) under the name a span encoder gives it. */
public final class DecorationValue {
    public static final DecorationValue None = new DecorationValue(0), Underline = new DecorationValue(1), LineThrough = new DecorationValue(2);
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DecorationValue && ((DecorationValue) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(mask);
    }
}
