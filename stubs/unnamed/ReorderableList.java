package unnamed;

/**
 * Stand-in for Compose animation's SeekableTransitionState under the name an animated content's item gives it (what it
 * asks its transition's state whether it is); nothing seeks here, so no transition's state is one.
 */
public interface ReorderableList {
}
