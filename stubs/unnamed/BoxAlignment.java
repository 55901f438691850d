package unnamed;

/** Stand-in for Compose UI's two-axis Alignment under a readable name: dk0 is the alignment. */
public interface BoxAlignment {
}
