package unnamed;

/**
 * Stand-in for the text layout state a text field's cursor draws over (UiActionHandler's default kind): getEntry, its
 * last layout, or null.
 */
public interface LayoutCache {
    CursorLayout getEntry();
}
