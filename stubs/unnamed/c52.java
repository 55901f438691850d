package unnamed;

/**
 * Stand-in for Compose UI's DelegatingNode under its R8 name: E is its first delegate (BaseState, its readable name,
 * extends it and keeps E with its delegateHead).
 */
public abstract class c52 extends AbstractSubscription {
    public fa6 E;
}
