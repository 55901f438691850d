package unnamed;

import io.ktor.util.pipeline.PipelinePhase;

/** Stand-in for Ktor's PipelinePhase under its R8 name: the served phase of that name (the served class is final). */
public final class yf7 {
    public final PipelinePhase phase;

    public yf7(String name) {
        this.phase = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return phase.toString();
    }
}
