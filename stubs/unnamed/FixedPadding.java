package unnamed;

/** Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the name a sheet's list gives it: see ContentPadding. */
public class FixedPadding extends InsetValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
