/*
 * Receives a typed request body through the request pipeline and sends responses through the send
 * pipeline, keeping shared state in the call's attributes. The first receive marks the call, so
 * any later receive feeds that marker into the pipeline in place of a new channel, and fails if
 * the marker comes back unchanged.
 */
package unnamed

import io.ktor.server.engine.BaseApplicationCall
import unnamed.ReceivedBodyToken as ReceivedBodyMarker

public interface RequestBodyReceiver : RespondingCall {
    public val request: PipelineProvider
    public val response: OutgoingResponse

    public override suspend fun respond(
        responseValue: Any?,
        responseValueTypeInfo: TransformedBody?
    ) {
        // Clearing the key when no type is given keeps a type stored by an earlier respond on the
        // same call from reaching the send pipeline.
        if (responseValueTypeInfo != null) {
            (response.call.attributes as AttributeMap).put(ResponseTypeAttributes.responseTypeKey, responseValueTypeInfo)
        } else {
            (response.call.attributes as AttributeMap).storage().remove(ResponseTypeAttributes.responseTypeKey)
        }

        response.sendPipeline.execute(this, responseValue ?: BodyMarkers.NULL_BODY)
    }

    public companion object {
        @JvmStatic
        @Throws(RequestException::class)
        public suspend fun receiveRequestBody(
            call: BaseApplicationCall,
            requestedTransformedBody: TransformedBody
        ): Any? {
            val previousState =
                (call.attributes as AttributeMap).getOrNull(RequestBodyReceivedKey) as ReceivedBodyMarker?

            if (previousState == null) {
                (call.attributes as AttributeMap).put(RequestBodyReceivedKey, ReceivedBodyMarker)
            }

            (call.attributes as AttributeMap).put(RequestBodyTransformedKey, requestedTransformedBody)
            val channel = previousState ?: call.request.receiveChannel()

            val pipeline = call.request.pipeline
            val result = pipeline.execute(call, channel)

            // A NULL_BODY result becomes null, and any other result must be an instance of the
            // requested type or RequestException is thrown.
            if (result == BodyMarkers.NULL_BODY) return null
            if (result === ReceivedBodyMarker) {
                throw BodyConsumedException("Request body has already been consumed (received).")
            }

            if (!requestedTransformedBody.type.isInstance(result)) {
                throw RequestException(requestedTransformedBody.typeDescriptor!!)
            }

            return result
        }
    }
}
