package unnamed;

/** The state a lost detail list composable takes (SwitchingComposableLambda 9, a kind nothing creates): no file gives its members. */
public final class DetailState {
}
