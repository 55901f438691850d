package unnamed

import io.ktor.http.content.NullBody
import io.ktor.server.application.CallContext
import io.ktor.server.application.OnCallContext
import io.ktor.server.plugins.CannotTransformContentToTypeException
import io.ktor.server.response.PipelineResponse
import io.ktor.util.Attributes
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType

/*
 * Stand-in names for Ktor server's plugin hooks (PluginBuilder.onCall / onDefaultPhase) and its call's receive and
 * respond, under the names the first commit's decompiled files give them; they hand on to the served ktor-server-core.
 * LoadStateSuspendLambda is onCall's `{ call, _ -> block(call) }` (its context OnCallContext, the call, the Unit
 * subject), ContinuationRunnerCall onDefaultPhase's handler forwarding (context, call, subject). RequestBodyReceiver.kt
 * is the first commit's copy of Ktor's PipelineCall (respond, receiveRequestBody) over the served call, its attributes
 * and pipelines.
 */
typealias LoadState = OnCallContext<*>
typealias CollectorInput = CallContext<*>

/** A hook's handler: (its context, the call, the pipeline's subject). */
typealias CallPhaseHandler = suspend (CollectorInput, RequestBodyReceiver, Any?) -> Unit

/** Ktor's ApplicationCall as RequestBodyReceiver overrides it: respond with a value and its type. */
interface RespondingCall {
    suspend fun respond(responseValue: Any?, responseValueTypeInfo: TransformedBody?)
}

typealias OutgoingResponse = PipelineResponse
typealias TransformedBody = TypeInfo
typealias AttributeMap = Attributes
typealias RequestException = CannotTransformContentToTypeException

/** The type a TypeInfo describes (CannotTransformContentToTypeException's argument). */
val TransformedBody.typeDescriptor: KType? get() = kotlinType

/** The response's send pipeline, executed for the response's own call (the served pipeline's context). */
val OutgoingResponse.sendPipeline: CallSendPipeline get() = CallSendPipeline(this)

class CallSendPipeline(private val response: OutgoingResponse) {
    suspend fun execute(call: Any, subject: Any) {
        response.pipeline.execute(response.call, subject)
    }
}

/** Ktor's NullBody: the subject a null response or receive stands for. */
object BodyMarkers {
    @JvmField
    val NULL_BODY: Any = NullBody
}

/** Ktor's RequestAlreadyConsumedException, with the message the copy gives it (the served one takes none). */
class BodyConsumedException(message: String) : IllegalStateException(message)

/**
 * Ktor's DoubleReceivePreventionToken (internal there): what a call's attributes keep once its body was received
 * (RequestBodyReceiver.kt imports it as ReceivedBodyMarker, a name the build gives a Compose lambda), and its key.
 */
object ReceivedBodyToken

val RequestBodyReceivedKey = io.ktor.util.AttributeKey<ReceivedBodyToken>("DoubleReceivePreventionTokenKey")

/** Ktor's key of the type a call's body is received as (ReceiveType). */
val RequestBodyTransformedKey = io.ktor.util.AttributeKey<TypeInfo>("ReceiveType")

/** The first commit's AttributeKey copy (ResponseTypeAttributes' key) as a key of the served attributes: same name and type. */
fun AttributeKey.served(): io.ktor.util.AttributeKey<Any> = io.ktor.util.AttributeKey(name, value)

fun AttributeMap.put(key: AttributeKey, value: Any) = put(key.served(), value)

/** The attributes' own storage (served Attributes keep their map inside): entries go through it. */
fun AttributeMap.storage(): AttributeMap = this

fun AttributeMap.remove(key: AttributeKey) = remove(key.served())
