package unnamed;

/** Stand-in for a Compose modifier that calls back with its node's layout (onGloballyPositioned): the node keeps the block. */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static ga6 withCallback(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("onGloballyPositioned", block));
    }
}
