package unnamed;

/** Stand-in for kotlinx.coroutines' Incomplete (a job state that is not final) under its R8 name: b, its list of handlers, or null; c, isActive. */
public interface c44 {
    Object b();

    boolean c();
}
