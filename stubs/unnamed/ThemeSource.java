package unnamed;

/** Stand-in for what a detail header's bottom content is handed as its view model and settings (it keeps them). */
public interface ThemeSource {
}
