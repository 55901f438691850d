package unnamed;

/**
 * Stand-in for okio's Timeout under the first commit's name: a source's or sink's deadline; hands on to the served
 * okio.Timeout (throwIfReached: the thread was interrupted, or a deadline set on it passed). TimeoutPolicy extends it.
 */
public class Timeout extends okio.Timeout {
}
