package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the suspend interceptor a Ktor plugin installs on a pipeline phase (SwitchLambda kind 12): for each
 * subject it runs the plugin's handler with its config and the pipeline's call (served Ktor's PipelineContext).
 */
public final class InterceptBlock implements Function3<Object, Object, Object, Object> {
    public final InterceptorConfig config;
    public final InterceptorHandler handler;

    public InterceptBlock(InterceptorConfig config, InterceptorHandler handler, Continuation continuation) {
        this.config = config;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return handler.handle(config, ((PipelineContext) context).getContext(), (Continuation) continuation);
    }
}
