package unnamed;

/** Stand-in for Compose UI's LayoutModifierNodeCoordinator under its R8 name: the coordinator of one layout modifier node. */
public final class ov4 extends gw6 {
    public final mv4 M;

    public ov4(vv4 layoutNode, mv4 node) {
        super(layoutNode);
        this.M = node;
    }
}
