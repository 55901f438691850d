package unnamed;

import io.ktor.http.content.NullBody;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Ktor's PipelineCall under its R8 name: a call whose request and response run through pipelines (the
 * _2 getters are the ApplicationCall views). respond hands the message (NullBody for none) to the response's served
 * send pipeline with this call as its context, as Ktor's PipelineCall.respond does.
 */
public interface uf7 extends c10 {
    cg7 getRequest();

    dg7 getResponse();

    @Override
    g80 getAttributes();

    @Override
    ja7 getParameters();

    @Override
    r10 getRequest_2();

    @Override
    s10 getResponse_2();

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object respond(Object message, TypeInfo typeInfo, Continuation continuation) {
        Pipeline pipeline = getResponse().getPipeline();
        return pipeline.execute(this, message != null ? message : NullBody.INSTANCE, continuation);
    }
}
