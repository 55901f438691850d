package unnamed

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.WorkInfo
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.common.util.concurrent.ListenableFuture
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.PipelineCall
import io.ktor.server.routing.RoutingRoot
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine
import org.jaudiotagger.audio.generic.Utils

/*
 * Stand-ins for the library parts that the first commit's R8 class BoxKind merges, under the names it gives them:
 * a stream seeker (its size, first seek map and seek), kotlin-reflect's TypeConstructorSubstitution.create
 * (kotlin.collections' facades and IndexedParametersSubstitution), Ktor's routing plugin (RoutingRoot.Plugin, handed on
 * to the served Ktor), WorkManager's status query for a unique work name (handed on to the served WorkManager and the
 * first commit's DeferredAction as executeAsync) and jaudiotagger's four-character chunk id.
 */

/** A seeker over a data source as BoxKind implements it: the source's size, the seek map it starts from, a seek. */
interface StreamSeeker {
    fun getSize(source: DataSource): Long

    fun createInitialState(): SeekMap

    fun onSeek(timeUs: Long)
}

/** Media3's SeekMap.Unseekable: a duration and no seeking; every time seeks to the start. */
class UnseekableSeekMap(private val durationUs: Long) : SeekMap {
    override fun getDurationUs(): Long = durationUs

    override fun getSeekPoints(timeUs: Long): kv8 = nv8(0L, 0L).let { kv8(it, it) }

    override fun isSeekable(): Boolean = false
}

/** kotlin.collections' CollectionsKt under the name BoxKind gives it. */
object iterables {
    /** lastOrNull: a constructor's captured parameters (kotlin-reflect) come after its own. */
    fun elementOrNull(list: List<*>): Any? = list.lastOrNull()

    fun <A, B> zip(first: Iterable<A>, second: Iterable<B>): List<Pair<A, B>> = first.zip(second)
}

/** kotlin.collections' MapsKt under the name BoxKind gives it. */
object maps {
    fun <K, V> toMap(pairs: Iterable<Pair<K, V>>): Map<K, V> = pairs.toMap()
}

/**
 * kotlin-reflect's IndexedParametersSubstitution: each parameter's constructor replaced by the argument at its index
 * (the arguments past the parameters, or the parameters past the arguments, map nothing).
 */
class IndexedSubstitution(
    private val parameters: Array<TypeParameter>,
    private val arguments: Array<TypeProjection>,
    @JvmField val approximateContravariantCapturedTypes: Boolean,
) : TypeSubstitution {
    override fun get(key: TypeConstructorRef): TypeProjection? {
        val index = parameters.indexOfFirst { it.id == key }
        return if (index >= 0 && index < arguments.size) arguments[index] else null
    }
}

/** Ktor's BaseApplicationPlugin as BoxKind implements it: the plugin's key and its install into a pipeline. */
interface PipelinePlugin {
    val key: AttributeKey<*>

    fun install(pipeline: Pipeline, configure: PluginConfig.() -> Unit): Any
}

/** Ktor's Application (an ApplicationCallPipeline), which the routing plugin is installed into. */
typealias CallPipeline = io.ktor.server.application.Application

/** Ktor's RoutingRoot: the routing plugin's configuration and the plugin itself. */
typealias PluginConfig = RoutingRoot

/** The routing plugin's key (RoutingRoot.Plugin.key). */
val RoutingRoot.Plugin.KEY: AttributeKey<RoutingRoot> get() = key

/** The phase the routing plugin intercepts: ApplicationCallPipeline's Call. */
object CallPipelinePhases {
    @JvmField val pluginPhase = ApplicationCallPipeline.ApplicationPhase.Call
}

/** The routing plugin's interceptor (R8's merged lambda, kind 1): each call is routed by the installed routing. */
class PluginInterceptor(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val routing: RoutingRoot,
) : suspend (PipelineContext<Unit, PipelineCall>, Unit) -> Unit {
    override suspend fun invoke(context: PipelineContext<Unit, PipelineCall>, subject: Unit) = routing.interceptor(context)
}

/** jaudiotagger's chunk id: the next four bytes read as characters. */
object ChunkReader {
    @JvmStatic
    fun readId(buffer: ByteBuffer): String = Utils.readFourBytesAsChars(buffer)
}

/** WorkManagerImpl's task executor under the name BoxKind reads. */
val WorkManagerImpl.taskExecutor: TaskExecutor get() = workTaskExecutor

/** The task executor's serial executor under the name BoxKind reads. */
val TaskExecutor.serialExecutor: SerialExecutor get() = serialTaskExecutor

/** WorkManager's forUniqueWork query (R8's merged lambda, kind 5): the work stored under the name, as WorkInfos. */
class WorkNameQuery(private val name: String, @JvmField val kind: Int) : (WorkDatabase) -> List<WorkInfo> {
    override fun invoke(db: WorkDatabase): List<WorkInfo> =
        WorkSpec.WORK_INFO_MAPPER.apply(db.workSpecDao().getWorkStatusPojoForName(name))
}

/** WorkManager's loadStatusFuture block (R8's merged lambda, kind 15): the query run on the database. */
class StatusLoader(
    @JvmField val kind: Int,
    private val query: (WorkDatabase) -> Any?,
    private val db: WorkDatabase,
) : () -> Any? {
    override fun invoke(): Any? = query(db)
}

/** WorkManager's executeAsync: the block run on the executor, its result or failure a future (DeferredAction's kind 1). */
object FutureLauncher {
    @JvmStatic
    fun launch(executor: Executor, debugTag: String, block: () -> Any?): ListenableFuture<Any?> =
        CallbackToFutureAdapter.getFuture(DeferredAction(executor, debugTag, block, 1))
}

/** WorkManager's ListenableFuture.await: suspends until the future is done, then its value or its failure. */
object FutureAwaiter {
    suspend fun await(future: ListenableFuture<*>): Any? {
        if (future.isDone) return unwrap(future)
        return suspendCancellableCoroutine { continuation ->
            future.addListener({
                if (future.isCancelled) continuation.cancel()
                else continuation.resumeWith(runCatching { unwrap(future) })
            }, DirectExecutor.INSTANCE)
            continuation.invokeOnCancellation { future.cancel(false) }
        }
    }

    private fun unwrap(future: ListenableFuture<*>): Any? =
        try {
            future.get()
        } catch (e: java.util.concurrent.ExecutionException) {
            throw e.cause ?: e
        }
}
