package unnamed;

/**
 * Stand-in for the Compose foundation overscroll modifier node whose local read TaskDispatchFunction 3 runs (not Compose
 * UI's LayoutNode, which is vv4): P is the overscroll factory read from the overscroll local (OverscrollSettings, see
 * d57), Q the edge-effect state made from it (null while no factory is provided). Nothing in the app builds one.
 */
public class LayoutNode extends AbstractSubscription {
    public OverscrollSettings P;
    public Object Q;
}
