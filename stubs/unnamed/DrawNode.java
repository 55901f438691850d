package unnamed;

/** Stand-in for Compose UI's DrawModifierNode under a readable name: a modifier node that draws its layout node's content. */
public interface DrawNode {
    void draw(NodeDrawScope drawScope);
}
