package unnamed;

/** Stand-in for Compose UI's DelegatableNode, the interface every modifier-node kind extends; its callers use no member of it. */
public interface UiNode {
}
