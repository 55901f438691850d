package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Stand-in for the builder of the JSON config that the backup layer shares (ServiceFactory case 89), under the graph's
 * name, over Gson (the backup's module handlers, importer and manager take Gson): {@link #defaults} is the config it
 * starts from, and {@link #ignoreUnknownKeys} makes reading forgiving (Gson's lenient reading; Gson passes over keys it
 * doesn't know in every mode). create() builds the Gson.
 */
public final class JsonConfigBuilder {
    public JsonDefaults defaults = JsonDefaults.INSTANCE;
    public boolean ignoreUnknownKeys;

    public Gson create() {
        GsonBuilder builder = defaults.gson.newBuilder();
        if (ignoreUnknownKeys) builder.setLenient();
        return builder.create();
    }
}
