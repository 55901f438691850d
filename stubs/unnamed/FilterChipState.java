package unnamed;

/** Stand-in for a filter row's state that shows its value as a chip. */
public final class FilterChipState implements FilterState {
    public final String value;

    public FilterChipState(String value) {
        this.value = value;
    }
}
