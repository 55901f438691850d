package unnamed;

/** A rated outcome (Failure is the one the first commit holds: a quality and the status it failed with). */
public abstract class ResultBase {
}
