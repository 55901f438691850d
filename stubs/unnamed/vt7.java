package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion: the type of the empty slot marker hh1.a. */
public class vt7 extends ComposeToken implements SentinelValue {


    /** Brush.verticalGradient(colors, startY, endY, tileMode): no drawing here, so the brush keeps its colours. */
    public static Gradient y(java.util.List colors, float startY, int defaults) {
        return new Gradient(colors);
    }

    /** A vertical gradient brush. */
    public static final class Gradient implements BrushSpec {
        public final java.util.List colors;

        Gradient(java.util.List colors) {
            this.colors = colors;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Gradient && ((Gradient) o).colors.equals(colors);
        }

        @Override
        public int hashCode() {
            return colors.hashCode();
        }
    }
}
