package unnamed;

/** Stand-in for Compose UI's Modifier.Node under the name the first commit gives it: whether it is attached. */
public class ModifierNode {
    public boolean isAttached;
}
