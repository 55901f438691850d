package unnamed;

/** Stand-in for Compose foundation's measured lazy item under a readable name, as an item factory makes it. */
public interface MeasuredItem {
}
