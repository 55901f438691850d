package unnamed;

/** Stand-in for the status a status icon shows (no file reads a member of it here) under the name the first commit gives it. */
public interface StatusData {
}
