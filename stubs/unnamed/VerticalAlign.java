package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under the name a row's alignment is typed by: VerticalBias is one. */
public interface VerticalAlign extends SheetCallback {
}
