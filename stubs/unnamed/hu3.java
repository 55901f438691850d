package unnamed;

/**
 * Stand-in for Compose foundation's lines-height node under its R8 name (the node of fu3,
 * heightInLines): the style (D), its minimum and maximum lines (E, F), the cached one-line and
 * two-line heights (H, I, -1 until measured), the style resolved for the layout direction (J), and
 * whether the cache is stale (G). The stand-in measures nothing.
 */
public final class hu3 extends AbstractSubscription {
    public z4a D;
    public int E;
    public int F;
    public boolean G;
    public int H = -1;
    public int I = -1;
    public z4a J;
}
