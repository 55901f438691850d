package unnamed;

/** Stand-in for the empty measure result of Compose foundation's empty lazy-list layout (no size, no lines, places nothing). */
public final class DefaultMeasureScope extends LayoutResult {
    public DefaultMeasureScope() {
        super(0, 0, java.util.Collections.emptyMap(), new PlacementLambda(13));
    }
}
