/*
 * Recognizes a tap from touch pointer events or from indirect pointer events, and fires
 * performClick on release. A press is stored as a candidate change, one field for each input kind.
 * The state string moves from idle to waiting on press and to recognized on release, then back to
 * idle in the Final pass or on reset. The Main pass decides press, release or cancel, while the
 * Final pass cancels when another change was consumed. Key up also clicks, and onKeyDown always
 * returns false.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class PointerGestureDetector extends PlaybackStarter {
    /**
     * Touch press held between Main passes; it is null while no touch gesture is in progress.
     */
    public TouchChange candidate;
    public IndirectPointerInputChange activeCandidate;

    public PointerGestureDetector(EventSource eventSource, NodeFactory nodeFactory, boolean isEnabled, boolean isInteractive, String label, RoleSpec role, Function0 onClick) {
        super(eventSource, nodeFactory, isEnabled, isInteractive, label, role, onClick);
    }

    /**
     * indirect selects which candidate is cleared, and the other one is kept. Both paths cancel
     * the press and return the state to idle.
     */
    public final void resetGesture(boolean indirect) {
        if (indirect) {
            this.activeCandidate = null;
        } else {
            this.candidate = null;
        }
        cancelPress(indirect);
        state = "idle";
    }

    @Override
    public final void onIndirectPointerEvent(IndirectPointerEvent event, PlaybackMode playbackMode) {
        ensureInitialized();
        // The delegate node is created on the first indirect event while enabled, and is kept
        // afterwards because later calls find it non-null.
        if (enabled && delegateNode == null) {
            DelegateNode node = KeyUtils.createDelegate(this);
            delegate(node);
            delegateNode = node;
        }
        int i = 0;
        if (playbackMode == PlaybackMode.Main) {
            if (this.activeCandidate == null) {
                ArrayList changes = (ArrayList) event.getChanges();
                int size = changes.size();
                for (int j = 0; j < size; j++) {
                    if (ChangeChecks.changedToDown((IndirectPointerInputChange) changes.get(j))) {
                        // The stored change is always the first one in the list, even when the
                        // change that went down sits at a later index. It is consumed whether or
                        // not the detector is enabled.
                        IndirectPointerInputChange first = (IndirectPointerInputChange) ((ArrayList) event.getChanges()).get(0);
                        first.consume();
                        this.activeCandidate = first;
                        // When disabled, the candidate is still stored, but the state stays as it
                        // was and no press is reported.
                        if (enabled) {
                            state = "waiting";
                            onIndirectPress(first);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            ArrayList changes = (ArrayList) event.getChanges();
            int size = changes.size();
            int j = 0;
            while (j < size) {
                IndirectPointerInputChange change = (IndirectPointerInputChange) changes.get(j);
                // Released without being consumed: keep looking
                if (!change.isConsumed() && change.isPreviousPressed() && !change.isPressed()) {
                    j++;
                    continue;
                }
                // Reached at the first change that is not an unconsumed release, so the gesture is
                // still pressed. Every change is then tested against the candidate's start
                // position. If any change is consumed or has moved more than the slop, the gesture
                // resets; otherwise it stays waiting. For example, with a slop of 8, a distance of
                // 10 resets and a distance of 6 keeps waiting.
                float slop = ((LayoutMetrics) FlowUtils2.currentValueOf(this, LocalProvider.LAYOUT_METRICS)).getStrokeWidth();
                ArrayList allChanges = (ArrayList) event.getChanges();
                int allSize = allChanges.size();
                for (int k = 0; k < allSize; k++) {
                    IndirectPointerInputChange other = (IndirectPointerInputChange) allChanges.get(k);
                    long position = other.getPosition();
                    IndirectPointerInputChange start = this.activeCandidate;
                    start.getClass();
                    boolean outOfSlop = Math.abs(PackedOffset.distance(PackedOffset.subtract(position, start.getPosition()))) > slop;
                    if (other.isConsumed() || outOfSlop) {
                        resetGesture(true);
                        return;
                    }
                }
                return;
            }
            ((IndirectPointerInputChange) ((ArrayList) event.getChanges()).get(0)).consume();
            // Only reached when every change was an unconsumed release. The click is handled at
            // the candidate's start position, not where the pointer lifted.
            if (enabled) {
                state = "recognized";
                IndirectPointerInputChange start = this.activeCandidate;
                start.getClass();
                handleRelease(start.getPosition(), true);
                performClick();
            }
            // Cleared even when disabled, so the next down starts a new gesture.
            this.activeCandidate = null;
            return;
        }
        // In the Final pass, a consumed change other than the candidate cancels the gesture. Then
        // a recognized state falls back to idle, so the next event starts from idle.
        if (playbackMode == PlaybackMode.Final) {
            if (this.activeCandidate != null) {
                ArrayList changes = (ArrayList) event.getChanges();
                int size = changes.size();
                for (; i < size; i++) {
                    IndirectPointerInputChange change = (IndirectPointerInputChange) changes.get(i);
                    if (change.isConsumed() && change != this.activeCandidate) {
                        resetGesture(true);
                        break;
                    }
                }
            }
            if (Equality.areEqual(state, "recognized")) {
                state = "idle";
            }
        }
    }

    @Override
    public final void onReset() {
        // Only the indirect candidate is cleared here; a touch candidate stays until its own reset
        // path runs.
        resetGesture(true);
    }

    @Override
    public final void onCancel() {
        // A cancel interaction is emitted only when both the interaction source and a recorded
        // press exist. pressEvent is cleared in every case.
        EventSource source = interactionSource;
        if (source != null) {
            ScanEventAdded press = pressEvent;
            if (press != null) {
                source.tryEmit(new ScanEventAddedCancel(press));
            }
        }
        pressEvent = null;
        // Clears only the touch candidate, leaving any indirect candidate in place.
        resetGesture(false);
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        return false;
    }

    /**
     * Every key up fires a click without checking enabled or the key.
     */
    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        performClick();
    }

    @Override
    public final void onPointerEvent(TouchEvent pointerEvent, PlaybackMode playbackMode, long size) {
        // The base class handles the event first, before any candidate logic here.
        super.onPointerEvent(pointerEvent, playbackMode, size);
        if (playbackMode == PlaybackMode.Main) {
            if (this.candidate != null) {
                List changes = pointerEvent.changes;
                int count = changes.size();
                for (int i = 0; i < count; i++) {
                    // Any change that is still down means the tap is not finished. Each change is
                    // then checked for being consumed or out of bounds, using the bounds from
                    // extendedBounds(size).
                    if (!ComposeLayoutFactory.changedToUp((TouchChange) changes.get(i))) {
                        long slopBounds = extendedBounds(size);
                        int count2 = changes.size();
                        for (int j = 0; j < count2; j++) {
                            TouchChange change = (TouchChange) changes.get(j);
                            if (change.isConsumed() || ComposeLayoutFactory.isOutOfBounds(change, size, slopBounds)) {
                                resetGesture(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((TouchChange) changes.get(0)).consume();
                // Reached only when every change went up. The first change is consumed and, when
                // enabled, the click is handled at the press position.
                if (enabled) {
                    state = "recognized";
                    TouchChange start = this.candidate;
                    start.getClass();
                    handleRelease(start.getPosition(), false);
                    performClick();
                }
                this.candidate = null;
                return;
            }
            // Only a down event as judged by isDownEvent with true stores the first change as the
            // candidate.
            if (PointerEvents.isDownEvent(pointerEvent, true)) {
                TouchChange first = (TouchChange) pointerEvent.changes.get(0);
                first.consume();
                this.candidate = first;
                if (enabled) {
                    state = "waiting";
                    onTouchPress(first);
                    return;
                }
            }
        } else if (playbackMode == PlaybackMode.Final) {
            // Applies the same Final-pass rule as the indirect path, here to the touch candidate.
            if (this.candidate != null) {
                List changes = pointerEvent.changes;
                int count = changes.size();
                for (int i = 0; i < count; i++) {
                    TouchChange change = (TouchChange) changes.get(i);
                    if (change.isConsumed() && change != this.candidate) {
                        resetGesture(false);
                        break;
                    }
                }
            }
            if (Equality.areEqual(state, "recognized")) {
                state = "idle";
            }
        }
    }
}
