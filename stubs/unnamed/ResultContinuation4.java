package unnamed;

/** What is completed with a WorkOutcome (SwitchFunction2 hands it on to its continuation). */
public interface ResultContinuation4 {
    void complete(WorkOutcome result);
}
