package unnamed;

/**
 * The outcome a screen's load shows, as ErrorResult and ErrorResult2 implement it ("Error(message=…)"):
 * the first commit holds only those error forms, and nothing reads the type's members.
 */
public interface ResultState {
}
