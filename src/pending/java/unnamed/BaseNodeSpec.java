package unnamed;

/**
 * Every instance shares one DefaultSpec, and ready starts out false.
 */
public final class BaseNodeSpec extends LayoutNodeBase {
    public static final PlaceholderSpec DefaultSpec = new PlaceholderSpec(7);
    public boolean ready;

    public BaseNodeSpec(Long2 layoutNode) {
        super(layoutNode);
    }
}
