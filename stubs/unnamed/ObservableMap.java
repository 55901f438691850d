package unnamed;

import java.util.Map;

/**
 * What LocalDefaultsProvider's kind 18 makes as its default value, over an empty map. Nothing in the first commit
 * constructs that kind or names this type elsewhere, so only the map it is made over is told.
 */
public final class ObservableMap {
    public final Map map;

    public ObservableMap(Map map) {
        this.map = map;
    }
}
