package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose modifier element that carries a block to run lazily (its one element kind the merged helpers build): kept with its block, as the stand-in's modifiers are. */
public final class ActionModifier implements ga6 {
    public final Function0 block;

    public ActionModifier(Function0 block) {
        this.block = block;
    }
}
