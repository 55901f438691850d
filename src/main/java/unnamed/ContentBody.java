/*
 * Builds the lyrics panel's control strip as a Compose content lambda. The constructor only
 * captures colours, states and callbacks. Each composition through invoke reads the current lyrics
 * and synced-mode state and passes them to the mode row and to the play/pause text action. Every
 * callback handed on is wrapped by touch, so the shared lastInteraction state is stamped with the
 * uptime clock before the action itself runs. State is read during composition, while the writes
 * happen later, on user input.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lyrics panel's controls (ContentPanel; shown while the controls are not hidden): the first commit's lyrics mode
 * row (PlayerUtils.LyricsModeRow: back, which runs the panel's close, synced or static lines, the synced choice only
 * when the lyrics have synced lines, and the options, which open the panel's sheet), then play or pause. Each use
 * restarts the hidden controls' timer.
 */
public final class ContentBody implements kotlin.jvm.functions.Function3 {
    public final long fadeColor;
    public final ConstraintsScope boxScope;
    /**
     * Holds the uptime in milliseconds of the latest press on any of these controls; it is written
     * by every wrapped callback.
     */
    public final MutableLongStateImpl lastInteraction;
    public final WritableState immersive;
    public final ContentPanel.ActionCallback onClose;
    /**
     * Holds the choice between synced and static lines; invoke casts its value to Boolean and the
     * mode row's callback writes the chosen mode back.
     */
    public final WritableState syncedMode;
    public final boolean isEnabled;
    public final long headerColor;
    public final long headerContentColor;
    public final long buttonColor;
    public final long textColor;
    public final WritableState rowState;
    public final ReadableState lyrics;
    public final WritableState trailingState;
    public final int offset;
    public final SingleArgCallback onDismiss;
    public final IndicatorSpec indicatorShape;
    public final long mutedColor;
    public final PainterSpec playIcon;
    public final ContentPanel.ActionCallback onPlayPause;
    public final LongValueSource position;
    public final SingleArgCallback onSeek;
    public final WritableState highlight;
    public final ReadableState headerShown;
    public final long accentColor;
    public final WritableState hintState;
    /**
     * Set to true by the options button; nothing in this class sets it back to false.
     */
    public final WritableState optionsShown;

    public ContentBody(long fadeColor, ConstraintsScope boxScope, MutableLongStateImpl lastInteraction, WritableState immersive,
            ContentPanel.ActionCallback onClose, WritableState syncedMode, boolean isEnabled, long headerColor, long headerContentColor,
            long buttonColor, long textColor, WritableState rowState, ReadableState lyrics, WritableState trailingState, int offset,
            SingleArgCallback onDismiss, IndicatorSpec indicatorShape, long mutedColor, PainterSpec playIcon,
            ContentPanel.ActionCallback onPlayPause, LongValueSource position, SingleArgCallback onSeek, WritableState highlight,
            ReadableState headerShown, long accentColor, WritableState hintState, WritableState optionsShown) {
        this.fadeColor = fadeColor;
        this.boxScope = boxScope;
        this.lastInteraction = lastInteraction;
        this.immersive = immersive;
        this.onClose = onClose;
        this.syncedMode = syncedMode;
        this.isEnabled = isEnabled;
        this.headerColor = headerColor;
        this.headerContentColor = headerContentColor;
        this.buttonColor = buttonColor;
        this.textColor = textColor;
        this.rowState = rowState;
        this.lyrics = lyrics;
        this.trailingState = trailingState;
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.indicatorShape = indicatorShape;
        this.mutedColor = mutedColor;
        this.playIcon = playIcon;
        this.onPlayPause = onPlayPause;
        this.position = position;
        this.onSeek = onSeek;
        this.highlight = highlight;
        this.headerShown = headerShown;
        this.accentColor = accentColor;
        this.hintState = hintState;
        this.optionsShown = optionsShown;
    }

    /** run, then the hidden controls' timer starts again. */
    private Function0 touch(Runnable run) {
        // The clock is stamped before run, so the press counts as activity even if run throws;
        // uptimeMillis is not affected by changes to the wall clock.
        return () -> {
            lastInteraction.setLongValue(android.os.SystemClock.uptimeMillis());
            run.run();
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        km3 c = (km3) composer;
        Lyrics shown = (Lyrics) lyrics.getValue();
        // Synced is offered only when lyrics are loaded and their synced list has at least one
        // entry, so null lyrics, a null list or an empty list all give false.
        boolean hasSynced = shown != null && shown.getSynced() != null && !shown.getSynced().isEmpty();
        PlayerUtils.LyricsModeRow(da6.p, touch(onClose::invoke), (Boolean) syncedMode.getValue(), mode -> {
            // A fresh touch wrapper is built for each choice and invoked at once, so the clock
            // stamp and then the state write happen in that order.
            touch(() -> syncedMode.setValue(mode)).invoke();
            return Unit.INSTANCE;
        }, hasSynced, touch(() -> optionsShown.setValue(true)), buttonColor, textColor, accentColor, mutedColor,
                // the row's press-scale layer (hj3) reads nothing from it: nothing draws layers here
                () -> Unit.INSTANCE, c, 0);
        // One button serves both play and pause, labelled with both localized strings joined by "
        // / "; a press stamps the clock, then runs onPlayPause.
        ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.cd_play, c) + " / " + xt5.w(com.dalrelia.pixelplayeross.R.string.cd_pause, c),
                touch(onPlayPause::invoke), c, 0);
        return Unit.INSTANCE;
    }
}
