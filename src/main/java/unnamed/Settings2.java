/*
 * Holds an ordered list of Setting entries and rejects duplicate keys while it is built. Equality
 * and hashing come from that list, so order matters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Settings2 {

    public final List<Setting> settings;

    /**
     * The check compares each key against every entry, so it costs n squared comparisons. For keys
     * a, b, a the count for a is 2, and Errors.fail gets "'a' must be unique" with both entries;
     * an empty argument skips the check entirely.
     */
    public Settings2(Setting... list) {
        super();
        // Every setting key must occur exactly once.
        for (Setting setting : list) {
            String key = setting.getKey();
            int count = 0;
            for (Setting other : list) {
                if (Equality.areEqual(other.getKey(), key)) {
                    count++;
                }
            }
            if (count != 1) {
                ArrayList<Setting> duplicates = new ArrayList<>();
                for (Setting other : list) {
                    if (Equality.areEqual(other.getKey(), key)) {
                        duplicates.add(other);
                    }
                }
                Errors.fail("'" + key + "' must be unique. Actual [" + duplicates + "]");
            }
        }
        settings = ArrayUtils.toList(list);
    }

    @Override
    public final boolean equals(Object other) {
        // Uses the list's equals, so the same settings in a different order are not equal.
        if (this != other) {
            if (other instanceof Settings2) {
                List<Setting> otherSettings = ((Settings2) other).settings;
                if (this.settings.equals(otherSettings)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return settings.hashCode();
    }

    @Override
    public final String toString() {
        return "Settings(settings=" + settings + ")";
    }
}
