package unnamed;

/**
 * Compose runtime's DisposableEffectResult under the name SwitchRunnable gives it: what a DisposableEffect hands back,
 * whose disposal it names run.
 */
public interface DisposeAction extends Disposer {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
