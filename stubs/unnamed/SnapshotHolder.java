package unnamed;

/**
 * What LocalDefaultsProvider's kind 12 makes as its default value. Nothing in the first commit constructs that kind or
 * names this type elsewhere, so what it holds is not told: only the type stands, for the construction.
 */
public final class SnapshotHolder {
}
