package unnamed;

import io.ktor.server.application.ServerConfig;
import io.ktor.server.engine.ApplicationEnvironmentBuilder;
import kotlin.Unit;

/**
 * Stand-in for the body R8 outlined out of Ktor's command-line environment block (CommandLineKt.a in the first
 * commit; the served Ktor has no such method): SwitchLambda3's kind 10 hands it the logger, the arguments, the server
 * config and the environment's builder. Nothing creates that kind, and the served CommandLineConfig(args) does this
 * work itself: it sets nothing.
 */
public final class CommandLineSetup {
    private CommandLineSetup() {
    }

    public static Object a(Logger2 logger, String[] args, ServerConfig config, ApplicationEnvironmentBuilder environment) {
        return Unit.INSTANCE;
    }
}
