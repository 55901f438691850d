package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Ktor's HttpClient under a readable name: its send and receive pipelines (the handlers hooks add) and the
 * interceptors added at each stage, in order.
 */
public final class ClientImpl implements HttpClientRef {
    public final ArrayList sendPipeline = new ArrayList<>(), receivePipeline = new ArrayList<>();
    public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

    @Override
    public void intercept(Object stage, Object interceptor) {
        interceptors.computeIfAbsent(stage, key -> new ArrayList<>()).add(interceptor);
    }
}
