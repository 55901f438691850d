package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI's Modifier.composed(factory) under the name the first commit gives it: the factory's modifier is made in the composition that materializes the chain (the stand-in keeps the factory on the node). */
public final class DelayModifier {
    private DelayModifier() {
    }

    public static ga6 composed(Modifier modifier, Function3 factory) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("composed", null));
    }
}
