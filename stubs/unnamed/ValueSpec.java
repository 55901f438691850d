package unnamed;

/** Stand-in for Compose foundation's row measure policy under the name a sheet's row gives it: RowLayout (and qo8) implement it. */
public interface ValueSpec {
}
