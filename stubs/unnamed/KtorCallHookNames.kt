package unnamed

import io.ktor.server.application.CallContext
import io.ktor.server.application.OnCallContext
import io.ktor.server.application.PipelineCall

/*
 * Stand-in names for Ktor server's plugin hooks (PluginBuilder.onCall / onDefaultPhase), under the names the first
 * commit's decompiled hook lambdas give them; they hand on to the served ktor-server-core. LoadStateSuspendLambda is
 * onCall's `{ call, _ -> block(call) }` (its context OnCallContext, the call, the Unit subject), ContinuationRunnerCall
 * onDefaultPhase's handler forwarding (context, call, subject). RequestBodyReceiver is Ktor's PipelineCall: the waiting
 * RequestBodyReceiver.kt is the first commit's copy of it and takes this name's place when it comes in.
 */
typealias RequestBodyReceiver = PipelineCall
typealias LoadState = OnCallContext<*>
typealias CollectorInput = CallContext<*>

/** A hook's handler: (its context, the call, the pipeline's subject). */
typealias CallPhaseHandler = suspend (CollectorInput, RequestBodyReceiver, Any?) -> Unit
