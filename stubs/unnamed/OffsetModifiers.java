package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's Modifier.offset(block) under a readable name: the node keeps the block; nothing is laid out here. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier2 with(Modifier2 modifier, Function1 block) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("offset", block));
    }


    /** Modifier.offset(x, y) in dp: the node is moved by it when placed (lt.Offset). */
    public static ga6 offset(ga6 modifier, float x, float y) {
        return modifier.e(new lt.Offset(x, y));
    }
}
