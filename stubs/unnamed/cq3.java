package unnamed;

/** Stand-in for Glance's GlanceModifier under its R8 name cq3. */
public interface cq3 extends androidx.glance.GlanceModifier {
}
