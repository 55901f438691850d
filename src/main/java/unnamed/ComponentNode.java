package unnamed;

/**
 * Stand-in for a node of a described view tree (its name, its label and its parent), under the name
 * the first commit gives it. It waits here with MusicUiUtils.kt, the type of its label, and moves to
 * stubs/ when that builds.
 */
public final class ComponentNode {
    public final String name;
    public final MusicUiUtils label;
    public final ComponentNode parent;

    public ComponentNode(String name, MusicUiUtils label, ComponentNode parent) {
        this.name = name;
        this.label = label;
        this.parent = parent;
    }

    @Override
    public String toString() {
        return name;
    }
}
