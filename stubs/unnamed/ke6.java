package unnamed;

/**
 * Stand-in for an apply observer of the Compose runtime's snapshots under its R8 name: under its lock (a), the states
 * it waits on (b); each applied change that touches one resumes the continuations waiting for it.
 */
public class ke6 {
    public final Object a = new Object();
    public final MapTypeHolder b = new MapTypeHolder();
}
