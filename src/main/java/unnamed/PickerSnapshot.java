package unnamed;

/** A wheel picker's two picked values as SuspendLambdaTask 19 applies them to a WheelPickerState. */
public interface PickerSnapshot {
    Object firstValue();

    Object secondValue();
}
