package unnamed;

/** Stand-in for Ktor's ApplicationCall under its R8 name, as a request hands its call back; its callers use no member of it. */
public interface c10 {
}
