package unnamed;

/** Stand-in for Ktor's HttpRequestPipeline phases under a readable name: the fallback stage plugins intercept at. */
public final class PipelineController {
    public static final Object FALLBACK_STAGE = "Fallback";

    private PipelineController() {
    }
}
