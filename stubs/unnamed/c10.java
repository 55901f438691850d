package unnamed;

/** Stand-in for Ktor's ApplicationCall under its R8 name, as a request hands its call back: CallContext under its readable name. */
public interface c10 extends CallContext {
}
