package unnamed;

/** Stand-in for a value that differs with the layout direction (start/end resolved to left/right) under the name the first commit gives it. */
public final class DirectionalValue {
    public final Object ltr, rtl;

    public DirectionalValue(Object ltr, Object rtl) {
        this.ltr = ltr;
        this.rtl = rtl;
    }

    public Object resolveForDirection(LayoutDirectionKind direction) {
        return direction == LayoutDirectionKind.Rtl ? rtl : ltr;
    }
}
