package unnamed;

/** Stand-in for Compose foundation's TextContextMenuDataNode: a traversable node that carries a text field's context-menu data. */
public class TextMenuNode implements ChildHolder {
    public final Object data;

    public TextMenuNode(Object data) {
        this.data = data;
    }
}
