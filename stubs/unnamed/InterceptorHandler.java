package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for a Ktor plugin's handler of one pipeline phase (PluginBuilder's onCall-style block) under the name
 * SwitchLambda kind 12 gives it: a suspend block over the plugin's config and the call the pipeline carries.
 */
public interface InterceptorHandler {
    Object handle(InterceptorConfig config, Object call, Continuation continuation);
}
