/*
 * Implements a content slot taking scope, song, composer and change flags; it decides from those
 * flags whether to draw or skip, then draws with the position and duration fixed at construction
 * and the enabled state's current value.
 */
package unnamed;

import kotlin.Unit;

/**
 * Content slot that draws the track header for a song, padded and placed on a
 * background, passing the slot's composer through.
 */
public final class ProgressBarContent
    implements ContentFactory {

  public ProgressBarContent(final long positionMs, final long durationMs, final ObservableValue enabled) {
    position = positionMs;
    duration = durationMs;
    enabledState = enabled;
  }

  @Override
  public final Object apply(Object scope, Object song, Object composer, Object changedObj) {
    ComposerScope composerScope = (ComposerScope) scope;
    TrackItem song1 = (TrackItem) song;
    UiComposer composer1 = (UiComposer) composer;
    int changed = (Integer) changedObj;
    composerScope.getClass();
    // When the caller left the song's bits (0x30) unset, the composer's check on the song sets 32
    // if it differs or 16 if not.
    if ((changed & 0x30) == 0) {
      changed |= composer1.changed(song1) ? 32 : 16;
    }
    // The second argument is false only when bits 0x91 equal 144, meaning 0x80 and 0x10 are set
    // and bit 0 is clear; e.g. changed 0x90 gives 144, so false is passed.
    if (composer1.shouldCompose(changed & 1, (changed & 0x91) != 144)) {
      Modifier2 base = Modifier2.DEFAULT;
      AlignmentSpec alignment = ComposeKeys.DEFAULT_ALIGNMENT;
      Modifier3 padded = Paddings.padding(AlignScope.INSTANCE.align(base, alignment), 18.0F, 4.0F, 18.0F, 24.0F);
      RoundedShape shape = Shapes.DEFAULT;
      long position = this.position;
      Modifier3 modifier = CloseUtils.decorate(ThemeColors.wrapHeight(Backgrounds.background(padded, position, shape), 3), null, 3);
      boolean enabled = (Boolean) this.enabledState.getValue();
      // changed >> 3 & 0xe moves the song's bits from 0x30 down to 0x6 for drawTrackHeader: 32
      // becomes 4 and 16 becomes 2.
      Bindings.drawTrackHeader(song1, modifier, position, duration, enabled, composer1, changed >> 3 & 0xe);
    } else {
      composer1.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  public final long position;

  public final long duration;

  public final ObservableValue enabledState;
}
