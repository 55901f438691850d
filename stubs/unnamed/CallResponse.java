package unnamed;

/** Stand-in for Ktor's ApplicationResponse under the readable name WrappedRequest gives it; s10 is the same type under its R8 name. */
public interface CallResponse {
}
