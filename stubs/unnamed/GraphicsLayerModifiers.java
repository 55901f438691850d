package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's Modifier.graphicsLayer(block) under the name the first commit gives it: see ModifierBlocks.with. */
public final class GraphicsLayerModifiers {
    private GraphicsLayerModifiers() {
    }

    public static Modifier2 graphicsLayer(Modifier modifier, Function1 block) {
        return ModifierBlocks.with((Modifier2) modifier, block);
    }
}
