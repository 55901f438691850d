package unnamed;

/** Stand-in for what a shape's draw block resolves its size against: the density (metrics) it draws with. */
public class ResolutionContext {
    public Object metrics;
}
