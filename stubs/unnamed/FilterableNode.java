package unnamed;

/** Stand-in for a Compose UI node kind that a tree walk asks its callback about; other nodes always pass. */
public interface FilterableNode extends UiNode {
}
