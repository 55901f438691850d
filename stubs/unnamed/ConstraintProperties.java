package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name a layout emitter null-checks before it emits a node:
 * current is the node's constructor (ShapeDefaults.NODE_FACTORY).
 */
public final class ConstraintProperties {
    public static final li1 current = ShapeDefaults.NODE_FACTORY;

    private ConstraintProperties() {
    }
}
