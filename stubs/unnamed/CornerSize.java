package unnamed;

/** Stand-in for Compose foundation's FlowRowOverflow under the name the flow row gives it: Clip (DEFAULT) drops the items that do not fit. */
public final class CornerSize {
    public static final CornerSize DEFAULT = new CornerSize(0);
    public final int type;

    public CornerSize(int type) {
        this.type = type;
    }
}
