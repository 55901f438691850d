package unnamed;

import io.ktor.server.application.ApplicationEnvironment;

/** Stand-in for Ktor's ApplicationEnvironment under its R8 name (the application call pipeline's environment): the served interface. */
public interface j10 extends ApplicationEnvironment {
}
