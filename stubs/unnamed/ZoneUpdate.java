package unnamed;

/** Stand-in for Compose foundation's KeyboardActionScope under the name the search field's search action gives it: the scope a keyboard action runs in. */
public interface ZoneUpdate {
}
