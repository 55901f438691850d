package unnamed;

/** The state a lost search bar composable takes (SwitchingComposableLambda 8, a kind nothing creates): no file gives its members. */
public final class SearchState {
}
