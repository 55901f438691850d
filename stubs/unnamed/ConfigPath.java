package unnamed;

import com.typesafe.config.ConfigUtil;
import java.util.List;

/** Stand-in for typesafe-config's Path under a readable name: a path expression's keys (ConfigUtil splits and joins them). */
public final class ConfigPath {
    public final List<String> keys;

    public ConfigPath(List<String> keys) {
        this.keys = keys;
    }

    public String render() {
        return ConfigUtil.joinPath(keys);
    }

    @Override
    public String toString() {
        return render();
    }
}
