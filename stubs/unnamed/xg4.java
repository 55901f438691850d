package unnamed;

/** Stand-in for kotlinx.coroutines' Job under its R8 name (a handler node's parent: its job, fh4). */
public interface xg4 {
}
