package unnamed;

/** Stand-in for a card surface composable under the name the first commit gives it: a surface in the style's shape and colour with the content inside (its padding takes no room here). */
public final class CardSurface {
    private CardSurface() {
    }

    public static void draw(Object padding, SurfaceStyle style, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(da6.p, style == null ? null : style.shape, style == null ? 0L : style.color, 0L, 0f, 0f, content, composer, changed, 0);
    }

    /** kotlinx.serialization.json's check that a JSON serializer runs under the Json format (R8 merged it here). */
    public static kotlinx.serialization.json.JsonDecoder assertJsonDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) return (kotlinx.serialization.json.JsonDecoder) decoder;
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    public static kotlinx.serialization.json.JsonEncoder assertJsonEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) return (kotlinx.serialization.json.JsonEncoder) encoder;
        throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
    }

    private static final r24 INFO_ICON = new r24("Rounded.Info");

    /** Material's Rounded.Info icon, as the device capabilities' findings show it: a plain placeholder vector (its art isn't in the first commit). */
    public static VectorIcon infoIcon() {
        return INFO_ICON;
    }

    private static final r24 ENVIRONMENT_ICON = new r24("Rounded.PhoneAndroid");

    /** The beta sheet's environment section icon (a material icon: a placeholder under its name). */
    public static VectorIcon environmentIcon() {
        return ENVIRONMENT_ICON;
    }

    /** Glance's Box(modifier, contentAlignment, content) in a widget's composition (the album-art card's divider), its content composed with the Glance composer. */
    public static void render(androidx.glance.GlanceModifier modifier, androidx.glance.layout.Alignment alignment, kotlin.jvm.functions.Function2 content,
            GroupComposer composer, int changed, int defaults) {
        androidx.glance.layout.BoxKt.Box(modifier, alignment, (c, ch) -> {
            content.invoke(new GroupComposer(c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer.composer, changed, defaults);
    }

    /**
     * Compose UI's CursorAnchorInfo.Builder.build (R8 merged it here; CursorAnchorUpdater asks it): what the keyboard is
     * told of a text field. The selection, the insertion marker at its start (visible where it is inside the inner
     * field's bounds), the composing text with each character's bounds, the editor's bounds (API 33) and the bounds of
     * the lines that show (API 34), under the text field's transform to the screen.
     */
    public static android.view.inputmethod.CursorAnchorInfo build(android.view.inputmethod.CursorAnchorInfo.Builder builder,
            KeyModel value, OffsetMap offsetMapping, TextLayoutResult2 layout, android.graphics.Matrix matrix,
            ColorAnimator innerTextFieldBounds, ColorAnimator decorationBoxBounds, boolean insertionMarker,
            boolean characterBounds, boolean editorBounds, boolean lineBounds) {
        builder.reset();
        builder.setMatrix(matrix);
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        builder.setSelectionRange(start, end);
        Paragraph paragraph = layout.paragraph;
        if (insertionMarker && start >= 0) {
            ColorAnimator cursor = layout.cursorRect(offsetMapping.originalToTransformed(start));
            float x = Math.max(0f, Math.min(cursor.left, paragraph.width));
            boolean top = inside(innerTextFieldBounds, x, cursor.top), bottom = inside(innerTextFieldBounds, x, cursor.bottom);
            int flags = (top || bottom ? android.view.inputmethod.CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION : 0)
                    | (!top || !bottom ? android.view.inputmethod.CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION : 0);
            builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, flags);
        }
        if (characterBounds && value.tag instanceof Long) {
            long composition = (Long) value.tag;
            int from = Math.min((int) (composition >> 32), (int) composition);
            int to = Math.max((int) (composition >> 32), (int) composition);
            builder.setComposingText(from, value.a.toString().subSequence(from, to));
            for (int i = from; i < to; i++) {
                int offset = offsetMapping.originalToTransformed(i);
                int line = paragraph.lineForOffset(offset);
                float left = paragraph.horizontalPosition(offset), right = paragraph.horizontalPosition(offset + 1);
                float lineTop = paragraph.lineTop(line), lineBottom = paragraph.lineBottom(line);
                boolean shown = inside(innerTextFieldBounds, left, lineTop) || inside(innerTextFieldBounds, right, lineBottom);
                builder.addCharacterBounds(i, Math.min(left, right), lineTop, Math.max(left, right), lineBottom,
                        shown ? android.view.inputmethod.CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION
                                : android.view.inputmethod.CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION);
            }
        }
        if (editorBounds && android.os.Build.VERSION.SDK_INT >= 33) {
            android.graphics.RectF box = new android.graphics.RectF(decorationBoxBounds.left, decorationBoxBounds.top,
                    decorationBoxBounds.right, decorationBoxBounds.bottom);
            builder.setEditorBoundsInfo(new android.view.inputmethod.EditorBoundsInfo.Builder().setEditorBounds(box)
                    .setHandwritingBounds(box).build());
        }
        if (lineBounds && android.os.Build.VERSION.SDK_INT >= 34) {
            for (int line = 0; line < paragraph.lineCount; line++) {
                float lineTop = paragraph.lineTop(line), lineBottom = paragraph.lineBottom(line);
                if (lineBottom > innerTextFieldBounds.top && lineTop < innerTextFieldBounds.bottom) {
                    builder.addVisibleLineBounds(paragraph.getLineLeft(line), lineTop, paragraph.getLineRight(line), lineBottom);
                }
            }
        }
        return builder.build();
    }

    private static boolean inside(ColorAnimator bounds, float x, float y) {
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}
