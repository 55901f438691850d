package unnamed

public interface PipelineProcessor {

    public companion object {
        // Runs the first task on the holder's store, then the task bound to the given items if there are any.
        @JvmStatic
        public suspend fun processAll(
            processor: PipelineProcessor,
            data: List<*>
        ) {
            // The first task always runs; the bound task runs only when data is non-empty, so it
            // never gets an empty list.
            SuspendRunner.perform((processor as ProcessorHolder).store, false, true, SimpleTask(15))
            if (data.isNotEmpty()) {
                val holder = processor as ProcessorHolder
                SuspendRunner.perform(holder.store, false, true, BoundTask(10, holder, data))
            }
        }
    }
}
