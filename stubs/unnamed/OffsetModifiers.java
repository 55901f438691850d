package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's Modifier.offset(block) under a readable name: the node keeps the block; nothing is laid out here. */
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier2 with(Modifier2 modifier, Function1 block) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("offset", block));
    }


    /** Modifier.offset(x, y) in dp, kept as its values. */
    public static ga6 offset(ga6 modifier, float x, float y) {
        return modifier.e(new Offset(x, y));
    }

    /** An offset in dp. */
    public static final class Offset implements ga6 {
        public final float x, y;

        Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Offset && ((Offset) o).x == x && ((Offset) o).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }
    }
}
