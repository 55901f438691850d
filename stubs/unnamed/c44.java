package unnamed;

/** Stand-in for kotlinx.coroutines' Incomplete (a job state that is not final) under its R8 name: b, its list of handlers, or null. */
public interface c44 {
    Object b();
}
