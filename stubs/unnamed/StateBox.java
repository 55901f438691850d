package unnamed;

/** Stand-in for the Compose runtime's MutableState of a packed offset under the name a tooltip's gesture handlers share it by. */
public interface StateBox extends MutableState {
}
