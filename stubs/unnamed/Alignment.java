package unnamed;

/** Stand-in for Compose UI's Alignment (two-axis) as a type, under its readable name: dk0 (BiasAlignment) is the one implementation. */
public interface Alignment extends BoxAlignment {
}
