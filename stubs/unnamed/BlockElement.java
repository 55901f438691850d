package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's BlockGraphicsLayerElement under a readable name: a modifier element keeping its layer block (not drawn here). */
public final class BlockElement implements ga6 {
    public final Function1 block;

    public BlockElement(Function1 block) {
        this.block = block;
    }
}
