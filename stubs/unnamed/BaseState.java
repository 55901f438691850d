package unnamed;

/** Stand-in for Compose UI's DelegatingNode, a modifier node that hands its work to other nodes. */
public abstract class BaseState extends AbstractSubscription {
}
