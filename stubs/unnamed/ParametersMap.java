package unnamed;

import io.ktor.http.Parameters;

/** Stand-in for Ktor's Parameters under the readable name WrappedRequest gives it; ja7 is the same type under its R8 name. */
public interface ParametersMap extends Parameters {
}
