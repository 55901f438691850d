package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's cursor draw block (drawBehind): it draws the cursor at the
 * selection's transformed offset while its alpha is above 0 and the field has focus. The stand-in
 * draws no pixels: it works out the offset and whether the cursor shows (kept in lastOffset/shown).
 */
public final class CursorDrawer implements Function1 {
    public final CursorAnimationState state;
    public final OffsetMapping mapping;
    public final TextFieldValue value;
    public final FocusState focus;
    public final SolidColorBrush brush;
    public int lastOffset = -1;
    public boolean shown;

    public CursorDrawer(CursorAnimationState state, OffsetMapping mapping, TextFieldValue value, FocusState focus, SolidColorBrush brush) {
        this.state = state;
        this.mapping = mapping;
        this.value = value;
        this.focus = focus;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        shown = state.getCursorAlpha() > 0f;
        if (shown) {
            lastOffset = mapping.originalToTransformed((int) (value.selection >> 32));
        }
        return kotlin.Unit.INSTANCE;
    }
}
