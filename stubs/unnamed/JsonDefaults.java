package unnamed;

import com.google.gson.Gson;

/** Stand-in: the default JSON config a {@link JsonConfigBuilder} starts from (ServiceFactory case 89): Gson's own defaults. */
public enum JsonDefaults {
    INSTANCE;

    public final Gson gson = new Gson();
}
