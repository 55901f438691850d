package unnamed;

import io.ktor.server.request.ApplicationReceivePipeline;

/** Stand-in for Ktor's ApplicationReceivePipeline under its R8 name: the served pipeline. */
public class q10 extends ApplicationReceivePipeline {
    public q10(boolean developmentMode) {
        super(developmentMode);
    }
}
