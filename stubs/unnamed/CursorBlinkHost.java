package unnamed;

/** Stand-in for a text field's cursor, which blinks while it waits for the next frame (ActionRunnable runs it). */
public interface CursorBlinkHost {
}
