package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNodeCoordinator under its R8 name: the coordinator of one layout modifier node
 * (M; measurePolicy where it is a MeasureModifierNode, as its lookahead delegate MeasuringNode reads it) and the
 * coordinator it wraps (state, wrapped): the stand-in builds no coordinator chain, so nothing sets it.
 */
public final class ov4 extends gw6 {
    public final mv4 M;
    public final MeasureModifierNode measurePolicy;
    public LayoutNodeBase state;

    public ov4(vv4 layoutNode, mv4 node) {
        super(layoutNode);
        this.M = node;
        this.measurePolicy = node instanceof MeasureModifierNode ? (MeasureModifierNode) node : null;
    }
}
