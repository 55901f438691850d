package unnamed;

/** Stand-in for Glance's SizeMode under its own name: one layout for the widget's smallest size, or one for its exact size. */
public enum SizeMode {
    SINGLE,
    EXACT
}
