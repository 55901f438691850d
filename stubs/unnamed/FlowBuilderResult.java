package unnamed;

/** Stand-in for a kotlinx flow as a buffered flow builder returns it (FlowBuilders.buffered). */
public interface FlowBuilderResult extends kotlinx.coroutines.flow.Flow<Object> {
}
