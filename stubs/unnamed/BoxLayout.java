package unnamed;

/** Stand-in for Compose foundation's box measure policy under a readable name: yv5 is the policy. */
public interface BoxLayout {
}
