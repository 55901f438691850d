package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The lyrics panel's options sheet (ContentPanel, while its options are shown), in the panel's theme: the first commit's
 * sheet content LyricsPanelContent over the panel's states (the lines' alignment left, center or right, synced or plain
 * lines, the lyrics' display settings: show the translation and the romanization, keep the screen on), and Dismiss.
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
    public final WritableState keepScreenOn;
    public final WritableState subtitleState;
    public final MutableLongStateImpl lastInteraction;
    public final WritableState immersive;
    public final WritableState errorState;
    public final ReadableState alignment;
    public final ReadableState showTranslation;
    public final ReadableState showRomanization;

    public SheftContent(ItemSource items, ContentPanel.ActionCallback onSelect, boolean isExpanded, SingleArgCallback onLongPress,
            ColorPalette colors, Context context, boolean showBorder, boolean isCompact, boolean isLoading, boolean isError, int maxLines,
            ContentPanel.ActionCallback onRetry, ContentPanel.ActionCallback onSubmit, ContentPanel.ActionCallback onCancel,
            ContentPanel.ActionCallback onRefresh, WritableState shown, ReadableState lyrics, WritableState syncedMode,
            WritableState trailingState, WritableState keepScreenOn, WritableState subtitleState, MutableLongStateImpl lastInteraction,
            WritableState immersive, WritableState errorState, ReadableState alignment, ReadableState showTranslation,
            ReadableState showRomanization) {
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
        this.keepScreenOn = keepScreenOn;
        this.subtitleState = subtitleState;
        this.lastInteraction = lastInteraction;
        this.immersive = immersive;
        this.errorState = errorState;
        this.alignment = alignment;
        this.showTranslation = showTranslation;
        this.showRomanization = showRomanization;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        cb1 scheme = ((hv5) c.j(kv5.a)).a;
        ValueHolder dialogShown = (ValueHolder) AppNavigation.remembered(c, () -> xt5.o(false));
        Function0 hide = AppNavigation.action(() -> shown.setValue(false));
        CoroutineScope scope = ApiCallKt.rememberScope(c);
        Lyrics shownLyrics = (Lyrics) lyrics.getValue();
        // The first commit's options sheet (LyricsPanelContent) over this sheet's states: the lyrics' source item (while
        // a search is at hand, onSelect), synced or plain lines behind the confirm dialog of its toggle row, the
        // alignment, the translation and romanization switches (shown where the lyrics hold them), keep the screen on
        // (the first commit's switch handler, ScreenOffReceiverAction 1), each kept in the settings (ContextSyncTask),
        // and Dismiss. The rewind and details rows show only while expanded (nothing sets it): they take the sheet's
        // remaining captures.
        new LyricsPanelContent(0.0F, scheme.primary, isExpanded, LyricsRenderer.hasTranslation(shownLyrics),
                LyricsRenderer.hasRomanization(shownLyrics), isCompact, scheme.onSurface,
                onSelect == null ? null : (Lyrics) lyrics.getValue(), hide, onSelect, dialogShown,
                AppNavigation.action(() -> syncedMode.setValue(!Boolean.TRUE.equals(syncedMode.getValue()))),
                (String) alignment.getValue(), scheme.onPrimary, scheme.onSurfaceVariant, set(alignment), onRetry,
                save(showTranslation, scope, 1), Boolean.TRUE.equals(showTranslation.getValue()), save(showRomanization, scope, 2),
                Boolean.TRUE.equals(showRomanization.getValue()), new ScreenOffReceiverAction(scope, (ValueHolder) keepScreenOn, context),
                Boolean.TRUE.equals(keepScreenOn.getValue()), showBorder, isError, set(trailingState), !isLoading, maxLines,
                onCancel, onSubmit, hide, onRefresh).invoke(Box.INSTANCE, c, 0);
        return Unit.INSTANCE;
    }

    /** A display switch's change: the state takes it and ContextSyncTask keeps it (ScreenStateTask kind). */
    private Function1 save(ReadableState state, CoroutineScope scope, int kind) {
        return value -> {
            ((ValueHolder) state).setValue(value);
            CoroutineLaunch.launch(scope, null, null, new ScreenStateTask(context, (Boolean) value, null, kind), 3);
            return Unit.INSTANCE;
        };
    }

    /** A change that the state takes. */
    private static Function1 set(ReadableState state) {
        return value -> {
            ((ValueHolder) state).setValue(value);
            return Unit.INSTANCE;
        };
    }
}
