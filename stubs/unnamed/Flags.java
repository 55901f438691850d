package unnamed;

/**
 * The type of FlagsHolder.instance, which Position2's kind 3 reads before it plays a list (a static read the shrinker
 * left; nothing in the first commit reads a member of it or names it elsewhere, so what it holds is not told).
 */
public final class Flags {
}
