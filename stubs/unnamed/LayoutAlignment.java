package unnamed;

/** Stand-in for Compose UI's Alignment under the readable name LayoutAlignment: dk0 (a box alignment) is one. */
public interface LayoutAlignment extends BoxAlignment {
}
