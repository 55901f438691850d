package unnamed;

/** Stand-in for the Compose runtime's State under a readable name: see State; xa7 is one. */
public interface ValueState extends State {
    /** A write, where the state is a mutable one (the reveal's toggle, SuspendLambdaState, writes its flags). */
    default void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) this).setValue(value);
    }
}
