/*
 * Coordinates one or two Media3 renderers that serve a single renderer index; the secondary one
 * may be null. It finds which renderer reads a period's stream, swaps streams when selections or
 * periods change, and starts, stops, disables and resets the renderers. The state field gates
 * these steps: each method checks particular values of it to decide which renderer it may touch.
 * Resets are deferred through the two reset flags and applied only once the renderer is disabled.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.image.ImageRenderer;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

public final class RendererPair {
    public final Renderer primaryRenderer;
    public final int rendererIndex;
    public final Renderer secondaryRenderer;
    public boolean primaryReset = false;
    public boolean secondaryReset = false;
    public int state = 0;

    public RendererPair(Renderer renderer, Renderer renderer2, int rendererIndex) {
        this.primaryRenderer = renderer;
        this.rendererIndex = rendererIndex;
        this.secondaryRenderer = renderer2;
    }

    /**
     * In Media3, renderer state 0 is disabled, 1 enabled and 2 started. Anything other than
     * disabled counts as active here.
     */
    public static boolean isActive(Renderer renderer) {
        return renderer.getState() != 0;
    }

    /**
     * Precondition: renderer must belong to this pair, or checkState throws. A disabled renderer
     * is left alone. If this renderer supplied the clock, the standalone clock takes over. A
     * started renderer is stopped first, because Media3 disables only an enabled, not started,
     * renderer.
     */
    public final void releaseRenderer(Renderer renderer, RendererState rendererState) {
        Checks.checkState(renderer == this.primaryRenderer || renderer == this.secondaryRenderer);
        if (!isActive(renderer)) {
            return;
        }
        if (renderer == rendererState.clockSource) {
            rendererState.clock = null;
            rendererState.clockSource = null;
            rendererState.usingStandaloneClock = true;
        }
        if (renderer.getState() == 2) {
            renderer.stop();
        }
        renderer.disable();
    }

    /**
     * Returns 0, 1 or 2. The secondary is counted only when it exists and is active.
     */
    public final int countActiveRenderers() {
        boolean isActive = isActive(this.primaryRenderer);
        Renderer renderer = this.secondaryRenderer;
        return (isActive ? 1 : 0) + (renderer != null && isActive(renderer) ? 1 : 0);
    }

    /**
     * Returns the renderer whose current stream is the period's stream at rendererIndex, compared
     * by identity and checking the primary first. Returns null for a null period, an empty slot,
     * or a stream that neither renderer reads.
     */
    public final Renderer findActiveStream(PeriodHolder periodHolder) {
        if (periodHolder != null) {
            SampleStream[] sampleStreamArr = periodHolder.sampleStreams;
            int i = this.rendererIndex;
            if (sampleStreamArr[i] != null) {
                Renderer renderer = this.primaryRenderer;
                if (renderer.getStream() == periodHolder.sampleStreams[i]) {
                    return renderer;
                }
                Renderer renderer2 = this.secondaryRenderer;
                if (renderer2 != null && renderer2.getStream() == periodHolder.sampleStreams[i]) {
                    return renderer2;
                }
            }
        }
        return null;
    }

    /**
     * True when the renderer is null or holds no stream. If it reads this period's stream, it is
     * true once that stream has been read to the end. It is also true when the same stream
     * continues into a prepared next period and the renderer is an ImageRenderer or has reached
     * that period's start. Otherwise it is true only when the next period already carries the
     * renderer's stream.
     */
    public final boolean canReplaceStream(PeriodHolder periodHolder, Renderer renderer) {
        if (renderer != null) {
            int i = this.rendererIndex;
            SampleStream sampleStream = periodHolder.sampleStreams[i];
            if (renderer.getStream() != null) {
                if (renderer.getStream() == sampleStream) {
                    if (sampleStream == null || renderer.hasReadStreamToEnd()) {
                        return true;
                    }
                    PeriodHolder next = periodHolder.next();
                    if (periodHolder.info.followedBySameStream && next != null && next.prepared && ((renderer instanceof ImageRenderer) || renderer.getReadingPositionUs() >= next.startPositionRendererTime())) {
                        return true;
                    }
                }
                PeriodHolder next = periodHolder.next();
                if (next == null || next.sampleStreams[i] != renderer.getStream()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * States 2, 3 and 4 count as pending; 0 and 1 do not.
     */
    public final boolean isPendingSwitch() {
        int i = this.state;
        return i == 2 || i == 4 || i == 3;
    }

    /**
     * States 0, 2 and 4 test the primary. Any other state tests the secondary, which must then be
     * non-null.
     */
    public final boolean hasActiveRenderer() {
        int i = this.state;
        return i != 0 && i != 2 && i != 4 ? this.secondaryRenderer.getState() != 0 : isActive(this.primaryRenderer);
    }

    /**
     * Resets the chosen renderer only when its flag is set, then clears the flag, so a repeated
     * call does nothing.
     */
    public final void resetPending(boolean primary) {
        if (primary) {
            if (this.primaryReset) {
                this.primaryRenderer.reset();
                this.primaryReset = false;
                return;
            }
            return;
        }
        if (this.secondaryReset) {
            // getClass throws if there is no secondary renderer, so secondaryReset must only ever
            // be set when one exists.
            this.secondaryRenderer.getClass();
            this.secondaryRenderer.reset();
            this.secondaryReset = false;
        }
    }

    /**
     * Returns 1 for a null or disabled renderer, or one the state marks as switching (primary in 2
     * or 4, secondary in 3). A deselected renderer, or one on another stream, gets this period's
     * stream and the selected formats if its stream isn't final, returning 3. If final and not
     * ended it returns 0; if ended it is released.
     */
    public final int checkRendererState(Renderer renderer, PeriodHolder periodHolder, TrackSelectorResult rendererStreamSet, RendererState rendererState) throws ExoPlaybackException {
        if (renderer != null && renderer.getState() != 0) {
            Renderer renderer2 = this.primaryRenderer;
            if (!((renderer == renderer2 && (this.state == 2 || this.state == 4)) || (renderer == this.secondaryRenderer && this.state == 3))) {
                boolean streamChanged = renderer.getStream() != periodHolder.sampleStreams[this.rendererIndex];
                boolean enabled = rendererStreamSet.isRendererEnabled(this.rendererIndex);
                if (!enabled || streamChanged) {
                    if (!renderer.isCurrentStreamFinal()) {
                        ExoTrackSelection[] selectionArr = (ExoTrackSelection[]) rendererStreamSet.selections;
                        int i = this.rendererIndex;
                        ExoTrackSelection selection = selectionArr[i];
                        int length = selection != null ? selection.length() : 0;
                        Format[] formatArr = new Format[length];
                        // Copies each format of the current selection. A null selection gives an
                        // empty array, and a selection of length 2 gives formats 0 and 1.
                        for (int i2 = 0; i2 < length; i2++) {
                            formatArr[i2] = selection.getFormat(i2);
                        }
                        SampleStream sampleStream = periodHolder.sampleStreams[this.rendererIndex];
                        // Throws here if the period has no stream at this index, before
                        // replaceStream could receive null.
                        sampleStream.getClass();
                        renderer.replaceStream(formatArr, sampleStream, periodHolder.startPositionRendererTime(), periodHolder.rendererOffset(), periodHolder.info.periodId);
                        return 3;
                    }
                    if (!renderer.isEnded()) {
                        return 0;
                    }
                    releaseRenderer(renderer, rendererState);
                    // After release, the deferred reset runs only if the renderer was deselected
                    // or a switch is pending. Otherwise the flag stays for a later call.
                    if (!enabled || isPendingSwitch()) {
                        resetPending(renderer == renderer2);
                        return 1;
                    }
                }
            }
        }
        return 1;
    }

    /**
     * Applies the deferred reset to each renderer that is now disabled. An active renderer keeps
     * its flag for later.
     */
    public final void ensureRenderers() {
        Renderer renderer = this.primaryRenderer;
        if (!isActive(renderer)) {
            resetPending(true);
        }
        Renderer renderer2 = this.secondaryRenderer;
        if (renderer2 != null) {
            if (renderer2.getState() != 0) {
                return;
            }
            resetPending(false);
        }
    }

    /**
     * Starts at most one renderer: the enabled primary unless state is 4, otherwise the enabled
     * secondary unless state is 3.
     */
    public final void startAvailable() throws ExoPlaybackException {
        Renderer renderer = this.primaryRenderer;
        if (renderer.getState() == 1 && this.state != 4) {
            renderer.start();
            return;
        }
        Renderer renderer2 = this.secondaryRenderer;
        if (renderer2 != null && renderer2.getState() == 1 && this.state != 3) {
            renderer2.start();
        }
    }
}
