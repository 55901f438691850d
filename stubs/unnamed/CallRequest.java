package unnamed;

/** Stand-in for Ktor's ApplicationRequest under the readable name WrappedRequest gives it; r10 is the same type under its R8 name. */
public interface CallRequest {
}
