package unnamed;

/** Stand-in for the map of slots an owner (Owner2) keeps by key. */
public interface Map2 extends java.util.Map<Object, Object> {
}
