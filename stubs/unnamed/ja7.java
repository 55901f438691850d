package unnamed;

import io.ktor.http.Parameters;

/** Stand-in for Ktor's Parameters under its R8 name: the served interface. */
public interface ja7 extends Parameters {
}
