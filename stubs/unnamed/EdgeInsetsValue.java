package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the readable name EdgeInsetsValue (start, top, end, bottom in dp): see ContentPadding. */
public class EdgeInsetsValue extends FixedPadding implements PaddingSpec, EdgeInsets {
    public EdgeInsetsValue(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
