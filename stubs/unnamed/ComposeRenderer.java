package unnamed;

/** Stand-in for Material 3's SliderDefaults under the name ComposeBlockWrapper gives it. */
public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    /**
     * Thumb(interactionSource, modifier, colors, enabled, thumbSize): a box of the thumb's size (a DpSize). The stand-in
     * draws no colours and shows no press or hover, so the interactions, colours and enabled state change nothing.
     */
    public static void render(EventSource interactionSource, Modifier2 modifier, ComposeStyle colors, boolean enabled, long thumbSize,
            ComposeContext composer, int changed) {
        BoxFactory.box(SizeModifiers.size(modifier, PackedSize.b(thumbSize), PackedSize.a(thumbSize)), composer, 0);
    }
}
