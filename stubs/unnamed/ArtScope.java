package unnamed;

/** Stand-in for Glance's GlanceModifier companion under the name the widget's cover row (ButtonContent kind 16) reads it by: the empty modifier the cover's starts from. */
public interface ArtScope {
    static androidx.glance.GlanceModifier defaultScale() {
        return androidx.glance.GlanceModifier.Companion;
    }
}
