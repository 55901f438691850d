package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under its R8 name. StyleInnerNode and AbstractSubscription, the readable
 * names that the first commit's nodes extend, extend it (in that order) and hold the node's members, so
 * that a node passes the casts under either name.
 */
public abstract class fa6 {
}
