package unnamed;

/**
 * Stand-in for Compose foundation's text layout node (TextAnnotatedStringNode) as its font
 * observer reads it: the state its text layout reads while fonts resolve (a read that makes the
 * layout observe the resolution), set while the node is laid out.
 */
public class TextLayoutNode {
    public AnimatedFloatState fontResolutionState;
}
