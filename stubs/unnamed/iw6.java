package unnamed;

/** Stand-in for kotlinx.coroutines' NodeList (a job's list of handler nodes) under its R8 name. */
public final class iw6 extends dj5 {
}
