package unnamed;

/** Stand-in for kotlinx.coroutines' dispatcher check under the name some files give its holder. */
public final class FlowBuilders {
    private FlowBuilders() {
    }

    public static boolean isDispatchNeeded(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** flow.buffer(capacity) (kotlinx' buffer; -2 is Channel.BUFFERED), as a FlowBuilderResult. */
    public static FlowBuilderResult buffered(kotlinx.coroutines.flow.Flow flow, int capacity) {
        kotlinx.coroutines.flow.Flow buffered = kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        return (collector, continuation) -> buffered.collect(collector, continuation);
    }

    /** Compose runtime's snapshotFlow: the block's value each time a snapshot it read changes. */
    public static kotlinx.coroutines.flow.Flow fromSnapshot(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** kotlinx' transformLatest under the name the favourite count gives it: the transform again at each new value, the last one cancelled. */
    public static kotlinx.coroutines.flow.Flow flow(kotlinx.coroutines.flow.Flow source, kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(source, transform);
    }

    /** transformLatest under the name the player's song watch (PlaybackStarter2) gives it; the transform is a Kotlin suspend lambda. */
    public static kotlinx.coroutines.flow.Flow transform(kotlinx.coroutines.flow.Flow source, Object transform) {
        return flow(source, (kotlin.jvm.functions.Function3) transform);
    }
}
