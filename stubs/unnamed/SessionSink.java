package unnamed;

/** Stand-in for a Compose UI modifier-node interface (a node told of its place in the layout); its callers use no member of it. */
public interface SessionSink {
}
