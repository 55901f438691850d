package unnamed;

/**
 * An outcome of a piece of work that a continuation is completed with (SwitchFunction2's and FailedResult's
 * `Result`, renamed: a Java class named Result in this package would hide kotlin.Result from its Kotlin files).
 */
public abstract class WorkOutcome {
}
