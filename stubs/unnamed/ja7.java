package unnamed;

import io.ktor.http.Parameters;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for Ktor's Parameters under its R8 name: the served interface (ParametersMap under its readable name). */
public interface ja7 extends ParametersMap {
    /** The served parameters seen as a ja7: every read hands on to them. */
    static ja7 of(Parameters parameters) {
        if (parameters instanceof ja7) return (ja7) parameters;
        return new ja7() {
            @Override public boolean getCaseInsensitiveName() { return parameters.getCaseInsensitiveName(); }
            @Override public List<String> getAll(String name) { return parameters.getAll(name); }
            @Override public Set<String> names() { return parameters.names(); }
            @Override public Set<Map.Entry<String, List<String>>> entries() { return parameters.entries(); }
            @Override public boolean isEmpty() { return parameters.isEmpty(); }
            @Override public String toString() { return parameters.toString(); }
        };
    }
}
