package unnamed;

/** Stand-in for Compose UI's DelegatableNode, the interface every modifier-node kind extends; and, under this name, the empty Modifier some screens read. */
public interface UiNode {
    /** Modifier (the empty one), under the names some screens read before they chain on it. */
    da6 Companion = da6.p, companion = da6.p;
}
