package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's Modifier.contextMenu(builder) under the name the first commit gives it: the node keeps the builder. */
public final class AlignmentModifier {
    private AlignmentModifier() {
    }

    public static ga6 apply(Modifier modifier, Function1 builder) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("contextMenu", builder));
    }
}
