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
}
