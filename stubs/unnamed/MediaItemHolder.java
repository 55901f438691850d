package unnamed;

/** Stand-in for a library holder kept by key beside a flag set (R8 merged the set and its holders); it has no members of its own. */
public final class MediaItemHolder {
}
