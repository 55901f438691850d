package unnamed;

/**
 * Stand-in for Compose UI's PointerInputModifierNode under its R8 name: O tells whether it takes
 * its children's events outside its bounds, w0 whether it shares events with its siblings; both
 * false unless a node says otherwise, as in Compose.
 */
public interface bu7 {
    default boolean O() {
        return false;
    }

    default boolean w0() {
        return false;
    }
}
