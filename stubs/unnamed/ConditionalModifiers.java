package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's Modifier.semantics(block) under a readable name: the node keeps the block. */
public final class ConditionalModifiers {
    private ConditionalModifiers() {
    }

    public static Modifier2 with(Modifier2 modifier, Function1 block) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("semantics", block));
    }
}
