package unnamed;

/** Stand-in for what a shape's draw block resolves its size against: the density (metrics) it draws with. */
public class ResolutionContext {
    public Object metrics;

    /** The stroke a border draws with (Compose's Stroke: ThumbSize), which its draw blocks read. */
    public ThumbSize style;
}
