package unnamed;

/**
 * Stand-in for Compose foundation's ScrollingLayoutElement under its R8 name: lays out a child
 * larger than its node, shifted by the scroll state's position (nothing is measured for it here).
 */
public final class ot8 implements ga6 {
    public final rs8 state;
    public final boolean vertical;

    public ot8(rs8 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
