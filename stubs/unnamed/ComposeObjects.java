package unnamed;

/**
 * The Compose runtime's empty slot marker (Composer.Empty) under the type name a song row gives it (EmptyMarker is
 * the one marker), with the static R8 merged under the same name: Brush.verticalGradient (see EmptyMarker).
 */
public interface ComposeObjects {
    /** Brush.verticalGradient(colors, startY, endY, tileMode). */
    static vt7.Gradient verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        return EmptyMarker.verticalGradient(colors, startY, endY, defaults);
    }
}
