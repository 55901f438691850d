package unnamed;

/** Stand-in for kotlinx.coroutines' dispatcher check under the name some files give its holder. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
