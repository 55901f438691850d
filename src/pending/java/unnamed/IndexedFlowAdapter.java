package unnamed;

public final class IndexedFlowAdapter implements Flow3 {
    public final tb3 upstream;
    public final int index;

    public IndexedFlowAdapter(tb3 upstream, int index) {
        this.upstream = upstream;
        this.index = index;
    }

    @Override
    public final Object b(FlowCollector2 flowCollector2, fp1 continuation) {
        // Each value reaches the collector through TaggedFlow, which carries this index.
        Object result = this.upstream.b(new TaggedFlow(flowCollector2, this.index), continuation);
        // The suspension marker must be passed back unchanged. Any other completion returns the
        // unit result.
        if (result == mr1.COROUTINE_SUSPENDED) {
            return result;
        }
        return fna.a;
    }
}
