package unnamed;

/** Stand-in for the values a filter lambda is handed (it keeps those that are no ExpectedType). */
public interface InputValue {
}
