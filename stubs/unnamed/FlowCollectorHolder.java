package unnamed;

/**
 * The argument of TaskDispatchFunction's kind 1, which hands it to ComposeHelpers.unitOffset. No file creates the kind
 * or tells what the holder keeps: a shape only.
 */
public final class FlowCollectorHolder {
}
