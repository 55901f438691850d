package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under a readable name: see ck0 and the first commit's VerticalBias. */
public interface VerticalAlignment extends ck0 {
}
