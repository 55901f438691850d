package unnamed;

/**
 * Adds an untyped setter to the animated float state.
 */
public interface ValueHolder extends AnimatedFloatState {
   void setValue(Object value);
}
