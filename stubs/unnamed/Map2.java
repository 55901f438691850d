package unnamed;

/** Stand-in for the map of slots an owner (SlotOwner) keeps by key. */
public interface Map2 extends java.util.Map<Object, Object> {
}
