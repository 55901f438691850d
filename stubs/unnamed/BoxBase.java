package unnamed;

/** Stand-in for Compose foundation's box measure policy under a readable name: DefaultBoxPolicy is the policy. */
public interface BoxBase {
}
