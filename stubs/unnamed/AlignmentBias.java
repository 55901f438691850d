package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical as the flow row names it (dk0, a bias alignment, is one). */
public interface AlignmentBias extends SheetCallback {
}
