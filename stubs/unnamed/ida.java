package unnamed;

/** Stand-in for Compose animation's Transition.Segment under its R8 name (nda.Segment is one). */
public interface ida {
}
