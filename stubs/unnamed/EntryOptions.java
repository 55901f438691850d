package unnamed;

/** Stand-in for the options a presets list's entries are shown with (its entries lambda keeps them). */
public interface EntryOptions {
}
