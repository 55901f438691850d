package unnamed;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilderImpl;
import java.util.List;

/**
 * Stands in for Ktor http's ParametersBuilder under its R8 name ma7 (the served ParametersBuilderImpl
 * is final, so this hands on to one): values appended under a name (appendAll) and p0, build().
 */
public final class ma7 {
    private final ParametersBuilderImpl builder = new ParametersBuilderImpl();

    public void appendAll(String name, List<String> values) {
        builder.appendAll(name, values);
    }

    public Parameters p0() {
        return builder.build();
    }
}
