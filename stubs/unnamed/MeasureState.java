package unnamed;

/**
 * Stand-in for the measure state (Compose foundation's, beside the text field's layout holder) that the first commit's
 * frame MultiStepContinuation keeps across its owner's suspension; no file reads a member of it.
 */
public final class MeasureState {
}
