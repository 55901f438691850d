package unnamed;

/**
 * Adds an untyped setter to the animated float state. The other readable names of a state that the
 * screens read it by (ObservableValue, ReadOnlyValue, StateValue, ValueState) are its supertypes.
 */
public interface ValueHolder extends AnimatedFloatState, ObservableValue, ReadOnlyValue, StateValue, ValueState {
   void setValue(Object value);
}
