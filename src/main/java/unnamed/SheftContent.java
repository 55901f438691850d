package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;

/**
 * The lyrics panel's options sheet (ContentPanel, while its options are shown), in the panel's theme: the lines'
 * alignment (start, center, end), bold and italic lines, the hidden controls (immersive), and Close.
 */
public final class SheftContent implements kotlin.jvm.functions.Function2 {
    public final ItemSource items;
    public final ContentPanel.ActionCallback onSelect;
    public final boolean isExpanded;
    public final SingleArgCallback onLongPress;
    public final ColorPalette colors;
    public final Context context;
    public final boolean showBorder;
    public final boolean isCompact;
    public final boolean isLoading;
    public final boolean isError;
    public final int maxLines;
    public final ContentPanel.ActionCallback onRetry;
    public final ContentPanel.ActionCallback onSubmit;
    public final ContentPanel.ActionCallback onCancel;
    public final ContentPanel.ActionCallback onRefresh;
    public final WritableState shown;
    public final ReadableState lyrics;
    public final WritableState syncedMode;
    public final WritableState trailingState;
    public final WritableState titleState;
    public final WritableState subtitleState;
    public final MutableLongStateImpl lastInteraction;
    public final WritableState immersive;
    public final WritableState errorState;
    public final ReadableState alignment;
    public final ReadableState bold;
    public final ReadableState italic;

    public SheftContent(ItemSource items, ContentPanel.ActionCallback onSelect, boolean isExpanded, SingleArgCallback onLongPress,
            ColorPalette colors, Context context, boolean showBorder, boolean isCompact, boolean isLoading, boolean isError, int maxLines,
            ContentPanel.ActionCallback onRetry, ContentPanel.ActionCallback onSubmit, ContentPanel.ActionCallback onCancel,
            ContentPanel.ActionCallback onRefresh, WritableState shown, ReadableState lyrics, WritableState syncedMode,
            WritableState trailingState, WritableState titleState, WritableState subtitleState, MutableLongStateImpl lastInteraction,
            WritableState immersive, WritableState errorState, ReadableState alignment, ReadableState bold, ReadableState italic) {
        this.items = items;
        this.onSelect = onSelect;
        this.isExpanded = isExpanded;
        this.onLongPress = onLongPress;
        this.colors = colors;
        this.context = context;
        this.showBorder = showBorder;
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.isError = isError;
        this.maxLines = maxLines;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.shown = shown;
        this.lyrics = lyrics;
        this.syncedMode = syncedMode;
        this.trailingState = trailingState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.lastInteraction = lastInteraction;
        this.immersive = immersive;
        this.errorState = errorState;
        this.alignment = alignment;
        this.bold = bold;
        this.italic = italic;
    }

    /** A toggle showing label, on while state holds true; a click flips it. */
    private static void toggle(String label, ReadableState state, Composer c) {
        toggle(label, Boolean.TRUE.equals(state.getValue()), checked -> {
            ((ValueHolder) state).setValue(checked);
            return Unit.INSTANCE;
        }, c);
    }

    /** A toggle showing label, on while checked; a click hands the new value to onChange. */
    static void toggle(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, Composer c) {
        iw9.a(checked, onChange, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            a4a.text(label, null, 0L, null, null, c);
            return Unit.INSTANCE;
        }, true, null, c, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        AppNavigation.title(xt5.w(R.string.lyrics_more_alignment, c), c);
        String[] sides = {"start", "center", "end"};
        int[] names = {R.string.cd_lyrics_align_left, R.string.cd_lyrics_align_center, R.string.cd_lyrics_align_right};
        for (int i = 0; i < sides.length; i++) {
            String side = sides[i];
            ButtonUi.TextAction(xt5.w(names[i], c), () -> {
                ((ValueHolder) alignment).setValue(side);
                return Unit.INSTANCE;
            }, c, 0);
        }
        AppNavigation.title(xt5.w(R.string.lyrics_more_appearance, c), c);
        toggle("Bold", bold, c);
        toggle("Italic", italic, c);
        toggle(xt5.w(R.string.setcat_immersive_lyrics_title, c), immersive, c);
        ButtonUi.TextAction(xt5.w(R.string.dismiss, c), () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
