package unnamed;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for Ktor's Pipeline under its R8 name: the served pipeline over the given phases, in their order. */
public class sf7 extends Pipeline<Object, Object> {
    public sf7(yf7[] phases) {
        super(phasesOf(phases));
    }

    private static PipelinePhase[] phasesOf(yf7[] phases) {
        PipelinePhase[] served = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            served[i] = phases[i].phase;
        }
        return served;
    }
}
