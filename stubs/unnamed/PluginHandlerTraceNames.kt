package unnamed

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/*
 * R8's names in the first commit's copy of Ktor server's PluginBuilder.onDefaultPhaseWithMessage handler block
 * (UriFetchCoroutine's variant 0: the plugin's handler run, with STARTED and FINISHED recorded in the call's
 * PluginsTrace while a debugger is attached), pointed at the first commit's copies (AttributeKey, PluginsTrace, the
 * hook's handler type) and the served ktor-server-core / ktor-utils.
 */

/** The plugin's key (the first commit's AttributeKey copy) and its name. */
typealias m70 = AttributeKey

val AttributeKey.a: String get() = name

/** A hook's handler ((its context, the call, the pipeline's subject)) and its invoke with the caller's continuation. */
typealias et7 = CallPhaseHandler

@Suppress("UNCHECKED_CAST")
fun CallPhaseHandler.s(context: Any?, call: Any?, subject: Any?, continuation: Continuation<*>): Any? =
    (this as Function4<Any?, Any?, Any?, Continuation<*>, Any?>).invoke(context, call, subject, continuation)

/** The served PipelineContext: its call (p) and subject (c). */
typealias wf7 = PipelineContext<*, *>

val PipelineContext<*, *>.p: Any get() = context

fun PipelineContext<*, *>.c(): Any = subject

/** The call's trace of plugin handlers (the first commit's PluginsTrace copy): its key (r) and its events (q). */
typealias nt7 = PluginsTrace

@Suppress("UNCHECKED_CAST")
val PluginsTrace.q: MutableList<Any?> get() = plugins as MutableList<Any?>

/** Stand-in for Ktor's PluginTraceElement in the version the first commit shipped: the plugin's name and the event. */
data class mt7(val pluginName: String, val event: lt7)

typealias lt7 = io.ktor.util.debug.plugins.PluginTraceElement.PluginEvent

/** A continuation's context under the getter name the decompiled frame calls. */
fun Continuation<*>.getContext(): CoroutineContext = context
