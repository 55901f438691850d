package unnamed;

/** Stand-in for Compose UI's materializeModifier under the readable name Delay that screens give dm8. */
public final class Delay {
    private Delay() {
    }

    public static ga6 materialize(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    public static ga6 materializeModifier(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    public static ga6 M(ComposerHandle composer, Modifier modifier) {
        return dm8.M((Composer) composer, (ga6) modifier);
    }

    public static ga6 composed(ComposerHandle composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static ga6 applyModifier(ComposerHandle composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** kotlinx' flowOn under the name SongFlowCollector gives its holder: the flow collected on the dispatcher. */
    public static kotlinx.coroutines.flow.Flow withDispatcher(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext dispatcher) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, dispatcher);
    }

    /** Modifier.offset(block): the node keeps the block. */
    public static ga6 offset(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("offset", block));
    }

    /** Modifier.graphicsLayer(block) under dm8's R8 name: the node keeps the block. */
    public static ga6 O(Object modifier, kotlin.jvm.functions.Function1 block) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("graphicsLayer", block));
    }
}
