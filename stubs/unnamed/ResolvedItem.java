package unnamed;

/** Stand-in for the library type that PositionMapper alone resolves a position to, of which no caller uses a member: an empty type. */
public interface ResolvedItem {
}
