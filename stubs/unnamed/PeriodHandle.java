package unnamed;

/** Stand-in for the library type of the period that a SourceLoader creates, whose members no caller uses: an empty type. */
public interface PeriodHandle {
}
