package unnamed;

import io.ktor.http.Headers;

/** Stand-in for Ktor's Headers under its R8 name: the served interface. */
public interface wt3 extends Headers {
}
