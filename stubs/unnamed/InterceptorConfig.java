package unnamed;

/**
 * Stand-in for the configuration a Ktor plugin's interceptor runs with (its plugin builder's config), under the name
 * SwitchLambda kind 12 gives it: what the handler is handed with each call. No file reads a member of it.
 */
public class InterceptorConfig {
}
