package unnamed;

/** Stand-in for the state a filter row shows: none chosen, a chip (FilterChipState), or its default. */
public interface FilterState {
}
