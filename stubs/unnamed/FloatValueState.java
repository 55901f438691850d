package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState under the name the reveal's toggle (SuspendLambdaState) gives it: DragVelocity is one. */
public interface FloatValueState extends FloatValueHolder {
}
