package unnamed;

/** Stand-in for Compose foundation's ScrollableState under its R8 name: a(delta) scrolls by it and gives what was consumed. */
public interface qs8 {
    float a(float delta);
}
