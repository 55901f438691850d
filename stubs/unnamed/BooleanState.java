package unnamed;

/** Stand-in for the Compose runtime's State of a Boolean under the name a transition lambda reads it by. */
public interface BooleanState extends androidx.compose.runtime.State<Object> {
}
