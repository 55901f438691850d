package unnamed;

/**
 * Stand-in for the Compose runtime's State under a readable name: a value that compositions read.
 * It is the real androidx.compose.runtime.State too; eo9, AnimatedFloatState, hn6 and
 * MutableState are the same concept.
 */
public interface State extends androidx.compose.runtime.State<Object> {
    @Override
    Object getValue();
}
