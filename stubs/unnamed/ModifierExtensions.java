package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's Modifier.graphicsLayer(block) under the name the folders path bar gives it: see GraphicsLayerModifiers. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ga6 configure(Modifier modifier, Function1 block) {
        return (ga6) GraphicsLayerModifiers.graphicsLayer(modifier, block);
    }
}
