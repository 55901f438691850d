/*
 * Pipeline with six named stages handed to sf7 in the order Setup, Monitoring, Plugins,
 * Validators, Call, Fallback. It keeps the config and development-mode flag, and creates a q10 and
 * a t10 that get the same flag.
 */
package unnamed;

public class PipelineController extends sf7 {
    public final j10 config;
    public final boolean developmentMode;
    public final q10 nestedPipeline;
    public final t10 validator;
    /**
     * Static, so every instance shares the same stage objects.
     */
    public static final yf7 SETUP_STAGE = new yf7("Setup");
    public static final yf7 MONITORING_STAGE = new yf7("Monitoring");
    public static final yf7 PLUGINS_STAGE = new yf7("Plugins");
    public static final yf7 VALIDATORS_STAGE = new yf7("Validators");
    public static final yf7 CALL_STAGE = new yf7("Call");
    public static final yf7 FALLBACK_STAGE = new yf7("Fallback");

    public PipelineController(boolean developmentMode, j10 config) {
        super(new yf7[]{SETUP_STAGE, MONITORING_STAGE, PLUGINS_STAGE, VALIDATORS_STAGE, CALL_STAGE, FALLBACK_STAGE});
        this.developmentMode = developmentMode;
        this.config = config;
        this.nestedPipeline = new q10(developmentMode);
        this.validator = new t10(developmentMode);
    }

    @Override
    public final boolean getDevelopmentMode() {
        return this.developmentMode;
    }
}
