package unnamed;

import io.ktor.server.response.ApplicationSendPipeline;

/** Stand-in for Ktor's ApplicationSendPipeline under its R8 name: the served pipeline. */
public class t10 extends ApplicationSendPipeline {
    public t10(boolean developmentMode) {
        super(developmentMode);
    }
}
