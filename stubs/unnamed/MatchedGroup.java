package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's MatchGroup under the name a regex match's group list gives it: the group's text and its range. */
public final class MatchedGroup {
    public final String value;
    public final IndexRange range;

    public MatchedGroup(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MatchedGroup && value.equals(((MatchedGroup) o).value) && range.equals(((MatchedGroup) o).range);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, range);
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
