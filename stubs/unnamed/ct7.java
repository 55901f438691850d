package unnamed;

import io.ktor.server.application.OnCallContext;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the context maker that Ktor server's PluginBuilder.onCall hands its handler block (R8 made it the
 * singleton ct7.p): the served OnCallContext of the plugin's config and the pipeline's context.
 */
public final class ct7 {
    public static final Function2<Object, Object, Object> p = (config, context) -> new OnCallContext(config, (PipelineContext) context);

    private ct7() {
    }
}
