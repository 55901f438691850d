package unnamed;

/**
 * What the callback of Position2's kind 28 is called with. Nothing in the first commit constructs that kind or names
 * this type elsewhere, so what it carries is not told: only the type stands, for the cast.
 */
public interface Event4 {
}
