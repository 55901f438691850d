package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the name ComposeDialogLambda's kind 1 (a lazy grid's restart) gives it. */
public interface LayoutConfig extends PaddingValues {
}
