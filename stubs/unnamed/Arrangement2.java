package unnamed;

/** Stand-in for Compose foundation's row measure policy under the name Arrangement2 that a song row gives it: qo8 is the policy. */
public interface Arrangement2 {
}
