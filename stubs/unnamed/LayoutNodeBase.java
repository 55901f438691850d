package unnamed;

/** Stand-in for Compose UI's NodeCoordinator as a layout modifier's coordinator reads its wrapped one (PlayerState is one). */
public interface LayoutNodeBase {
    /** lookaheadDelegate: its lookahead delegate, null outside a lookahead scope. */
    LookaheadWrapper getLookaheadNode();
}
