/*
 * Animation callback with two modes chosen by constructor. Kind 0 makes a paa's view visible when
 * b runs, then applies the saved visibility when c runs, unless a has already run. Kind 1 tracks
 * the animations of a k5b set. It relays the first b to the set's listener d, and once c has run
 * as many times as the set's list holds, it relays c and resets. index and started mean different
 * things in each mode.
 */
package unnamed;

public final class VisibilityAnimationCallback extends zo9 {
    public final int kind;
    /**
     * For kind 0, the visibility to apply at the end. For kind 1, how many times c has run in the
     * current run.
     */
    public int index;
    public final Object target;
    public boolean started;

    public VisibilityAnimationCallback(paa toolbar, int visibility) {
        this.kind = 0;
        this.target = toolbar;
        this.index = visibility;
        this.started = false;
    }

    public VisibilityAnimationCallback(k5b animatorSet) {
        this.kind = 1;
        this.target = animatorSet;
        this.started = false;
        this.index = 0;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 0: {
                this.started = true;
                return;
            }
        }
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0: {
                ((paa)this.target).a.setVisibility(0);
                return;
            }
        }
        // started lets only the first b of a run reach the listener.
        if (!this.started) {
            this.started = true;
            k5b animatorSet = (k5b)this.target;
            l5b listener = animatorSet.d;
            if (listener != null) {
                listener.b();
            }
        }
    }

    @Override
    public final void c() {
        switch (this.kind) {
            case 0: {
                // Once a has set started, the end leaves the view as b left it.
                if (this.started) break;
                ((paa)this.target).a.setVisibility(this.index);
                break;
            }
            default: {
                k5b animatorSet = (k5b)this.target;
                int finished = this.index + 1;
                this.index = finished;
                // Example: with three entries in a, the third c brings index to 3 and fires
                // listener.c. It then resets index, started and the set's e flag so a new run
                // starts fresh.
                if (finished != animatorSet.a.size()) break;
                l5b listener = animatorSet.d;
                if (listener != null) {
                    listener.c();
                }
                this.index = 0;
                this.started = false;
                animatorSet.e = false;
            }
        }
    }
}
