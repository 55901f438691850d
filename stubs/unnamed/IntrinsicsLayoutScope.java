package unnamed;

/**
 * Stand-in for Compose UI's IntrinsicsMeasureScope as LayoutScopeImpl extends it: the intrinsic measure scope
 * (a node's coordinators) it hands on to, and the layout direction (DensityScope) it measures in.
 */
public abstract class IntrinsicsLayoutScope {
    public abstract DensityScope getDensity();

    public abstract NodeOwner getNode();
}
