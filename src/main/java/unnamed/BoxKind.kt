/*
 * Each role is picked through its own members, and only toString reads kind. As a stream seeker
 * the class reports size -1 and offers no seeking. resolveSignature builds type substitutions,
 * install wires a call pipeline plugin, and hasActiveWork queries WorkManager statuses. The
 * companion turns four-character chunk ids read from a ByteBuffer into kind 0 or 9. It also checks
 * slot occupancy in SessionSlots under its lock.
 */
package unnamed

import android.content.Context
import unnamed.SessionSlots as UnmanagedSessionReceiver
import androidx.work.impl.WorkDatabase
import java.nio.ByteBuffer
import androidx.work.WorkInfo as WorkStatusEntry
import androidx.work.WorkInfo.State as WorkState
import androidx.work.impl.WorkManagerImpl as WorkManagerInstance
import io.ktor.util.AttributeKey
import unnamed.TypeConstructorRef as KotlinType
import unnamed.TypeParameter as Result
import unnamed.TypeProjection as TypeArgument

// One class serving several roles, told apart by kind: 0 prints as the "PROP" chunk id, 9 as the "SND " chunk id.
public class BoxKind(@JvmField public val kind: Int) : StreamSeeker, PipelinePlugin {

    /**
     * The result is -1 for every source, whatever the kind.
     */
    override fun getSize(source: DataSource): Long {
        return -1L
    }

    /**
     * Each call builds a new unseekable map with the same fixed duration value.
     */
    override fun createInitialState(): SeekMap {
        return UnseekableSeekMap(-9223372036854775807L)
    }

    override fun onSeek(timeUs: Long) {
    }

    /**
     * If the parameter returned by elementOrNull is captured, arguments are keyed by each
     * parameter's typeKey in a LookupMap. Otherwise parameters and arguments are paired by
     * position in an IndexedSubstitution.
     */
    public fun resolveSignature(type: KotlinType, list: List<TypeArgument>): TypeSubstitution {
        val parameters = type.parameters
        val parameter = iterables.elementOrNull(parameters) as Result?
        if (parameter != null && parameter.isCaptured()) {
            val keys = type.parameters.map { it.typeKey() }
            val map = maps.toMap(iterables.zip(keys, list))
            return LookupMap(1, map)
        }
        return IndexedSubstitution(parameters.toTypedArray(), list.toTypedArray(), false)
    }

    /**
     * Every instance, whatever its kind, reports the same PluginConfig key.
     */
    override val key: AttributeKey<*>
        get() = PluginConfig.KEY

    public companion object {
        /** The chunk kinds this class tells (the DFF chunk ids' values, which the FS chunk reads). */
        @JvmField
        public val `$VALUES`: Array<BoxKind> = arrayOf(BoxKind(0), BoxKind(9))

        /**
         * The slot is read while holding the lock on SessionSlots.a. A slot that already holds a
         * value throws ClassCastException, and an empty slot returns normally.
         */
        public fun ensureSlotFree(slot: Int) {
            synchronized(UnmanagedSessionReceiver.a) {
                if (UnmanagedSessionReceiver.b[slot] != null) {
                    throw ClassCastException()
                }
            }
        }

        /**
         * This returns a new BoxKind(0), not the entry in $VALUES, so compare results by kind.
         */
        public fun readPropKind(buffer: ByteBuffer): BoxKind? {
            return if ("PROP" == ChunkReader.readId(buffer)) BoxKind(0) else null
        }

        /**
         * The id includes a trailing space to fill four characters.
         */
        public fun readSndKind(buffer: ByteBuffer): BoxKind? {
            return if ("SND " == ChunkReader.readId(buffer)) BoxKind(9) else null
        }
    }

    // True when any work stored under the given unique name is still running or enqueued.
    public suspend fun hasActiveWork(context: Context, workName: String): Boolean {
        val workManager = WorkManagerInstance.getInstance(context)
        val workDatabase: WorkDatabase = workManager.workDatabase
        val taskExecutor = workManager.taskExecutor
        val query = WorkNameQuery(workName, 5)
        val future = FutureLauncher.launch(
            taskExecutor.serialExecutor,
            "loadStatusFuture",
            StatusLoader(15, query, workDatabase)
        )
        // This suspends until the status query on WorkManager's serial executor completes; an
        // empty result list gives false.
        val workInfos = FutureAwaiter.await(future) as List<*>
        for (obj in workInfos) {
            if ((obj as WorkStatusEntry).state in listOf(WorkState.RUNNING, WorkState.ENQUEUED)) {
                return true
            }
        }
        return false
    }

    /**
     * The pipeline must be a CallPipeline or the cast throws. configure runs before the
     * interceptor is added, so the interceptor gets the configured object, which is also returned.
     */
    override fun install(pipeline: Pipeline, configure: PluginConfig.() -> Unit): Any {
        val callPipeline = pipeline as CallPipeline
        val config = PluginConfig(callPipeline)
        configure(config)
        callPipeline.intercept(CallPipelinePhases.pluginPhase, PluginInterceptor(1, null, config))
        return config
    }

    /**
     * Kinds other than 0 and 9 fall back to the inherited string.
     */
    override fun toString(): String = when (kind) {
        0 -> "PROP"
        9 -> "SND "
        else -> super.toString()
    }
}
