package unnamed;

/** Stand-in for Compose UI's TextStyle under another R8 name some screens give it: TextStyle (z4a) is one. */
public interface hka {
}
