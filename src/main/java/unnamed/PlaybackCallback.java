/*
 * A two-argument function object that captures the arguments of one ContentAlignment.render call
 * so the call can be run again. invoke takes a composer and a changed value, builds two flag
 * words, and passes them to render together with every stored field and the composer. It returns
 * Unit.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackCallback implements Function2 {
    public final TrackItem mediaItem;
    public final ImmutableList mediaItemList;
    public final int startIndex;
    public final String defaultTab;
    public final SmartSettings settings;
    public final boolean canSkipHidden;
    public final Function0 onSettings;
    public final CollapseState onSearch;
    public final Function0 onCollapse;
    public final Function0 onNext;
    public final long aFadeDurationMs;
    public final long bFadeDurationMs;
    public final BackupEntryRecord initialAudioEffects;
    public final Integer fadeInStartDelayMs;
    public final Function2 lyricsMemoryCache;
    public final Function1 lyricsDiskCache;
    public final Modifier2 saveHandler;
    /**
     * Holds the constructor's last int argument; invoke spreads it into the second flag word given
     * to render.
     */
    public final int $changedValue1;

    /**
     * Arguments are stored by position, not by name. From startPosMs onward each parameter lands
     * in the field named like the next parameter: startPosMs goes to aFadeDurationMs, endPosMs
     * goes to initialAudioEffects, and the final int saveHandler goes to $changedValue1.
     */
    public PlaybackCallback(TrackItem mediaItem, ImmutableList mediaItemList, int startIndex, String defaultTab, SmartSettings settings, boolean canSkipHidden, Function0 onSettings, CollapseState onSearch, Function0 onCollapse, Function0 onNext, long startPosMs, long aFadeDurationMs, BackupEntryRecord endPosMs, Integer bFadeDurationMs, Function2 initialAudioEffects, Function1 fadeInStartDelayMs, Modifier2 lyricsMemoryCache, int lyricsDiskCache, int saveHandler) {
        this.mediaItem = mediaItem;
        this.mediaItemList = mediaItemList;
        this.startIndex = startIndex;
        this.defaultTab = defaultTab;
        this.settings = settings;
        this.canSkipHidden = canSkipHidden;
        this.onSettings = onSettings;
        this.onSearch = onSearch;
        this.onCollapse = onCollapse;
        this.onNext = onNext;
        this.aFadeDurationMs = startPosMs;
        this.bFadeDurationMs = aFadeDurationMs;
        this.initialAudioEffects = endPosMs;
        this.fadeInStartDelayMs = bFadeDurationMs;
        this.lyricsMemoryCache = initialAudioEffects;
        this.lyricsDiskCache = fadeInStartDelayMs;
        this.saveHandler = lyricsMemoryCache;
        this.$changedValue1 = saveHandler;
    }

    /** Renders the captured content again with the given composer. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is cast to Integer, so any other type throws. The flags passed on
        // come from the constant 1 and from $changedValue1, each run through UiUtils.spreadBits.
        int changed$iv = UiUtils.spreadBits(1);
        int changedValue1$iv = UiUtils.spreadBits(this.$changedValue1);
        // Fields go in declaration order, followed by the composer cast to ComposerContext. A
        // composer of another type throws ClassCastException.
        ContentAlignment.render(this.mediaItem, this.mediaItemList, this.startIndex, this.defaultTab, this.settings, this.canSkipHidden, this.onSettings, this.onSearch, this.onCollapse, this.onNext, this.aFadeDurationMs, this.bFadeDurationMs, this.initialAudioEffects, this.fadeInStartDelayMs, this.lyricsMemoryCache, this.lyricsDiskCache, this.saveHandler, (ComposerContext) composer, changed$iv, changedValue1$iv);
        return Unit.INSTANCE;
    }
}
