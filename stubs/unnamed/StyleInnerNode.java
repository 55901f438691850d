package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under a readable name: one node of a layout node's
 * modifier chain, with the kinds it is (kinds) and that it or a later node is (aggregateKinds).
 */
public class StyleInnerNode extends fa6 {
    public int kinds, aggregateKinds;
    public StyleInnerNode parent, child;
}
