package unnamed;

import androidx.recyclerview.widget.AsyncDifferConfig;

/**
 * Stand-in for RecyclerView's AsyncDifferConfig under the name AdapterWrapper hands its base: config
 * is the served config, whose item callback the list's items are diffed with.
 */
public final class AdapterConfig {
    public final AsyncDifferConfig config;

    public AdapterConfig(AsyncDifferConfig config) {
        this.config = config;
    }
}
