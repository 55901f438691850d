package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under its R8 name; the first commit's VerticalBias is the one in use. */
public interface ck0 {
}
