package unnamed;

public final class CloseableReleaser implements ib5
{
    public final CollectionController controller;

    /**
     * The hb5 argument is not kept, and a() only ever calls updateVisibility(false).
     */
    public CloseableReleaser(final hb5 hb5, final CollectionController controller) {
        this.controller = controller;
    }

    @Override
    public final void a() {
        this.controller.updateVisibility(false);
    }
}
