package unnamed;

/** Stand-in for Compose UI's Modifier.layoutId under its R8 name gn0: the node keeps its id. */
public final class gn0 {
    private gn0() {
    }

    /** kotlinx' Flow.debounce(timeoutMillis), which R8 merged here too (SuspendTaskRunner's kind 7). */
    public static kotlinx.coroutines.flow.Flow z(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        return kotlinx.coroutines.flow.FlowKt.debounce(flow, timeoutMillis);
    }

    /** kotlinx' CoroutineContext.job, which R8 merged here too (runScrollAnimation's job). */
    public static kotlinx.coroutines.Job K(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static ga6 R(ga6 modifier, Object layoutId) {
        return modifier.e(new ModifierBlocks.BlockElement("layoutId(" + layoutId + ")", null));
    }
}
