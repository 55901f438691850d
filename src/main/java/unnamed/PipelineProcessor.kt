package unnamed

import com.dalrelia.pixelplayeross.data.database.TransitionRuleEntity

public interface PipelineProcessor {
    public suspend fun getAll(): List<TransitionRuleEntity>

    public suspend fun replaceAll(rules: List<TransitionRuleEntity>): Unit = processAll(this, rules)

    public companion object {
        // Runs the first task on the holder's store, then the task bound to the given items if there are any.
        @JvmStatic
        public suspend fun processAll(
            processor: PipelineProcessor,
            data: List<*>
        ) {
            // The first task always runs; the bound task runs only when data is non-empty, so it
            // never gets an empty list.
            DatabaseCalls.performSuspending((processor as TransitionDao).store, false, true, TransitionDao.DELETE_ALL)
            if (data.isNotEmpty()) {
                val holder = processor as TransitionDao
                DatabaseCalls.performSuspending(holder.store, false, true) { db -> holder.insertAll(db, data) }
            }
        }
    }
}
