package unnamed;

/**
 * Compose runtime's DisposableEffectResult under its R8 name, with dispose() under R8's a(): what
 * an onDispose block hands back (CloseableReleaser), disposed when its effect leaves the composition.
 */
public interface ib5 extends Disposer {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
