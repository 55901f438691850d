/*
 * Animatable float property that reads and writes one android.view.View property, chosen by which:
 * 0 is alpha, 1 scaleX, 2 scaleY, 3 rotation, 4 rotationX, and any other value rotationY.
 */
package unnamed;

import android.view.View;

public final class ViewPropertyAnimatorTarget extends AnimatableProperty {
    public final int which;

    public ViewPropertyAnimatorTarget(int i) {
        this.which = i;
    }

    @Override
    public final float getValue(AnimatedTarget animatedtarget) {
        // The target is cast straight to View, so an AnimatedTarget that is not a View throws
        // ClassCastException.
        switch (this.which) {
            case 0:
                return ((View) (Object) animatedtarget).getAlpha();
            case 1:
                return ((View) (Object) animatedtarget).getScaleX();
            case 2:
                return ((View) (Object) animatedtarget).getScaleY();
            case 3:
                return ((View) (Object) animatedtarget).getRotation();
            case 4:
                return ((View) (Object) animatedtarget).getRotationX();
            // Every unmatched value, negatives included, falls through to rotationY, so no index
            // is rejected.
            default:
                return ((View) (Object) animatedtarget).getRotationY();
        }
    }

    @Override
    public final void setValue(AnimatedTarget animatedtarget, float f) {
        // Uses the same index mapping as getValue, so one instance always reads and writes the
        // same property.
        switch (this.which) {
            case 0:
                ((View) (Object) animatedtarget).setAlpha(f);
                return;
            case 1:
                ((View) (Object) animatedtarget).setScaleX(f);
                return;
            case 2:
                ((View) (Object) animatedtarget).setScaleY(f);
                return;
            case 3:
                ((View) (Object) animatedtarget).setRotation(f);
                return;
            case 4:
                ((View) (Object) animatedtarget).setRotationX(f);
                return;
            default:
                ((View) (Object) animatedtarget).setRotationY(f);
                return;
        }
    }
}
