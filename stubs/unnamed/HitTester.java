package unnamed;

/**
 * Stand-in for what tests whether a pointer's position falls in a region (SwitchLambda kind 15 consumes a pointer event
 * that does). No file of the first commit creates kind 15 or tells what tests or what the region is.
 */
public interface HitTester {
    boolean contains(long position, HitRegion region);
}
