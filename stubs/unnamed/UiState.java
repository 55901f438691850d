package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState under the name UiState that MonitorLauncher gives the states its
 * rows show (its first row, ScreenContentLambda2 4, reads them as MutableState): see hn6.
 */
public interface UiState extends MutableState<Object> {
}
