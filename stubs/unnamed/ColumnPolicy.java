package unnamed;

/** Stand-in for Compose foundation's column measure policy under a readable name: bc1 is the policy. */
public interface ColumnPolicy {
}
