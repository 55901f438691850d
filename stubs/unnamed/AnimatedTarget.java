package unnamed;

/**
 * Stand-in for the object type of an AnimatableProperty, whose members no caller uses: the
 * decompiled view properties cast it to View.
 */
public interface AnimatedTarget {
}
