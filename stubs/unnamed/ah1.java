package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode under its R8 name: the node type that the node setters (NavRouteLambda 17-20)
 * take; vv4 (LayoutNode) is one. b is the companion that node code touches.
 */
public interface ah1 {
    Companion b = new Companion();

    /** ComposeUiNode.Companion. */
    final class Companion {
    }
}
