package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under its R8 name. AbstractSubscription, the readable
 * name that most of the first commit's nodes extend, extends it and holds the node's members, so
 * that a node passes the casts under either name.
 */
public abstract class fa6 {
}
