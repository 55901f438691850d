package unnamed;

/** Stand-in for the brush a text field's cursor is drawn with (nothing draws here). */
public interface CursorBrush {
}
