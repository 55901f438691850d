package unnamed;

/** Stand-in for Ktor's ApplicationResponse under its R8 name: the response hands back its call. */
public interface s10 extends CallResponse {
    c10 getCall();
}
