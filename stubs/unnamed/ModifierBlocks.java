package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.graphicsLayer(block) under a readable name: the node keeps
 * the block with the modifiers that carry it; nothing draws here, so the block is not run.
 */
public final class ModifierBlocks {
    private ModifierBlocks() {
    }

    public static Modifier2 with(Modifier2 modifier, Function1 block) {
        return ((ga6) modifier).e(new BlockElement("graphicsLayer", block));
    }

    /** Modifier.scale(scaleX, scaleY): a graphics layer of those scales; the modifier itself when both are 1. */
    public static Modifier2 scale(Modifier modifier, float scaleX, float scaleY) {
        if (scaleX == 1.0f && scaleY == 1.0f) return (Modifier2) modifier;
        return ((ga6) modifier).e(new BlockElement("scale " + scaleX + " x " + scaleY, null));
    }

    /** A modifier that carries a block, under the modifier function's name. */
    public static final class BlockElement implements ga6 {
        public final String name;
        public final Function1 block;

        BlockElement(String name, Function1 block) {
            this.name = name;
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlockElement && ((BlockElement) o).name.equals(name) && ((BlockElement) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
