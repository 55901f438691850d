package unnamed;

/** Stand-in for Compose foundation's LazyGridState under the name ComposeDialogLambda's kind 1 (a lazy grid's restart) gives it. */
public interface VerticalState {
}
