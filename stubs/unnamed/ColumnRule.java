package unnamed;

/** Stand-in for Compose foundation's column measure policy under the name the playlist panel gives it: bc1 is the policy. */
public interface ColumnRule {
}
