/*
 * Writes a received vv4 into one of two targets chosen by kind. Kind 0 assigns field j of a vy4,
 * and any other kind sets the w value of a RemeasuredState.
 */
package unnamed;

public final class TargetSetter implements qe8 {
    public final int kind;
    public final Scalable target;

    public TargetSetter(Scalable scalable, int kind) {
        this.kind = kind;
        this.target = scalable;
    }

    @Override
    public final void accept(vv4 value) {
        int kind = this.kind;
        Scalable scalable = this.target;
        switch (kind) {
            case 0:
                ((vy4) scalable).j = value;
                return;
            default:
                RemeasuredState viewState = ((RemeasuredState) scalable);
                viewState.w.setValue(value);
        }
    }
}
