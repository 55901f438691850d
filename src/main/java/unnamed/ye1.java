package unnamed;

/**
 * One of the app's R8 ComposableSingletons lambda classes: ComposeScreenHelpers' static block wraps it
 * in a composable lambda that nothing reads, and the first commit holds no body for it.
 */
public class ye1 {
}
