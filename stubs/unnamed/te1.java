package unnamed;

/** Stand-in for Compose UI's node setter type (a (node, value) -> Unit) under its R8 name. */
public interface te1 extends NodeSetter, NodeUpdater, ComposeKey, ModifierKey {
}
