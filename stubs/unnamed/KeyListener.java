package unnamed;

/** Stand-in for the text field's vertical-move memory: the x a cursor moving up or down keeps (null when none). */
public final class KeyListener {
    public Float cachedX, goalX;
}
