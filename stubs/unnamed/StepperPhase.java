package unnamed;

/** Stand-in for the phases of a stretch-and-release gesture (Stepper): idle, pulled in tension, released. */
public enum StepperPhase {
    IDLE,
    TENSION,
    RELEASED
}
