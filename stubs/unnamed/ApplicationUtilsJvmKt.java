package unnamed;

import io.ktor.server.engine.ShutDownUrl;
import kotlin.Unit;

/**
 * Stand-in for the R8-merged lambda of Ktor's configureShutdownUrl (io.ktor.server.engine.internal.ApplicationUtilsJvmKt,
 * served, lacks it): the shutdown plugin's configuration takes the configured URL.
 */
public final class ApplicationUtilsJvmKt {
    private ApplicationUtilsJvmKt() {
    }

    public static Unit a(String url, ShutDownUrl.Config config) {
        config.setShutDownUrl(url);
        return Unit.INSTANCE;
    }
}
