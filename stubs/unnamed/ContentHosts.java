package unnamed;

/** Stands in for Glance's Spacer under the name the widget's controls row (PlayerContent) gives it: see qx4.k. */
public final class ContentHosts {
    private ContentHosts() {
    }

    public static void ContentHost(androidx.glance.GlanceModifier modifier, GroupComposer composer, int changed) {
        qx4.k(modifier, composer, changed);
    }
}
