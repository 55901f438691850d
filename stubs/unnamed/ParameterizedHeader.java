package unnamed;

import io.ktor.http.HeaderValueWithParameters;
import java.util.List;

/**
 * Stand-in for Ktor's HeaderValueWithParameters under the name ContentDisposition (Ktor's, copied)
 * extends: the served class does the work; value and parameters are the header's content and its
 * parameters, as fields where the copy reads them.
 */
public abstract class ParameterizedHeader extends HeaderValueWithParameters {
    public final Object value;
    public final Object parameters;

    public ParameterizedHeader(String value, List parameters) {
        super(value, parameters);
        this.value = value;
        this.parameters = parameters;
    }
}
