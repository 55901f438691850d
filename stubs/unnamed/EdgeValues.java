package unnamed;

/** Stand-in for the platform's RectF under the name a geometry helper gives it (toComposeRect reads its edges). */
public class EdgeValues extends android.graphics.RectF {
    public EdgeValues(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
