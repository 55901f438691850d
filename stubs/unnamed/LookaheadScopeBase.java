package unnamed;

/** Stand-in for Compose UI's LookaheadLayoutCoordinates as the lookahead delegate hands it out (LookaheadWrapper.getLookaheadScope). */
public interface LookaheadScopeBase extends GestureSnapshot {
}
