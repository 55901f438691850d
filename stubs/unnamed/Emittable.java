package unnamed;

/** Stand-in for Glance's Emittable under its own name: the served interface (a node of a widget's tree, its GlanceModifier, and a copy of it). */
public interface Emittable extends androidx.glance.Emittable {
    @Override
    Emittable copy();
}
