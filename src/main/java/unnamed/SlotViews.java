/*
 * Draws a two-song mix's controls in Compose. slotCard lays out one slot inside a node and shows a
 * loading text, a Pick button, or the song's title with four sliders and a Clear button.
 * balanceSlider shows a labelled slider from -1 to 1. label turns a text into the content lambda
 * the buttons take.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A two-song mix's pieces: a slot's card (its song, or a Pick button; its sliders and Clear) and the balance slider. */
public final class SlotViews {
    private SlotViews() {
    }

    public static void slotCard(int index, Slot slot, boolean loading, String loadingText, Function0 onPick, Function1 onPosition, Function0 onClear,
            Function1 onStart, Function1 onEnd, Function1 onVolume, Composer composer, int changed) {
        // The key depends on index, so the two slots get different keys: index 2 gives
        // -1907100003.
        composer.b0(-1907100001 - index);
        dm8.node(composer, da6.p, null, (c, ch) -> {
            Composer inner = (Composer) c;
            a4a.text("Song " + index, null, 0L, null, null, inner);
            // Loading wins: while it is true, the title and sliders are not drawn even if the slot
            // holds a song.
            if (loading) {
                a4a.text(loadingText, null, 0L, null, null, inner);
            } else if (slot == null || slot.source == null) {
                Buttons.textButton(onPick, null, true, null, null, null, label("Pick song " + index), inner, 0, 0);
            } else {
                a4a.text(slot.title, null, 0L, null, null, inner);
                // Math.max keeps the divisor at 1 or more, so an endMs of zero cannot divide by
                // zero; startMs 30000 with endMs 120000 puts the start slider at 0.25.
                float length = Math.max(1L, slot.endMs);
                // The position slider is drawn at 0 and the end slider at 1 whatever the slot
                // holds; all four sliders share the 0 to 1 range.
                MaterialSlider.Slider(0f, onPosition, null, true, null, null, null, kotlin.ranges.RangesKt.rangeTo(0f, 1f), 0, null, null, inner, 0, 0, 0);
                MaterialSlider.Slider(slot.startMs / length, onStart, null, true, null, null, null, kotlin.ranges.RangesKt.rangeTo(0f, 1f), 0, null, null, inner, 0, 0, 0);
                MaterialSlider.Slider(1f, onEnd, null, true, null, null, null, kotlin.ranges.RangesKt.rangeTo(0f, 1f), 0, null, null, inner, 0, 0, 0);
                MaterialSlider.Slider(slot.volume, onVolume, null, true, null, null, null, kotlin.ranges.RangesKt.rangeTo(0f, 1f), 0, null, null, inner, 0, 0, 0);
                Buttons.textButton(onClear, null, true, null, null, null, label("Clear song " + index), inner, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    public static void balanceSlider(float balance, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        composer.b0(-1907100010);
        a4a.text("Balance", null, 0L, null, null, composer);
        // Unlike the slot sliders, the balance slider spans -1 to 1 and receives the caller's
        // modifier, cast to ga6.
        MaterialSlider.Slider(balance, onChange, (ga6) modifier, true, null, null, null, kotlin.ranges.RangesKt.rangeTo(-1f, 1f), 0, null, null, composer, 0, 0, 0);
        composer.p(false);
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, ch) -> {
            a4a.text(text, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
