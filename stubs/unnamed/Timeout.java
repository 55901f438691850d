package unnamed;

/** Stand-in for okio's Timeout under the first commit's name: a source's deadline; no caller sets or reads one. */
public class Timeout {
}
