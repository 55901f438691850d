package unnamed;

/** Stand-in for Compose foundation's BoxScope under the name the player bar gives its box's content scope: do0 is the instance. */
public interface BoxArea extends BoxScope {
}
