package unnamed;

public final class CloseableReleaser implements ib5
{
    public final CollectionController controller;

    /**
     * The effect scope argument (hb5) is not kept, and a() only ever calls updateVisibility(false).
     */
    public CloseableReleaser(final androidx.compose.runtime.DisposableEffectScope hb5, final CollectionController controller) {
        this.controller = controller;
    }

    @Override
    public final void a() {
        this.controller.updateVisibility(false);
    }
}
