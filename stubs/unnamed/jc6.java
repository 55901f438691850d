package unnamed;

/**
 * Stand-in for a Compose runtime type under its R8 name that gm3's first constructor takes and
 * leaves unused; no file tells more of it, so it holds nothing.
 */
public final class jc6 {
}
