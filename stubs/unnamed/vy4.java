package unnamed;

/**
 * Stand-in for a Compose foundation lazy layout's scroll state under its R8 name: a ScrollableState (Scalable) that
 * keeps the layout node its layout hands it as its remeasurement (j), as TargetSetter's kind 0 sets it.
 */
public abstract class vy4 implements Scalable {
    /** remeasurement: the node that measures the layout again. */
    public vv4 j;
}
