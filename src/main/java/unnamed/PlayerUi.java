package unnamed;

import kotlin.jvm.functions.Function0;

/** Player pieces: a list's Play and Shuffle row under its title, and the pan limit of a zoomed image. */
public final class PlayerUi {
    private PlayerUi() {
    }

    public static void actionRow(Function0 onPlay, Function0 onShuffle, String title, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1907300001);
        dm8.node(composer, (ga6) modifier, null, (c, ch) -> {
            Composer inner = (Composer) c;
            a4a.text(title, null, 0L, null, null, inner);
            Buttons.textButton(onPlay, null, true, null, null, null, label("Play"), inner, 0, 0);
            Buttons.textButton(onShuffle, null, true, null, null, null, label("Shuffle"), inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * The pan offset (packed floats, px) kept inside what a zoomed image overhangs: an image of
     * width by height shown at viewScale and zoomed by scale may move by half its overhang each way.
     */
    public static long clampPan(long offset, float scale, float viewScale, int width, int height) {
        float maxX = Math.max(0f, width * viewScale * (scale - 1f) / 2f);
        float maxY = Math.max(0f, height * viewScale * (scale - 1f) / 2f);
        float x = Math.max(-maxX, Math.min(maxX, Float.intBitsToFloat((int) (offset >> 32))));
        float y = Math.max(-maxY, Math.min(maxY, Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL))));
        return FloatPacking.pack(x, y);
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, ch) -> {
            a4a.text(text, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
