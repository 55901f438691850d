package unnamed;

/** The scope a dialog's content is invoked with (SwitchingComposableLambda 10, a kind nothing creates): no file gives its members. */
public final class DialogState {
}
