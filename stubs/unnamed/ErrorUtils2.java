package unnamed;

/** Stand-in for the settings search's item modifier under the name the backup settings give it: see FlowUtils.itemModifier. */
public final class ErrorUtils2 {
    private ErrorUtils2() {
    }

    public static ga6 itemModifier(String tag, String highlightedKey) {
        return FlowUtils.itemModifier(tag, highlightedKey);
    }

    /**
     * kotlinx-coroutines' withContextUndispatched (a channel flow's emit in its own context): the block runs at once with
     * the caller's continuation, as the context's thread elements (countOrElement) are none here.
     */
    public static Object runUndispatched(ScopedContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(value, continuation);
    }
}
