package unnamed;

/**
 * Stand-in for Compose foundation's LazyGridItemSpanScope, the one object a grid's span lambdas run in: how many
 * slots a line of the grid has. The stand-in lays out no grid, so a line is one slot wide.
 */
public final class SpanScope {
    public static final SpanScope instance = new SpanScope();

    public int maxLineSpan = 1;

    private SpanScope() {
    }
}
